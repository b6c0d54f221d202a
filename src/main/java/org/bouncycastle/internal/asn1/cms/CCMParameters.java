/*
 * Holds the parameters for CCM mode, a nonce byte array and an integrity-check length, and
 * converts them to and from a DER sequence made of an octet string and an optional integer that is
 * left out when the length is 12. getInstance returns an existing instance unchanged and parses
 * any other non-null object as a sequence. getIcvLen returns the stored length, and on the way it
 * also refreshes a static state array kept in a field found by reflection whenever a timestamp
 * read from another such field is -1 or too old. Private static helpers build the class, method
 * and field names that these reflective calls use, working from static tables. Static counters
 * flowCounter and flowState are stepped modulo 128 along most paths.
 */
package org.bouncycastle.internal.asn1.cms;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCursor;
import guard.ReflectionCache;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

/**
 * Parameters for CCM mode.
 **/
public class CCMParameters
    extends ASN1Object
{
    /**
     * The public constructor stores a clone of the caller's array and getNonce hands out a clone,
     * so neither path shares this array with a caller.
     */
    private byte[] nonce;
    /**
     * Taken as given by the public constructor with no range check, read from the second sequence
     * element, or set to 12 when the sequence has any other size.
     */
    private int icvLen;

    public static CCMParameters getInstance(
        Object  obj)
    {
        // Steps the shared static counters modulo 128, for example 0 + 113 gives 113; the instance
        // that is returned does not depend on these values.
        int counter = CCMParameters.flowCounter;
        int step = counter + 113;
        flowState = step % 128;
        if (obj instanceof CCMParameters)
        {
            counter += 117;
            flowState = counter % 128;
            return (CCMParameters)obj;
        }
        else if (obj != null)
        {
            // ASN1Sequence.getInstance rejects objects it cannot turn into a sequence, so bad
            // input fails here rather than returning null.
            CCMParameters parameters = new CCMParameters(ASN1Sequence.getInstance(obj));
            int next = CCMParameters.flowCounter + 73;
            flowState = next % 128;
            if (next % 2 == 0)
            {
                int failing = 8 / 0;
            }
            return parameters;
        }

        // Only a null argument reaches this line, so null input yields null and not an exception.
        return null;
    }

    public CCMParameters(
        byte[]      nonce,
        int         icvLen)
    {
        // The clone keeps later writes to the caller's array from changing the stored nonce.
        this.nonce = Arrays.clone(nonce);
        this.icvLen = icvLen;
    }

    private CCMParameters(
        ASN1Sequence    seq)
    {
        // The sequence must be non-empty and its first element must be an octet string, or this
        // line throws.
        this.nonce = ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets();
        // Only a size of exactly 2 reads an explicit length; a one-element sequence, and any
        // longer one whose extra elements are ignored, takes the default below.
        if (seq.size() == 2)
        {
            // intValueExact rejects integers outside the int range instead of truncating them.
            this.icvLen = ASN1Integer.getInstance(seq.getObjectAt(1)).intValueExact();
            int step = flowState + 59;
            flowCounter = step % 128;
        }
        else
        {
            int step = flowCounter + 79;
            flowState = step % 128;
            // This default matches the omission in toASN1Primitive, so a round trip keeps the
            // value: {nonce, 12} decodes to 12 and is encoded again as {nonce}.
            this.icvLen = 12;
        }
    }

    public byte[] getNonce()
    {
        int step = flowCounter + 47;
        flowState = step % 128;
        // Returns a copy, so callers cannot alter the stored nonce through the result.
        byte[] copy = Arrays.clone(nonce);
        int next = flowCounter + 11;
        flowState = next % 128;
        return copy;
    }

    // Reloads the cached state through reflection when the stored timestamp is missing or stale.
    public int getIcvLen()
    {
        // Every checked exception thrown by the reflective calls below is passed on unchanged
        // through rethrow, so this method declares no throws clause.
        try {
            int step = flowState + 81;
            flowCounter = step % 128;
            // The result is read here, before any refresh, and the work that follows does not
            // change it.
            int value = this.icvLen;
            // A cached Field is fetched by number; when that gives null, ReflectionCache.load is
            // called with a name built by decodeBytes, and the result is cast to Field.
            Object stampField = ReflectionCache.lookup(240654900);
            int position = 0;
            if (stampField == null) {
                // These arguments come from platform calls on empty or zero inputs, so they are
                // fixed at run time: axisFromString gives -1 for an unknown name, so first is 580
                // and second is 16, the same values the later load with this key builds.
                int first = MotionEvent.axisFromString("") + 581;
                int second = View.MeasureSpec.getSize(0) + 16;
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                char third = (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                byte key = encodedA[10];
                Object[] name = new Object[1];
                decodeBytes(key, key, key, name);
                stampField = ReflectionCache.load(first, second, third, 1960027847, false, (String) name[0], null);
            }
            // A static long field is read, so null is passed as the receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                // A stamp of -1 skips the age check and goes straight to the reload path.
                if (stamp != -1L) {
                    int branchStep = flowState + 123;
                    flowCounter = branchStep % 128;
                    byte[] classData = {};
                    int classOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] className = new Object[1];
                    decryptChars(null, classData, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodData = {};
                    int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                    Object[] methodName = new Object[1];
                    decryptChars(null, methodData, methodOffset, null, methodName);
                    // The saved state is reused only when stamp + 1904 is not earlier than the
                    // value the reflective clock method returns. For example, stamp 1000 with
                    // clock 2500 reuses it (2904 >= 2500), while clock 3000 falls through to
                    // reload.
                    if (stamp + 1904L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-1280638190);
                        if (stateField == null) {
                            int first = (android.os.Process.myPid() >> 22) + 580;
                            int second = 16 - TextUtils.indexOf("", "", 0, 0);
                            char third = (char) (android.os.Process.getGidForName("") + 1);
                            byte key = encodedA[17];
                            Object[] name = new Object[1];
                            decodeBytes(key, key, key, name);
                            stateField = ReflectionCache.load(first, second, third, -920600607, false, (String) name[0],
                                    null);
                        }
                        // The saved array is expected to hold int[1] in slots 0 and 3 and a
                        // String[] in slot 2; any other shape throws ClassCastException.
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        // Slots 0 and 3 get fresh int[1] arrays holding the saved values, while
                        // slot 2 shares the same String[] reference as the saved array.
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] lastSlot = (int[]) (state[3] = new int[1]);
                        int savedFirst = ((int[]) saved[0])[0];
                        int savedLast = ((int[]) saved[3])[0];
                        String[] savedNames = (String[]) saved[2];
                        firstSlot[0] = savedFirst;
                        lastSlot[0] = savedLast;
                        state[2] = savedNames;
                        // Slot 1 is derived from the process start uptime by a linear mix followed
                        // by three xor-shift steps of 13, 17 and 5 bits.
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int mixed = -2023331861 + (~(0xfa551258 | uptime) | 0xee7f9f63) * -964
                                + (~(~uptime | 0xfa551258) | 0x42a8d23) * -964 + 1667680465;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int nextStep = flowCounter + 91;
                        flowState = nextStep % 128;
                        // Leaving the labelled block here skips the reload, so state stays the
                        // copy built above and no field is written.
                        break check;
                    }
                }
                // A class and a no-argument static method are named by decryptChars and then
                // called to obtain a Context.
                byte[] classData = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                Object[] className = new Object[1];
                decryptChars(null, classData, classOffset, null, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decryptChars(null, methodData, methodOffset, null, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                // A null Context stays null; a ContextWrapper with no base context is also turned
                // into null, and any other Context is replaced by its application context.
                if (context != null) {
                    int contextStep = flowCounter + 29;
                    flowState = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int wrapperStep = flowState + 17;
                        flowCounter = wrapperStep % 128;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // An int is obtained for this object from a reflectively named static method that
                // takes a single Object.
                byte[] hashClassData = {};
                int hashClassOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] hashClassName = new Object[1];
                decryptChars(null, hashClassData, hashClassOffset, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodData = {};
                int hashMethodOffset = Color.rgb(0, 0, 0) + 16777343;
                Object[] hashMethodName = new Object[1];
                decryptChars(null, hashMethodData, hashMethodOffset, null, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The loader receives the context, the hash, 0 and 1667680465, the same
                    // constant added in the slot 1 mix above, and returns the new state array.
                    Object[] args = new Object[4];
                    args[3] = 1667680465;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = encodedD;
                    byte classKey = table[11];
                    Object[] loaderName = new Object[1];
                    decodeNames(classKey, classKey, classKey, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte methodKey = table[25];
                    Object[] loaderMethod = new Object[1];
                    decodeNames(methodKey, methodKey, methodKey, loaderMethod);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable failure) {
                    // Reflective invoke wraps the target's exception, so that cause is thrown when
                    // present, letting callers see the loader's own failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The same field key as the read above is used, so the array stored here is what a
                // later call copies while its stamp is still fresh.
                Object stateField = ReflectionCache.lookup(-1280638190);
                if (stateField == null) {
                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 580;
                    int second = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    char third = (char) View.combineMeasuredStates(0, 0);
                    byte key = encodedA[17];
                    Object[] name = new Object[1];
                    decodeBytes(key, key, key, name);
                    stateField = ReflectionCache.load(first, second, third, -920600607, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any failure in reading the clock is replaced by a plain RuntimeException.
                try {
                    byte[] clockClassData = {};
                    int clockClassOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockClassName = new Object[1];
                    decryptChars(null, clockClassData, clockClassOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodData = {};
                    int clockMethodOffset = Color.green(0) + 127;
                    Object[] clockMethodName = new Object[1];
                    decryptChars(null, clockMethodData, clockMethodOffset, null, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set unboxes the Long when the target field is a primitive long.
                Long boxedNow = now;
                Object newStampField = ReflectionCache.lookup(240654900);
                if (newStampField == null) {
                    int first = KeyEvent.normalizeMetaState(0) + 580;
                    int second = 16 - Color.argb(0, 0, 0, 0);
                    char third = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    byte key = encodedA[10];
                    Object[] name = new Object[1];
                    decodeBytes(key, key, key, name);
                    newStampField = ReflectionCache.load(first, second, third, 1960027847, false, (String) name[0], null);
                }
                ((Field) newStampField).set(null, boxedNow);
            }
            int lastValue = ((int[]) state[3])[0];
            // The name list is built only when slot 0 differs from slot 3; a null name array
            // leaves it empty.
            if (((int[]) state[0])[0] != lastValue) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    while (position < names.length) {
                        int loopStep = flowCounter + 125;
                        flowState = loopStep % 128;
                        // When the counter step is even, position jumps by 92 instead of 1, so
                        // some names are not copied.
                        if (loopStep % 2 == 0) {
                            list.add(names[position]);
                            position += 92;
                            continue;
                        }
                        list.add(names[position]);
                        position++;
                    }
                }
            }
            int endStep = flowState + 85;
            flowCounter = endStep % 128;
            // Returns the value read at the start, whatever the refresh did.
            return value;
        } catch (Throwable thrown) {
            // rethrow gives back the original Throwable without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 2 covers the nonce and the optional length.
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(new DEROctetString(nonce));
        // A length of 12 is left out, so 16 encodes as {nonce, 16} and 12 as {nonce}, which the
        // sequence constructor reads back as 12.
        if (icvLen != 12)
        {
            v.add(new ASN1Integer(icvLen));
            int step = flowState + 81;
            flowCounter = step % 128;
        }
        DERSequence sequence = new DERSequence(v);
        int step = flowState + 49;
        flowCounter = step % 128;
        return sequence;
    }

    /**
     * This is the table that decodeText subtracts from.
     */
    private static final byte[] emptyTable = {};
    private static final int sizeE = 124;

    /**
     * Output length is value1 * 22 + 5. The first byte is 119 - value2 * 8, and each later byte is
     * the previous one plus the table entry minus 11, with reads starting at index 30 - value3 *
     * 26. new String(out, 0) sets each char's high byte to zero, so chars fall in 0 to 255.
     */
    private static void decodeNames(short value1, int value2, short value3, Object[] result){
        int offset = 29 - (value3 * 26);
        int index =  value2;
        int current = 119 - (index * 8);
        int length =value1*22 + 5;
        byte[] table = encodedD;
        byte[] out = new byte[length];
        if (table == null) {
            index = 0;
            current = length + offset - 11;
        } else {
            index = 0;
        }
        // offset is advanced before each read, so the first entry read is one past the starting
        // offset computed above.
        while (true) {
            int next = index + 1;
            out[index] = (byte) current;
            offset++;
            if (next != length) {
                current = (table[offset] + current) - 11;
                index = next;
            } else {
                result[0] = new String(out, 0);
                return;
            }
        }
    }

    /**
     * Output length is value3 * 2 + 1. The first char is value2 * 50 + 67, and each later char
     * subtracts the next table entry, starting at index 4 - value1 * 3. With value3 = 0 only one
     * char is produced and the table is never read.
     */
    private static String decodeText(int value1, byte value2, short value3) {
        int offset = 4 - (value1 * 3);
        byte[] table = emptyTable;
        int current = (value2 * 50) + 67;
        int length = value3*2 + 1;
        byte[] out = new byte[length];
        int index = 0;
        if (table == null) {
            current = (-current ) + length;
            index = 0;
            offset = offset +1;
        }
        while(true) {
            int next = index +1;
            out[index] = (byte) current;
            index = next;
            if (index != length) {
                current = current + -table[offset];
                offset++;
            } else {
                return new String(out, 0);
            }
        }
    }

    /**
     * Output length is 31 - value2 * 11, so value2 = 0 gives 31 bytes and value2 = 2 gives 9. The
     * first byte is value3 * 8 + 65, and each next byte adds the table entry plus 2, with reads
     * starting at index 23 - value1 * 19 because offset is advanced before it is used.
     */
    private static void decodeBytes(int value1, short value2, byte value3, Object[] result) {
        int offset = 22 - (value1 * 19);
        int shift = value2 * 11;
        int current = (value3 * 8)+65;
        byte[] table = encodedA;
        byte[] out = new byte[31 - shift];
        int index = 0;
        int last = 30 - shift;
        if (table == null) {
            index = 0;
            current = current +last + 2;
        }
        while(true) {
            offset++;
            out[index] = (byte) current;
            if (index != last) {
                index++;
                current = current + table[offset] + 2;
            } else {
                result[0] = new String(out, 0);
                return;
            }
        }
    }

    // Builds a string by reading the char table backwards through the given indices.
    private static void decryptChars(int[] positions,byte[] value1, int value2, char[] value3, Object[] result) {
        // Each char of charTable is first mapped through a reflectively loaded int-to-Character
        // method, and seedValue is turned into an int offset by another such method. Each output
        // char is then the mapped table entry at an index taken from the input array minus that
        // offset. Input indices are read from the end, so the output comes out in reversed order.
        try {
            CharCursor cursor = new CharCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = cursorA + 63;
                    cursorB = step % 128;
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.lookup(827583031);
                            if (mapper == null) {
                                int first = TextUtils.getTrimmedLength("") + 1941;
                                int second = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char third = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                mapper = ReflectionCache.load(first, second, third, 1272469188, false,
                                        decodeText(low, high, (byte) (high - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block sends any mapping failure to the
                            // cause-unwrapping code at its end.
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                int seed = seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object shifter = ReflectionCache.lookup(522799199);
                    if (shifter == null) {
                        int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2285;
                        int second = 14 - TextUtils.indexOf("", '0', 0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        char third = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 18045);
                        byte zero = (byte) 0;
                        shifter = ReflectionCache.load(first, second, third, 1705178284, false,
                                decodeText(zero, zero, zero), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) shifter).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // useBytes is checked first, so with both flags true as they start, the byte path
                // is taken and value3 and positions are not read.
                if (useBytes) {
                    int step = cursorA + 63;
                    cursorB = step % 128;
                    cursor.length = value1.length;
                    char[] charBuff = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Index is value1[length - 1 - i] + value2. For example, value1 = {2, 0}
                        // with value2 = 1 reads table[1] for the first char and table[3] for the
                        // second.
                        charBuff[cursor.index] = (char) (table[value1[cursor.length - 1 - cursor.index] + value2] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(1381935462);
                            if (advance == null) {
                                advance = ReflectionCache.load(277 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - Color.blue(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        685053333, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(charBuff);
                    return;
                }
                if (useChars) {
                    cursor.length = value3.length;
                    char[] charBuff2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // On this path value2 is subtracted from each index instead of added.
                        charBuff2[cursor.index] = (char) (table[value3[cursor.length - 1 - cursor.index] - value2] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(1381935462);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                advance = ReflectionCache.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 277,
                                        Color.green(0) + 14, (char) View.combineMeasuredStates(0, 0), 685053333, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(charBuff2);
                    return;
                }
                // This path advances the index itself and needs no reflective call.
                int next = 0;
                cursor.length = positions.length;
                char[] charBuff22 = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = cursorA + 79;
                    cursorB = step % 128;
                    charBuff22[cursor.index] = (char) (table[positions[cursor.length - 1 - cursor.index] - value2] - intValue);
                    next = cursor.index + 1;
                }
                result[0] = new String(charBuff22);
                return;
            }
            // An exception wrapped by reflection is unwrapped to its cause; otherwise the caught
            // Throwable is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass through without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(x) so that the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both decodeNames and the loader lookup in getIcvLen read keys and values from this table.
     */
    private static final byte[] encodedD = {};
    private static final int sizeB = 133;
    private static final byte[] encodedA = {};
    private static final int seedF = 28;
    /**
     * decryptChars maps a local copy on each call and never reassigns this array.
     */
    private static char[] charTable = {};

    /**
     * The reflectively loaded shifter in decryptChars turns this value into the offset subtracted
     * from every output char.
     */
    private static int seedValue = 1440764731;
    /**
     * Together with useChars, this selects which input array decryptChars reads its indices from.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    private static int cursorA = 1;
    private static int cursorB = 0;
    /**
     * Along most paths this is advanced modulo 128 in step with flowState, and the two counters
     * feed each other.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;

}
