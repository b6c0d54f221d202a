/*
 * Carries an algorithm name, a security strength in bits, optional parameters and a purpose, and
 * hands them back through the CryptoServiceProperties accessors. The constructors store the values
 * and reject params that are themselves a CryptoServicePurpose; the shorter constructors default
 * purpose to ANY and params to null. Before getParams returns params, it builds class and method
 * names through decodeCharsInto, masks a long from a reflective call, and hashes it with a
 * CPU-time-derived value against an int read reflectively, stepping back by 1024 for up to ten
 * tries. Static counters shared by all instances advance on each accessor call, and their parity
 * picks branches.
 */
package org.bouncycastle.crypto.constraints;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import runtime.MemberCache;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;

/**
 * Instances are immutable: the four instance fields are final and set only in the four-argument
 * constructor, which the other two delegate to.
 */
public class DefaultServiceProperties
    implements CryptoServiceProperties
{
    private final String algorithm;
    private final int bitsOfSecurity;
    /**
     * May be null, because the two-argument constructor passes null; it is never a
     * CryptoServicePurpose, because the constructor rejects that case.
     */
    private final Object params;
    private final CryptoServicePurpose purpose;

    /**
     * Encoded tables read by the three decode methods below: encodedText by decodeText,
     * cipherBytes by decodeBytesInto and getParams, cipherChars by decodeCharsInto.
     */
    private static final byte[] encodedText = {};
    private static final int textSeed = 19;
    private static final byte[] cipherBytes = {};
    private static char[] cipherChars = {};

    private static final int cipherKey = 209;

    /**
     * Shared by all instances and updated without locking, these counters only ever receive a
     * value reduced modulo 128 from a non-negative sum, so each stays in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    // The name of this field is spelled out in a reflective lookup.
    private static int read = 1440764755;
    /**
     * Both flags start true and nothing in this class reassigns them, so decodeCharsInto always
     * takes its byteIndices path.
     */
    private static boolean useByteSeq = true;
    private static boolean useCharSeq = true;

    /**
     * Builds a byte string of lengthSeed * 2 + 1 bytes. The first byte comes from valueSeed, and
     * each later byte is the running sum of that seed and the encodedText bytes read from offset
     * offsetSeed * 3 + 4 onward. For example, lengthSeed 0 gives a one-byte result, and the loop
     * reads no table byte at all.
     */
    private static String decodeText(short offsetSeed, byte lengthSeed, int valueSeed) {
        byte[] result = new byte[lengthSeed * 2 + 1];
        int encodedOffset = offsetSeed * 3 + 4;
        byte[] encoded = encodedText;
        int seed = valueSeed * 50 + 67;
        int count = 0;
        // A null table skips one offset position and folds the offset into the seed, so the first
        // output byte differs from the non-null case.
        if (encoded == null) {
            seed += encodedOffset;
            encodedOffset++;
        }
        result[count++] = (byte)seed;
        while (true) {
            if (count == result.length) {
                // The String(byte[], int) constructor uses each byte as the low half of a char,
                // with 0 as the high half, so no charset is applied.
                return new String(result, 0);
            }
            int encodedChar = encoded[encodedOffset++];
            seed += encodedChar;
            result[count++] = (byte)seed;
        }

    }

    /**
     * Writes its result into resultArr[0], a one-slot output array, instead of returning it. The
     * length is 31 - lengthSeed * 3 bytes, and the start offset is 3 - offsetSeed * 2; for
     * example, lengthSeed 0 yields 31 bytes.
     */
    private static void decodeBytesInto(byte valueSeed, int offsetSeed, short lengthSeed, Object[] resultArr) {
        byte[] result = new byte[31 - (lengthSeed * 3)];
        int encodedOffset = 3 - (offsetSeed * 2);
        byte[] encoded = cipherBytes;
        int seed = 65 - (valueSeed * 2);
        int count = 0;
        if (encoded == null) {
            seed = result.length + encodedOffset + 2;
        }
        result[count++] = (byte)seed;
        while (true) {
            if (count == result.length) {
                resultArr[0] = new String(result, 0);
                return;
            }
            // The offset is pre-incremented, so the first table byte used is at start offset + 1.
            // Each step adds that byte plus 2 to the running seed.
            int encodedChar = encoded[++encodedOffset];
            seed += encodedChar + 2;
            result[count++] = (byte)seed;
        }

    }

    /**
     * Produces a string in resultArr[0] by indexing a character table with one of three index
     * arrays, shifted by shift and offset by a key. The table is first mapped through a resolved
     * int-to-char method, and the key comes from passing the static read value through a second
     * resolved method. Any failure leaves the labelled decode block and is rethrown unchecked.
     */
    private static void decodeCharsInto(int[] intIndices, byte[] byteIndices, int shift, char[] charIndices, Object[] resultArr) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = cipherChars;
            Throwable failure;
            decode: {
                // Map every table character through a reflectively resolved method.
                if (chars != null) {
                    // The mapped copy replaces chars only after every element has been converted;
                    // the original cipherChars array is not written.
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    while (i < length) {
                        // The parity of the shared counter picks which of the two equivalent
                        // lookups runs. Both lookups resolve the same cache key, 827583031, and
                        // differ only in how they compute the resolve arguments.
                        int counter = stateA + 3;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            char c = chars[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object member = MemberCache.get(827583031);
                                if (member == null) {
                                    // These platform calls reduce to fixed values when cached: a
                                    // zero-length PointF gives 0, so memberId is 14, and
                                    // Color.rgb(0, 0, 0) is -16777216, so keyChar is 0.
                                    int classId = 1941 - (android.os.Process.myTid() >> 22);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int memberId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14;
                                    char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    member = MemberCache.resolve(classId, memberId, keyChar, 1272469188, false,
                                            decodeText(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                                }
                                // A Method.invoke failure arrives as a Throwable here and is
                                // turned into a break out of decode, so the code after the block
                                // can unwrap it.
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mapped[i] = charValue;
                            continue;
                        }
                        char c = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object member = MemberCache.get(827583031);
                            if (member == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 1942;
                                int memberId = 14 - Gravity.getAbsoluteGravity(0, 0);
                                char keyChar = (char) Drawable.resolveOpacity(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = MemberCache.resolve(classId, memberId, keyChar, 1272469188, false,
                                        decodeText(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    chars = mapped;
                }
                // seedKey is derived once per call from the static read value, then subtracted
                // from, divided into or added to every table character chosen below.
                int seed = read;
                int seedKey;
                try {
                    Object[] args = {seed};
                    Object member = MemberCache.get(522799199);
                    if (member == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 2285;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int memberId = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char keyChar = (char) (18044 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        member = MemberCache.resolve(classId, memberId, keyChar, 1705178284, false,
                                decodeText(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    seedKey = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // Only one of the three index arrays is used per call; callers in this class pass
                // null for intIndices and charIndices and rely on this branch.
                if (useByteSeq) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop body never increments state.index itself. Progress depends on the
                    // resolved two-argument method that receives the shared DecodeState after each
                    // character.
                    while (state.index < state.length) {
                        int counter = stateB + 95;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            result[state.index] = (char) (chars[byteIndices[state.length
                                    / state.index] - shift] / seedKey);
                            try {
                                Object[] args = {state, state};
                                Object member = MemberCache.get(1381935462);
                                if (member == null) {
                                    member = MemberCache.resolve(277
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.alpha(0) + 14,
                                            (char) View.MeasureSpec.getSize(0), 685053333, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // This lookup reads byteIndices from the end. For a length of 3,
                            // result[0] uses byteIndices[2] + shift as the table index, minus
                            // seedKey.
                            result[state.index] = (char) (chars[byteIndices[state.length - 1
                                    - state.index] + shift] - seedKey);
                            try {
                                Object[] args = {state, state};
                                Object member = MemberCache.get(1381935462);
                                if (member == null) {
                                    member = MemberCache.resolve(277
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 685053333,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    // Returning here ensures the charIndices and intIndices paths never run once
                    // the byte path has filled the result.
                    resultArr[0] = new String(result);
                    return;
                }
                // This is reached only when useByteSeq is false, and it mirrors the byte path,
                // using charIndices instead.
                if (useCharSeq) {
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = stateA + 19;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            result[state.index] = (char) (chars[charIndices[state.length
                                    - state.index] << shift] + seedKey);
                            try {
                                Object[] args = {state, state};
                                Object member = MemberCache.get(1381935462);
                                if (member == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    member = MemberCache.resolve(278
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 685053333, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (chars[charIndices[state.length - 1
                                    - state.index] - shift] - seedKey);
                            try {
                                Object[] args = {state, state};
                                Object member = MemberCache.get(1381935462);
                                if (member == null) {
                                    int classId = 277 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    member = MemberCache.resolve(classId,
                                            15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0), 685053333, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    resultArr[0] = new String(result);
                    return;
                }
                // This fallback advances the index locally instead of through a reflective call.
                // It fills result in reverse order of intIndices: for length 3, result[0] comes
                // from intIndices[2].
                int next = 0;
                state.length = intIndices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (chars[intIndices[state.length - 1
                            - state.index] - shift] - seedKey);
                    next = state.index + 1;
                }
                resultArr[0] = new String(result);
                return;
            }
            // InvocationTargetException wraps the real error, so the cause is thrown when present,
            // and the failure itself only when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns params only after a check passes. The check takes a masked long from a reflectively
     * named method and hashes it together with a CPU-time-derived value, comparing the result
     * against an int read by field name. Up to ten earlier multiples of 1024 are tried, and after
     * that a second reflective check runs before anything is returned.
     */
    @Override
    public Object getParams() {
        try {
            int unused = 2 % 2;
            Object expectedMember = MemberCache.get(1413159907);
            int index = 0;
            // The expected hash is read once, before the loop, from a static int field that is
            // looked up by the name read.
            int expected = ((Field) (expectedMember == null
                    ? MemberCache.resolve(ExpandableListView.getPackedPositionType(0L) + 63,
                    16 - KeyEvent.keyCodeFromString(""), (char) (-1 - TextUtils.indexOf("", '0', 0)), 783329040, false,
                    "read", null) : expectedMember)).getInt(null);
            byte[] classBytes = {};
            // Because Color.rgb(0, 0, 0) is -16777216, this shift evaluates to 127. The other
            // three shifts in this method also come to 127.
            int classShift = -16777089 - Color.rgb(0, 0, 0);
            Object[] classOut = new Object[1];
            decodeCharsInto(null, classBytes, classShift, null, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodShift = Color.rgb(0, 0, 0) + 16777343;
            Object[] methodOut = new Object[1];
            decodeCharsInto(null, methodBytes, methodShift, null, methodOut);
            // Masking with ~0x3ff clears the low ten bits, rounding the value down to a multiple
            // of 1024. For example, 5000 becomes 4096.
            long candidate = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null) & ~0x3ffL;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            long negative = -183;
            long allBits = -1;
            long notFirst = allBits ^ 0xc4454d60e745165L;
            long notCpu = cpuTime ^ allBits;
            long combinedFirst = notFirst | notCpu;
            long notSecond = allBits ^ 0x45e66800131e074cL;
            long combinedSecond = notSecond | notCpu;
            long weight = 184;
            // mixed depends on the process CPU time through fixed XOR, OR and multiply steps. It
            // is hashed after candidate in every attempt.
            long mixed = negative * 883924705213698405L + negative * 5036827582790502220L
                    + -184 * ((combinedFirst | 0x45e66800131e074cL) ^ allBits | (0xc4454d60e745165L | combinedSecond) ^ allBits)
                    + (allBits ^ combinedSecond | ((notFirst | notSecond) ^ allBits | combinedFirst ^ allBits)) * weight
                    + weight * 5613311244657121133L;
            // Each failed attempt lowers candidate by 1024, so the ten attempts cover the current
            // block and the nine before it.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int counter = cursorB + 63;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    Object hashMember = MemberCache.get(-198411145);
                    if (hashMember == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 79;
                        int memberId = Color.rgb(0, 0, 0) + 16777238;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        hashMember = MemberCache.resolve(classId, memberId,
                                (char) (60496 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                -1901608828, false, "read", null);
                    }
                    // The starting hash value is reread from a field on every attempt, so each
                    // attempt begins from the same seed and not from the previous attempt's
                    // result.
                    int hash = ((Field) hashMember).getInt(null);
                    int round = 0;
                    long input = candidate;
                    // Hash the candidate and the mixed value byte by byte.
                    while (true) {
                        int bit = 0;
                        while (bit != 8) {
                            int step = cursorA + 103;
                            int next = step % 128;
                            cursorB = next;
                            if (step % 2 == 0) {
                                hash = (((int) (input << bit) & 0x60f8) - (hash << 37)) % (hash << 82) - hash;
                                bit += 80;
                            } else {
                                // Shifting left by 6 and 16 and subtracting hash multiplies it by
                                // 65599, so each step computes hash * 65599 plus an eight-bit
                                // window. The windows are taken at bit offsets 0 through 7.
                                hash = ((int) (input >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                bit++;
                            }
                            next++;
                            cursorA = next % 128;
                            int stepParity = next % 2;
                        }
                        // The outer loop runs exactly two rounds: round 0 hashes candidate, then
                        // input switches to mixed for round 1.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        input = mixed;
                    }
                    // On a match, control skips the retry and reaches the return of params.
                    if (hash != expected) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // This branch runs only after ten mismatches. It decodes a class name and a
                    // method name, and calls that static method with this to get an int.
                    byte[] checkClassBytes = {};
                    int checkClassShift = Color.alpha(0) + 127;
                    Object[] checkClassOut = new Object[1];
                    decodeCharsInto(null, checkClassBytes, checkClassShift, null, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte[] checkMethodBytes = {};
                    int checkMethodShift = TextUtils.lastIndexOf("", '0', 0) + 128;
                    Object[] checkMethodOut = new Object[1];
                    decodeCharsInto(null, checkMethodBytes, checkMethodShift, null, checkMethodOut);
                    int identity = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1695140942;
                        args[1] = 0;
                        args[0] = identity;
                        Object checkMember = MemberCache.get(-203323478);
                        if (checkMember == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 715;
                            int memberId = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                            char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            // The table byte at position 28 serves as all three seeds for
                            // decodeBytesInto, so the table must hold at least 29 bytes.
                            byte b = (byte) cipherBytes[28];
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytesInto(b, b1, (byte) b1, nameOut);
                            checkMember = MemberCache.resolve(classId, memberId, keyChar, -1989526695, false,
                                    (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The resolved method takes the int obtained from this, 0, and a fixed
                        // key, and returns an array. Its elements at positions 0, 1 and 3 are read
                        // below as String[], int[] and int[].
                        report = (Object[]) ((Method) checkMember).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int reference = ((int[]) report[1])[0];
                    // When the two reported ints differ, the method ends with throw null, which
                    // Java raises as a NullPointerException, so params is not returned.
                    if (((int[]) report[3])[0] != reference) {
                        List<String> list = new ArrayList<>();
                        String[] entries = (String[]) report[0];
                        if (entries != null) {
                            int counter = cursorA + 83;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            for (; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        throw null;
                    }
                }
                // This is reached after a hash match or after the second check reports equal
                // values.
                return params;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counter by 23 and stores it modulo 128 in cursorB. The parity of the sum
     * chooses between throwing and returning the stored algorithm name.
     */
    @Override
    public String getServiceName() {
        int counter = cursorA;
        counter += 23;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String service = algorithm;
        counter = cursorA;
        counter += 73;
        cursorB = counter % 128;

        return service;
    }

    /**
     * Like getServiceName, this updates cursorA from cursorB + 121 and lets the parity decide
     * between throwing and returning the stored purpose.
     */
    @Override
    public CryptoServicePurpose getPurpose() {
        int counter = cursorB;
        counter += 121;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return purpose;
    }

    /**
     * The return of the stored strength depends on cursorA + 35 being odd; the sum modulo 128 is
     * kept in cursorB.
     */
    @Override
    public int bitsOfSecurity() {
        int counter = cursorA;
        counter += 35;
        cursorB = counter % 128;
        if (counter % 2 == 0)
            throw null;
        return bitsOfSecurity;
    }

    /**
     * Parameters are assigned before validation, but a rejected argument means the object is never
     * returned, so no half-built instance escapes.
     */
    public DefaultServiceProperties(String algorithm, int bitsOfSecurity, Object params, CryptoServicePurpose purpose) {
        this.algorithm = algorithm;
        this.bitsOfSecurity = bitsOfSecurity;
        this.params = params;
        // A null params passes, because instanceof is false for null.
        if (params instanceof CryptoServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
        this.purpose = purpose;
        int counter = cursorA;
        counter += 49;
        cursorB = counter % 128;
    }

    /**
     * Delegates with purpose ANY and keeps the given params.
     */
    public DefaultServiceProperties(String service, int bitsOfSecurity, Object params) {
        this(service, bitsOfSecurity, params, CryptoServicePurpose.ANY);
    }

    /**
     * Delegates with both params null and purpose ANY.
     */
    public DefaultServiceProperties(String service, int bitsOfSecurity) {
        this(service, bitsOfSecurity, null, CryptoServicePurpose.ANY);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so any throwable, checked or not,
        // propagates unchanged. Callers write throw sneakyThrow(...) so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
