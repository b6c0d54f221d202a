/*
 * Turns encoded tables and strings into text, and runs an AsyncTask that fetches a rewards reply
 * and stores the list of available rewards. The static builders (buildStringA/B/C/G, decodeString)
 * each rebuild a byte string from a seed and a delta table. decryptChars and decodeWithTable get
 * their per-character steps from methods looked up by reflection. Each looked-up Method is kept in
 * a shared map under an integer key, so only the first call for a key pays for the lookup. Across
 * the activity, the task uses checkButton, rewardsButton and gifDialog to show progress and
 * failure. The static counter pairs are stepped modulo 128 on most paths; the existing parity
 * comments in getBaseContext and getResources depend on that.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.widget.ExpandableListView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class setCharacter_limit extends setOrderingFor implements View.OnClickListener
{
    /**
     * Static handle on the rewards task; onCancelled and onPostExecute set it to null. Inside the
     * inner task the unqualified name invokeSuspend means the task's own JSONObject field, so only
     * the qualified setCharacter_limit.invokeSuspend reaches this one.
     */
    public static AsyncTask<?, ?, ?> invokeSuspend;
    /**
     * Argument to the reflective call in decodeWithTable whose Integer result becomes the shift
     * subtracted from every output char.
     */
    private static int removeOnConfigurationChangedListener;
    /**
     * Single-byte XOR key for decodeBase64Xor; invoke() assigns it, so invoke() must run before
     * any decode that depends on that value.
     */
    private static byte removeOnContextAvailableListener;
    /**
     * Lookup table for decodeWithTable; when non-null, each entry is first mapped into a local
     * copy, and this array itself is left unchanged.
     */
    private static char[] removeOnMultiWindowModeChangedListener;
    /**
     * Mode flags for decodeWithTable; removeOnTrimMemoryListener is tested first, so it wins when
     * both are set.
     */
    private static boolean removeOnTrimMemoryListener;
    private static boolean setContentView;
    /**
     * Delta table read by buildStringG; decodeWithTable also passes its length as the num seed.
     */
    public static final byte[] dataTableG = {};

    /**
     * Bookkeeping pair stepped modulo 128; decryptChars picks its combining branch from the parity
     * of counterB + 61.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Delta table for buildStringA; the byte[] parameter of decodeWithTable with the same name
     * hides it inside that method.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Delta table for buildStringC.
     */
    public static final byte[] bufferA = {};

    /**
     * Second bookkeeping pair: each is recomputed as (the other + an odd constant) % 128, and the
     * starting values 0 and 1 fix the parities that getBaseContext and getResources rely on.
     */
    private static int startIntentSenderForResult;
    private static int reportFullyDrawn = 1;

    /**
     * Delta table for buildStringB.
     */
    public static final byte[] addOnConfigurationChangedListener = {};
    private static long removeOnNewIntentListener;

    boolean MediaMetadataCompat$1 = false;

    /**
     * Decodes sourceChars into outResult[0] in two passes over a helper whose invoke field holds
     * the key and whose create field is the current position. The first pass turns each char into
     * a long through a reflective call and combines it with a mask. The second pass narrows each
     * long back to a char.
     */
    private static void decryptChars(int decodeKey, char[] sourceChars, Object[] outResult)
    {
        try
        {
            getAvailablityUIType utilHelper = new getAvailablityUIType();
            // The helper is handed to every reflective call below, which is how they see the key
            // and the position.
            utilHelper.invoke = decodeKey;

            int length = sourceChars.length;
            long[] intermediate = new long[length];
            utilHelper.create = 0;

            while (utilHelper.create < sourceChars.length)
            {
                // With counterB = 0, step is 61, which is odd, so the modulo path runs; with
                // counterB = 1, step is 62 and the XOR path runs.
                int step = counterB + 61;
                counterA = step % 128;

                if (step % 2 != 0)
                {
                    // The position is read before the advancing call further down, so the result
                    // lands in the slot that was read.
                    int index = utilHelper.create;
                    char current = sourceChars[utilHelper.create];
                    long value;
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = utilHelper;
                        args[1] = utilHelper;
                        args[0] = (int) current;
                        // The decoding helpers are resolved reflectively once and cached by id
                        Object method = setNow.MediaMetadataCompat$1.get(-343218333);
                        if (method == null)
                        {
                            // These arguments fold to (char) 0, 3 and 540: View.resolveSize(0, 0)
                            // is 0, myPid() >> 22 is 0 because Linux pids stay below 2^22, and
                            // indexOf on "" is -1. The even branch at its own lookup folds to the
                            // same values, so either branch fills the cache with the same method.
                            Class targetClass = (Class) setNow.invokeSuspend((char) View.resolveSize(0, 0),
                                    (android.os.Process.myPid() >> 22) + 3, TextUtils.indexOf("", '0', 0, 0) + 541);
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            // count is 0 here, so buildStringG yields a single char and num is
                            // just 0x36.
                            buildStringG(startIndex, count, (byte) (count | 0x36), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-343218333, method);
                        }
                        // The target gets the char code and the helper twice; its Long result is
                        // the raw value that gets combined below.
                        value = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        // Unwraps InvocationTargetException so the target's own exception
                        // propagates; the outer catch passes it on unchecked.
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Odd-step path: the value is reduced modulo removeOnNewIntentListener masked
                    // with the constant; a zero mask makes % throw ArithmeticException, which the
                    // outer catch rethrows.
                    intermediate[index] = value % (removeOnNewIntentListener & 0xd2ba899974c55203L);

                    try
                    {
                        // Nothing in this method increments utilHelper.create; the loop relies on
                        // this call, which receives the helper, to move to the next position.
                        Object[] args = new Object[2];
                        args[1] = utilHelper;
                        args[0] = utilHelper;
                        Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                        if (method == null)
                        {
                            // getCapsMode with no requested modes is 0, giving 56376;
                            // getMaxKeyCode() >> 16 is 0, giving 3; the scroll friction is
                            // positive, giving 146. The other two lookups under this key compute
                            // the same triple.
                            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 56376);
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) setNow.invokeSuspend(classKey, classLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 145);
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, count, (byte) (count | 0x38), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                else
                {
                    int index = utilHelper.create;
                    char current = sourceChars[utilHelper.create];
                    long value;
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = utilHelper;
                        args[1] = utilHelper;
                        args[0] = (int) current;
                        Object method = setNow.MediaMetadataCompat$1.get(-343218333);
                        if (method == null)
                        {
                            Class targetClass = (Class) setNow.invokeSuspend((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.indexOf("", "", 0) + 3, 540 - TextUtils.getTrimmedLength(""));
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, count, (byte) (count | 0x36), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-343218333, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Even-step path: the value is XORed with removeOnNewIntentListener ^ constant
                    // instead of taking a remainder.
                    intermediate[index] = value ^ (removeOnNewIntentListener ^ 0xd2ba899974c55203L);

                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = utilHelper;
                        args[0] = utilHelper;
                        Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                        if (method == null)
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) setNow.invokeSuspend((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 56375),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3, Color.argb(0, 0, 0, 0) + 146);
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, count, (byte) (count | 0x38), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }

                // Steps counterA again after each character; the parity computed here is not used.
                int next = counterB + 73;
                counterA = next % 128;
                int parity = next % 2;
            }

            // Second pass: each long keeps only its low 16 bits as a char, e.g. 0x10041 becomes
            // 0x41. It advances through the same cached call as the first pass.
            char[] decodedValue = new char[length];
            utilHelper.create = 0;

            do
            {
                if (utilHelper.create < sourceChars.length)
                {
                    decodedValue[utilHelper.create] = (char) (int) intermediate[utilHelper.create];

                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = utilHelper;
                        args[0] = utilHelper;
                        Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                        if (method == null)
                        {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the key is 56376;
                            // getMirror('0') returns '0' (48), so 48 - 45 gives 3.
                            Class targetClass = (Class) setNow.invokeSuspend((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 56375),
                                    AndroidCharacter.getMirror('0') - 45, TextUtils.getCapsMode("", 0, 0) + 146);
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, count, (byte) (count | 0x38), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                else
                {
                    break;
                }
            } while (true);

            // The result is returned through the array because the method has no return value.
            outResult[0] = new String(decodedValue);
        }
        catch (Throwable thrown)
        {
            // rethrow$ lets any Throwable, checked or not, leave a method that declares no throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Base64-decodes the input, reverses the byte order, XORs each byte with
     * removeOnContextAvailableListener and reads the result as UTF-8 into out[0].
     */
    private void decodeBase64Xor(String base64String, Object[] out)
    {
        int step = reportFullyDrawn + 23;
        startIntentSenderForResult = step % 128;
        int parity = step % 2;

        // Base64.DEFAULT accepts line breaks; malformed input throws IllegalArgumentException,
        // which is not caught here.
        byte[] src = Base64.decode(base64String, Base64.DEFAULT);
        byte[] reversedDecoded = new byte[src.length];

        // Reverse the decoded bytes and XOR each one with the single-byte key
        for (int i = 0; i < src.length; i++)
        {
            int before = reportFullyDrawn + 69;
            startIntentSenderForResult = before % 128;
            int beforeParity = before % 2;

            // Example: decoded bytes [0x10, 0x20, 0x30] give [0x30^k, 0x20^k, 0x10^k], where k is
            // the key.
            reversedDecoded[i] = (byte) (src[src.length - i - 1] ^ removeOnContextAvailableListener);

            int after = reportFullyDrawn + 105;
            startIntentSenderForResult = after % 128;
            int afterParity = after % 2;
        }

        // Byte sequences that are not valid UTF-8 become replacement characters rather than
        // raising an error.
        String result = new String(reversedDecoded, StandardCharsets.UTF_8);
        out[0] = result;
    }

    /**
     * Builds outResult[0] by reading an index source back to front. Each index is offset by cs,
     * then looked up in the mapped table, and shift is subtracted from the entry. The index source
     * is the encodedBytes parameter, the o chars or indArray, chosen by the two static flags.
     */
    private static void decodeWithTable(byte[] encodedBytes, int[] indArray, int cs, char[] o, Object[] outResult)
    {
        try
        {
            // cursor.values holds the output length and cursor.valueOf the current output
            // position.
            setStartDate cursor = new setStartDate();
            char[] dst = setCharacter_limit.removeOnMultiWindowModeChangedListener;

            // Map every entry of the lookup table through the reflective char decoder
            if (dst != null)
            {
                int step = counterA + 25;
                counterB = step % 128;
                int parity = step % 2;

                int length = dst.length;
                char[] chars = new char[length];
                for (int i = 0; i < length; i++)
                {
                    char entry = dst[i];
                    char charValue;
                    try
                    {
                        // Each table entry goes in as an int and comes back as a Character.
                        Object[] args = {(int) entry};
                        Object method = setNow.MediaMetadataCompat$1.get(-1329215986);
                        if (method == null)
                        {
                            Class targetClass = (Class) setNow.invokeSuspend((char) (View.MeasureSpec.getSize(0) + 49889),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    754 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte startIndex = (byte) -1;
                            // num is the length of dataTableG, and count is again 0, so the name
                            // is one char long.
                            byte num = (byte) dataTableG.length;
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, (byte) (startIndex + 1), num, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            setNow.MediaMetadataCompat$1.put(-1329215986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    chars[i] = charValue;
                }

                // Only the local reference is swapped, so the static table keeps its original
                // entries for the next call.
                dst = chars;
            }

            int shift;
            try
            {
                // One shift value is fetched per call and applied to every output char.
                Object[] args = {removeOnConfigurationChangedListener};
                Object method = setNow.MediaMetadataCompat$1.get(-1063195319);
                if (method == null)
                {
                    // Color.green(0) and View.getDefaultSize(0, 0) are 0, and
                    // getFadingEdgeLength() >> 16 is 0, giving (char) 0, 18 and 665.
                    Class targetClass = (Class) setNow.invokeSuspend((char) Color.green(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18, 665 - View.getDefaultSize(0, 0));
                    byte startIndex = (byte) -1;
                    byte count = (byte) (startIndex + 1);
                    Object[] nameOut = new Object[1];
                    buildStringG(startIndex, count, count, nameOut);
                    method = targetClass.getMethod((String) nameOut[0], int.class);
                    setNow.MediaMetadataCompat$1.put(-1063195319, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
                Throwable cause = thrown.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw thrown;
            }

            if (removeOnTrimMemoryListener)
            {
                int step = counterA + 101;
                counterB = step % 128;
                int parity = step % 2;

                // This mode adds cs to each index; the other two subtract it.
                cursor.values = encodedBytes.length;
                char[] chars = new char[cursor.values];

                cursor.valueOf = 0;
                while (cursor.valueOf < cursor.values)
                {
                    // Example: with values 3, position 0 reads encodedBytes[2]; if that is 4, cs
                    // is 1, dst[5] is 100 and shift is 3, the char is 97.
                    chars[cursor.valueOf] = (char) (dst[encodedBytes[cursor.values - 1 - cursor.valueOf] + cs] - shift);
                    try
                    {
                        // valueOf is not incremented in this loop body; the reflective call
                        // receiving the cursor is what advances it.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = setNow.MediaMetadataCompat$1.get(-1372714765);
                        if (method == null)
                        {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class targetClass = (Class) setNow.invokeSuspend((char) (56407
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 13, View.resolveSize(0, 0) + 95);
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, count, (byte) (count + 1), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-1372714765, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }

                outResult[0] = new String(chars);
                return;
            }

            if (setContentView)
            {
                cursor.values = o.length;
                char[] chars = new char[cursor.values];

                cursor.valueOf = 0;
                while (cursor.valueOf < cursor.values)
                {
                    // Same back-to-front walk as above, but over the o chars and with cs
                    // subtracted.
                    chars[cursor.valueOf] = (char) (dst[o[cursor.values - 1 - cursor.valueOf] - cs] - shift);
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = setNow.MediaMetadataCompat$1.get(-1372714765);
                        if (method == null)
                        {
                            Class targetClass = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 56406), TextUtils.getTrimmedLength("") + 13,
                                    95 - TextUtils.getOffsetBefore("", 0));
                            byte startIndex = (byte) -1;
                            byte count = (byte) (startIndex + 1);
                            Object[] nameOut = new Object[1];
                            buildStringG(startIndex, count, (byte) (count + 1), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            setNow.MediaMetadataCompat$1.put(-1372714765, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }

                    int step = counterB + 57;
                    counterA = step % 128;
                    int parity = step % 2;
                }

                outResult[0] = new String(chars);
                return;
            }

            // Default mode; this loop advances valueOf itself, with no reflective step. Example:
            // indArray {7, 9}, cs 2 and shift 1 give chars {dst[7] - 1, dst[5] - 1}.
            cursor.values = indArray.length;
            char[] chars = new char[cursor.values];

            cursor.valueOf = 0;
            while (cursor.valueOf < cursor.values)
            {
                // An index outside dst throws ArrayIndexOutOfBoundsException, which the outer
                // catch rethrows.
                chars[cursor.valueOf] = (char) (dst[indArray[cursor.values - 1 - cursor.valueOf] - cs] - shift);
                cursor.valueOf++;
            }

            outResult[0] = new String(chars);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rebuilds a byte string of length 24 - lengthSeed into dst[0]; lengthSeed must be at most 23,
     * and 23 gives one byte with no table read.
     */
    private static void buildStringA(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] dst)
    {
        int length = 24 - lengthSeed;
        byte[] table = encodedBytes;
        int j = indexSeed + 4;
        // The first byte is valueSeed + 77, and each next byte is previous - table[j] - 16,
        // reading from table[indexSeed + 4] onward. Example: 77 followed by a table byte of -20
        // gives 81.
        int value = valueSeed + 77;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int i = 0;
        if (table == null)
        {
            value = j + -last - 16;
            j++;
        }
        while (true)
        {
            bytes[i] = (byte) value;

            if (i == last)
                break;

            byte next = table[j];
            i++;
            value = value + -next - 16;
            j++;
        }
        // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with 0 every
        // char falls in 0 to 255.
        String s = new String(bytes, 0);
        dst[0] = s;
    }

    /**
     * Rebuilds lengthSeed * 3 + 16 bytes into dst[0]: the first byte is 106 - valueSeed, and each
     * next byte is previous - table[index] + 2.
     */
    private static void buildStringB(short indexSeed, int valueSeed, short lengthSeed, Object[] dst)
    {
        int step = reportFullyDrawn + 115;
        startIntentSenderForResult = step % 128;
        int parity = step % 2;

        int value = 106 - valueSeed;
        int length = lengthSeed * 3 + 16;
        byte[] table = addOnConfigurationChangedListener;
        // index is incremented before each read, so reads start at table[19 - 15 * indexSeed].
        // Example: indexSeed 0 and lengthSeed 0 give 16 bytes from table[19] to table[33].
        int index = 18 - indexSeed * 15;
        byte[] bytes = new byte[length];
        int k = -1;
        int last = length - 1;
        if (table == null)
        {
            int nullStep = reportFullyDrawn + 71;
            startIntentSenderForResult = nullStep % 128;
            int nullParity = nullStep % 2;
            k = -1;
            value = value + -index + 2;
        }
        do
        {
            k++;
            bytes[k] = (byte) value;
            index++;
            if (k == last)
            {
                String result = new String(bytes, 0);
                int endStep = reportFullyDrawn + 87;
                startIntentSenderForResult = endStep % 128;
                if (endStep % 2 != 0)
                {
                    ((Object) null).hashCode();
                }

                dst[0] = result;
                return;
            }

            value = value + -table[index] + 2;
        }
        while (true);
    }

    /**
     * Rebuilds 7 - endIndex bytes into out[0]: the first byte is num + 99, and each next byte
     * subtracts src at an index that starts at 20 - startIndex. endIndex must be at most 6, since
     * a zero-length buffer fails on the first write.
     */
    private static void buildStringC(byte startIndex, short endIndex, int num, Object[] out)
    {
        byte[] src = bufferA;
        int index = 19 - startIndex;
        int value = num + 99;
        int length = 7 - endIndex;
        byte[] buf = new byte[length];
        int i = -1;
        int last = length - 1;

        if (src == null)
        {
            value = last + -index;
            i = -1;
        }

        while (true)
        {
            i++;
            buf[i] = (byte) value;

            if (i == last)
                break;

            index++;
            value += -src[index];
        }

        String returnedValue = new String(buf, 0);
        out[0] = returnedValue;
    }

    /**
     * Rebuilds count * 4 + 1 bytes into out[0]: the first byte is 121 - num, and each next byte
     * adds table[j], starting at table[startIndex + 5]. The byte cast wraps overflow. Every call
     * in this class passes count 0, so each yields a single char and never reads the table.
     */
    private static void buildStringG(byte startIndex, int count, byte num, Object[] out)
    {
        byte[] strBuff = new byte[count * 4 + 1];
        int i = 0;
        int j = startIndex + 4;
        byte buffItem = (byte) (121 - num);

        byte[] table = dataTableG;

        if (table == null)
        {
            buffItem = (byte) (buffItem + j);
            i = 0;
        }

        while (true)
        {
            j++;
            strBuff[i] = buffItem;

            if (i != strBuff.length - 1) {
                i++;
                buffItem = (byte) (buffItem + table[j]);
                continue;
            } else break;
        }

        String result = new String(strBuff, 0);

        out[0] = result;
    }

    /**
     * Sets the XOR key used by decodeBase64Xor; the counter steps around it do not affect the key.
     */
    static void invoke()
    {
        int step = reportFullyDrawn + 99;
        startIntentSenderForResult = step % 128;
        int parity = step % 2;
        removeOnContextAvailableListener = 7;
        int nextStep = reportFullyDrawn + 81;
        startIntentSenderForResult = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The two strings passed to getOpenCheckWithAvailableRewardsBranded. If IconCompatParcelizer_2
     * is null, onPostExecute takes its alternative reflective call instead of parsing the reply.
     */
    String IconCompatParcelizer_2;
    String PlaybackStateCompat;
    int RatingCompat;
    /**
     * Filled by onPostExecute from a successful reply: the parsed object, its list of available
     * rewards and that list's size as a Double.
     */
    getSpChildTag RemoteActionCompatParcelizer;
    List<setLoaded> create;
    Double availableRewardCount = 0.0d;

    /**
     * Rewards task: onPreExecute checks a condition and shows gifDialog, doInBackground repeats
     * the check and makes the request, and onPostExecute parses the reply. Every failure path
     * re-enables checkButton.
     */
    class create extends AsyncTask<Void, Void, Object> {
        /**
         * Hides the outer static of the same name; decodeString and its call sites read this
         * table.
         */
        public static final byte[] encodedBytes = {};
        public static final int encodedLimit = 130;
        /**
         * The reply object; unqualified uses of invokeSuspend inside this class refer to this
         * field.
         */
        JSONObject invokeSuspend = null;

        private create() {
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            super.onPreExecute();
            setCharacter_limit activity = setCharacter_limit.this;
            boolean allowed;
            // The check is looked up by reflection once and cached under its key.
            try {
                // The check is stored under the same key that create() uses, so one lookup serves
                // both.
                Object[] args = {activity};
                Object method = setTimeMode.RatingCompat.get(798678276);
                if (method == null) {
                    // These arguments fold to 19, 45309 and 147, because both timeouts are
                    // positive; create() computes the same triple from Color.rgb(0, 0, 0) +
                    // 16777235, the maximum volume and the touch slop.
                    int classId = 19 - TextUtils.getCapsMode("", 0, 0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> target = (Class<?>) setTimeMode.valueOf(classId,
                            (char) (45310
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146);
                    byte indexSeed = (byte) (encodedBytes[23] - 1);
                    byte valueSeed = (byte) (encodedBytes[22] + 1);
                    Object[] name = new Object[1];
                    decodeString(indexSeed, valueSeed, valueSeed, name);
                    method = target.getMethod((String) name[0], android.content.Context.class);
                    setTimeMode.RatingCompat.put(798678276, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // When the check fails, the task shows the string resource through a reflective call
            // and stops before any background work.
            if (!allowed) {
                setCharacter_limit owner = setCharacter_limit.this;
                String message = owner.getResources().getString(setDonation.StringIds.insert);
                try {
                    Object[] args = {owner, message, true};
                    Object method = setTimeMode.RatingCompat.get(1707492054);
                    if (method == null) {
                        Class<?> target = (Class<?>) setTimeMode.valueOf(19 - TextUtils.getOffsetBefore("", 0),
                                (char) ((android.os.Process.myPid() >> 22) + 45309),
                                147 - TextUtils.getCapsMode("", 0, 0));
                        Object[] name = new Object[1];
                        decodeString(encodedBytes[34], encodedBytes[9], encodedBytes[13], name);
                        method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        setTimeMode.RatingCompat.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
                // After cancel(true), AsyncTask calls onCancelled instead of onPostExecute.
                cancel(true);
                return;
            }
            // The dialog is shown only when the check passes; onPostExecute dismisses it.
            setCharacter_limit.this.gifDialog.show();
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            // Re-enables the button and clears the static handle so that a new task can start.
            setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
            setCharacter_limit.invokeSuspend = null;
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void... voidArr) {
            return create(voidArr);
        }

        /**
         * Runs on the background thread and repeats the check with the application context. It
         * returns the task's invokeSuspend field, which stays null unless the request assigns it.
         */
        protected Object create(Void... params) {
            try {
                android.content.Context applicationContext = setCharacter_limit.this.getApplicationContext();
                boolean allowed;
                try {
                    Object[] args = {applicationContext};
                    Object method = setTimeMode.RatingCompat.get(798678276);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777235;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> target = (Class<?>) setTimeMode.valueOf(classId,
                                (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte indexSeed = (byte) (encodedBytes[23] - 1);
                        byte valueSeed = (byte) (encodedBytes[22] + 1);
                        Object[] name = new Object[1];
                        decodeString(indexSeed, valueSeed, valueSeed, name);
                        method = target.getMethod((String) name[0], android.content.Context.class);
                        setTimeMode.RatingCompat.put(798678276, method);
                    }
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // If the check fails, a second reflective call receives the context and the button
                // is re-enabled; no request is made.
                if (!allowed) {
                    android.content.Context context = setCharacter_limit.this.getApplicationContext();
                    try {
                        Object[] args = {context};
                        Object method = setTimeMode.RatingCompat.get(162650703);
                        if (method == null) {
                            int classId = 19 - TextUtils.indexOf("", "");
                            char key = (char) (45308 - TextUtils.indexOf("", '0'));
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> target = (Class<?>) setTimeMode.valueOf(classId, key,
                                    147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte indexSeed = (byte) (encodedBytes[22] + 1);
                            byte valueSeed = (byte) (indexSeed + 5);
                            Object[] name = new Object[1];
                            decodeString(indexSeed, valueSeed, (byte) (valueSeed + 4), name);
                            method = target.getMethod((String) name[0], android.content.Context.class);
                            setTimeMode.RatingCompat.put(162650703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
                } else {
                    int classId = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // The static field setPrimaryBackground is fetched by name on every run and
                    // read with get(null); unlike the methods, it is not cached.
                    setFreeItems items = (setFreeItems) ((Class<?>) setTimeMode.valueOf(classId, key,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 147))
                            .getField("setPrimaryBackground").get(null);
                    setCharacter_limit owner = setCharacter_limit.this;
                    // This assigns the task's JSONObject field, not the outer static AsyncTask of
                    // the same name.
                    invokeSuspend = items.getOpenCheckWithAvailableRewardsBranded(owner,
                            owner.IconCompatParcelizer_2, setCharacter_limit.this.PlaybackStateCompat);
                }
            } catch (Exception e) {
                setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
                setCharacter_limit.access$3200(setCharacter_limit.this).setClickable(true);
            }
            return invokeSuspend;
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // If the activity is destroyed, nothing runs: the dialog stays and the static handle
            // is not cleared.
            if (!setCharacter_limit.this.isDestroyed()) {
                setCharacter_limit.this.gifDialog.dismiss();
                setCharacter_limit.invokeSuspend = null;
                if (setCharacter_limit.this.IconCompatParcelizer_2 != null) {
                    invokeSuspend = (JSONObject) obj;
                    if (invokeSuspend != null) {
                        // optString returns "" for a missing key, so equals cannot fail on null; a
                        // missing errorMessage gives an empty toast.
                        if (invokeSuspend.optString("result").equals("success")) {
                            try {
                                setCharacter_limit.this.RemoteActionCompatParcelizer = invalidMaxSelectionProductName.valueOf(invokeSuspend);
                                if (setCharacter_limit.this.RemoteActionCompatParcelizer != null) {
                                    setCharacter_limit.this.create = new ArrayList();
                                    setCharacter_limit.this.create = setCharacter_limit.this.RemoteActionCompatParcelizer.getAvailableRewards();
                                    // Each pass stores the same size, so afterwards the count
                                    // equals the list size, e.g. 3 rewards give 3.0; an empty list
                                    // leaves the previous value.
                                    for (int i = 0; i < setCharacter_limit.this.create.size(); i++) {
                                        setCharacter_limit.this.availableRewardCount = Double.valueOf((double) setCharacter_limit.this.create.size());
                                    }
                                }
                            } catch (JSONException e) {
                                // A parse failure is only logged; fields assigned before the
                                // failure keep their new values.
                                e.printStackTrace();
                            }
                        } else {
                            setCharacter_limit.access$3900(setCharacter_limit.this, invokeSuspend.optString("errorMessage"));
                        }
                    }
                } else {
                    setCharacter_limit owner = setCharacter_limit.this;
                    try {
                        Object[] args = {owner, true};
                        // When IconCompatParcelizer_2 is null, the activity and true are passed to
                        // a separately cached method instead of parsing the reply.
                        Object method = setTimeMode.RatingCompat.get(-1928948016);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 20;
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45310);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> target = (Class<?>) setTimeMode.valueOf(classId, key,
                                    148 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                            byte indexSeed = (byte) (encodedBytes[11] - 1);
                            Object[] name = new Object[1];
                            decodeString(indexSeed, (byte) (indexSeed + 3), encodedBytes[24], name);
                            method = target.getMethod((String) name[0], Activity.class, boolean.class);
                            setTimeMode.RatingCompat.put(-1928948016, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
            }
        }

        // Rebuilds a method name from encodedBytes into out[0].
        private static void decodeString(short indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
            // The first byte is valueSeed + 77, and each next byte is previous + data[index] - 18,
            // with reads starting at data[35 - indexSeed]. lengthSeed must be at most 20 so that
            // at least one byte is written.
            int value = valueSeed + 77;
            byte[] data = encodedBytes;
            int length = 21 - lengthSeed;
            int index = 34 - indexSeed;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = value + last - 18;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                pos++;
                value = value + delta - 18;
            }
        }

        /**
         * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return
         * type only lets callers write throw rethrow(e).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    @Override
    public android.content.Context getApplicationContext() {
        // Returns the superclass context unchanged; the counter steps around the call do not
        // affect the result.
        int i = reportFullyDrawn + 71;
        startIntentSenderForResult = i % 128;
        int parity = i % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int next = reportFullyDrawn + 31;
        startIntentSenderForResult = next % 128;
        int nextParity = next % 2;
        return applicationContext;
    }

    @Override
    public android.content.Context getBaseContext() {
        int i = startIntentSenderForResult + 85;
        reportFullyDrawn = i % 128;
        if (i % 2 != 0) {
            return super.getBaseContext();
        }
        // An even step here would end in a NullPointerException. reportFullyDrawn starts odd and
        // startIntentSenderForResult even, and every step keeps them so, so it is not reached.
        android.content.Context baseContext = super.getBaseContext();
        Object obj = null;
        obj.hashCode();
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int i = reportFullyDrawn + 81;
        startIntentSenderForResult = i % 128;
        if ((i % 2 != 0 ? '*' : '+') != '*') {
            return super.getResources();
        }
        // An odd step here would end in a NullPointerException; see getBaseContext.
        Resources resources = super.getResources();
        Object obj = null;
        obj.hashCode();
        return resources;
    }

    @Override
    public void onPause() {
        // With startIntentSenderForResult even, as noted at getBaseContext, next is odd, so the
        // branch after super.onPause() is skipped.
        int i = startIntentSenderForResult + 113;
        reportFullyDrawn = i % 128;
        int parity = i % 2;
        super.onPause();
        int next = startIntentSenderForResult + 25;
        reportFullyDrawn = next % 128;
        if ((next % 2 != 0 ? 'J' : 'A') != 'J') {
            int trap = 67 / 0;
        }
    }

    // The two buttons the rewards task disables while it runs, and where its error message goes.
    View checkButton;
    View rewardsButton;

    /**
     * Gives the inner task access to checkButton, which it re-enables on each failure path.
     */
    static View access$3700(setCharacter_limit activity) {
        return activity.checkButton;
    }

    static View access$3200(setCharacter_limit activity) {
        return activity.rewardsButton;
    }

    /**
     * Shows the message as a long Toast; its caller, onPostExecute, runs on the main thread.
     */
    static void access$3900(setCharacter_limit activity, String message) {
        android.widget.Toast.makeText(activity, message, android.widget.Toast.LENGTH_LONG).show();
    }

    /**
     * Same unchecked rethrow as the task's rethrow, for the static decoders.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
