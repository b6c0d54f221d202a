package o;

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
    public static AsyncTask<?, ?, ?> invokeSuspend;
    private static int removeOnConfigurationChangedListener;
    private static byte removeOnContextAvailableListener;
    private static char[] removeOnMultiWindowModeChangedListener;
    private static boolean removeOnTrimMemoryListener;
    private static boolean setContentView;
    public static final byte[] dataTableG = {};

    private static int counterA;
    private static int counterB;

    public static final byte[] encodedBytes;
    public static final byte[] bufferA;

    private static int startIntentSenderForResult;
    private static int reportFullyDrawn;

    public static final byte[] addOnConfigurationChangedListener;
    private static long removeOnNewIntentListener;

    boolean MediaMetadataCompat$1 = false;

    private static void decryptChars(int decodeKey, char[] sourceChars, Object[] outResult)
    {
        try
        {
            getAvailablityUIType utilHelper = new getAvailablityUIType();
            utilHelper.invoke = decodeKey;

            int length = sourceChars.length;
            long[] intermediate = new long[length];
            utilHelper.create = 0;

            while (utilHelper.create < sourceChars.length)
            {
                int step = counterB + 61;
                counterA = step % 128;

                if (step % 2 != 0)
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
                        // The decoding helpers are resolved reflectively once and cached by id
                        Object method = setNow.MediaMetadataCompat$1.get(-343218333);
                        if (method == null)
                        {
                            Class targetClass = (Class) setNow.invokeSuspend((char) View.resolveSize(0, 0),
                                    (android.os.Process.myPid() >> 22) + 3, TextUtils.indexOf("", '0', 0, 0) + 541);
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
                    intermediate[index] = value % (removeOnNewIntentListener & 0xd2ba899974c55203L);

                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = utilHelper;
                        args[0] = utilHelper;
                        Object method = setNow.MediaMetadataCompat$1.get(-589256644);
                        if (method == null)
                        {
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

                int next = counterB + 73;
                counterA = next % 128;
                int parity = next % 2;
            }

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

            outResult[0] = new String(decodedValue);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    private void decodeBase64Xor(String base64String, Object[] out)
    {
        int step = reportFullyDrawn + 23;
        startIntentSenderForResult = step % 128;
        int parity = step % 2;

        byte[] src = Base64.decode(base64String, Base64.DEFAULT);
        byte[] reversedDecoded = new byte[src.length];

        // Reverse the decoded bytes and XOR each one with the single-byte key
        for (int i = 0; i < src.length; i++)
        {
            int before = reportFullyDrawn + 69;
            startIntentSenderForResult = before % 128;
            int beforeParity = before % 2;

            reversedDecoded[i] = (byte) (src[src.length - i - 1] ^ removeOnContextAvailableListener);

            int after = reportFullyDrawn + 105;
            startIntentSenderForResult = after % 128;
            int afterParity = after % 2;
        }

        String result = new String(reversedDecoded, StandardCharsets.UTF_8);
        out[0] = result;
    }

    private static void decodeWithTable(byte[] encodedBytes, int[] indArray, int cs, char[] o, Object[] outResult)
    {
        try
        {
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
                        Object[] args = {(int) entry};
                        Object method = setNow.MediaMetadataCompat$1.get(-1329215986);
                        if (method == null)
                        {
                            Class targetClass = (Class) setNow.invokeSuspend((char) (View.MeasureSpec.getSize(0) + 49889),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    754 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte startIndex = (byte) -1;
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

                dst = chars;
            }

            int shift;
            try
            {
                Object[] args = {removeOnConfigurationChangedListener};
                Object method = setNow.MediaMetadataCompat$1.get(-1063195319);
                if (method == null)
                {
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

                cursor.values = encodedBytes.length;
                char[] chars = new char[cursor.values];

                cursor.valueOf = 0;
                while (cursor.valueOf < cursor.values)
                {
                    chars[cursor.valueOf] = (char) (dst[encodedBytes[cursor.values - 1 - cursor.valueOf] + cs] - shift);
                    try
                    {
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

            cursor.values = indArray.length;
            char[] chars = new char[cursor.values];

            cursor.valueOf = 0;
            while (cursor.valueOf < cursor.values)
            {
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

    private static void buildStringA(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] dst)
    {
        int length = 24 - lengthSeed;
        byte[] table = encodedBytes;
        int j = indexSeed + 4;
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
        String s = new String(bytes, 0);
        dst[0] = s;
    }

    private static void buildStringB(short indexSeed, int valueSeed, short lengthSeed, Object[] dst)
    {
        int step = reportFullyDrawn + 115;
        startIntentSenderForResult = step % 128;
        int parity = step % 2;

        int value = 106 - valueSeed;
        int length = lengthSeed * 3 + 16;
        byte[] table = addOnConfigurationChangedListener;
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
}
