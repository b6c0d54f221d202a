/*
 * Holds an SEC 1 ECPrivateKey structure as an ASN.1 SEQUENCE: version 1, the private key as a
 * fixed-width octet string, and, when given, an explicitly tagged [0] parameters element and [1]
 * public key element. The constructors build that DER sequence, and getInstance wraps a sequence
 * that already exists. getKey, getParametersObject and getPublicKey read it back, either by
 * position or by scanning for a context tag. getParameters first runs a timed reflective check
 * that caches its result in static fields, then returns the parameters. Most methods also update
 * the shared static counters stateA and stateB.
 */
package org.bouncycastle.asn1.sec;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Enumeration;

import guard.CipherState;
import guard.ReflectionCache;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.util.BigIntegers;

public class ECPrivateKey extends ASN1Object {
    private static final int unusedLimit;    private static int stateB;
    private static final byte[] encodedNameBytesA;
    private static final int unusedOffset;
    /**
     * stateA and stateB are written only as (other counter + constant) % 128, so after any update
     * they lie in 0..127.
     */
    private static int stateA;
    private static int stateLow;
    private static final byte[] literalBytes;
    /**
     * stateHigh is set to 1 here and never written again, so decodeChars always sees the same
     * value when it derives its counters from it.
     */
    private static int stateHigh;
    private static final int obfuscationSeed;
    private static final byte[] encodedNameBytesB;
    /**
     * The backing sequence. Each constructor assigns it once, and every accessor and
     * toASN1Primitive read from it, so its element order (version, key, then optional tagged
     * items) is what they rely on.
     */
    private ASN1Sequence seq;
    /**
     * The four char masks are the per-half round keys that decodeChars passes to the reflected
     * round method.
     */
    private static char charMaskD;
    private static char charMaskC;
    private static char charMaskA;
    private static char charMaskB;

    static {
        unusedOffset = 65;
        obfuscationSeed = 117;
        literalBytes = new byte[]{};
        encodedNameBytesB = new byte[]{};
        unusedLimit = 80;
        stateB = 1;
        encodedNameBytesA = new byte[]{};
        stateLow = 0;
        stateA = 0;
        stateHigh = 1;
        charMaskA = '\u282d';
        charMaskB = '\u01c2';
        charMaskC = '\ue41d';
        charMaskD = '\ua5d4';
    }

    private ECPrivateKey(ASN1Sequence sequence) {
        seq = sequence;
    }

    /**
     * Uses the key's own bit length as the order length, so the octet string has the minimal byte
     * count. For example, key 0x01FF has bitLength 9, and (9 + 7) / 8 = 2 bytes.
     */
    public ECPrivateKey(BigInteger key) {
        this(key.bitLength(), key);
    }

    public ECPrivateKey(BigInteger key, ASN1BitString publicKey, ASN1Encodable parameters) {
        this(key.bitLength(), key, publicKey, parameters);
    }

    public ECPrivateKey(BigInteger key, ASN1Encodable parameters) {
        this(key, null, parameters);
    }

    public ECPrivateKey(int orderBitLength, BigInteger key) {
        // Adding 7 before dividing by 8 rounds up to whole bytes. A 256-bit order gives 32 bytes
        // and a 521-bit order gives 66. asUnsignedByteArray pads the value to exactly that length,
        // so the encoding does not shrink when the key has leading zero bits.
        byte[] keyBytes = BigIntegers.asUnsignedByteArray((orderBitLength + 7) / 8, key);
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        // Version 1 is the only version this class writes.
        vector.add(new ASN1Integer(1));
        vector.add(new DEROctetString(keyBytes));
        seq = new DERSequence(vector);
    }

    public ECPrivateKey(int orderBitLength, BigInteger key, ASN1BitString publicKey, ASN1Encodable parameters) {
        byte[] keyBytes = BigIntegers.asUnsignedByteArray((orderBitLength + 7) / 8, key);
        ASN1EncodableVector vector = new ASN1EncodableVector(4);
        vector.add(new ASN1Integer(1));
        vector.add(new DEROctetString(keyBytes));
        if (parameters != null) {
            // Parameters go in before the public key so the sequence keeps the SEC 1 field order.
            // Explicit tagging means getObjectInTag can find the element with hasContextTag(0) and
            // unwrap it with getExplicitBaseObject.
            vector.add(new DERTaggedObject(true, 0, parameters));
            int counter = stateA + 79;
            stateB = counter % 128;
            int parity = counter % 2;
            int unused = 2 % 2;
        }
        if (publicKey != null) {
            // The public key is wrapped as explicit context tag [1]. getPublicKey later unwraps it
            // as universal type 3, which is BIT STRING.
            vector.add(new DERTaggedObject(true, 1, publicKey));
            int counter = stateB + 13;
            stateA = counter % 128;
            int parity = counter % 2;
            int unused = 2 % 2;
        }
        seq = new DERSequence(vector);
    }

    public ECPrivateKey(int orderBitLength, BigInteger key, ASN1Encodable parameters) {
        this(orderBitLength, key, null, parameters);
    }

    /**
     * Builds a string of 44 - 14 * lengthSeed bytes, so lengthSeed 0 gives 44 and lengthSeed 1
     * gives 30. The first byte is valueSeed * 2 + 77, and each later byte is the previous one plus
     * the next entry of encodedNameBytesA, read from index indexSeed * 29 + 4 onward.
     */
    private static void decodeFieldName(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed * 29 + 4;
        int scaled = lengthSeed * 14;
        byte[] source = encodedNameBytesA;
        int value = valueSeed * 2 + 77;
        byte[] result = new byte[44 - scaled];
        int last = 43 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        // Each pass writes the current value first and checks for the last position before reading
        // a delta. That order means a result of n bytes consumes exactly n - 1 source entries.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Decodes a block-encrypted char array; each round is computed by a reflectively loaded method.
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // Works on two chars at a time. The loop body never changes state.index itself; it
            // depends on the reflected advance call after each block to move forward.
            while (state.index < encoded.length) {
                // With stateHigh fixed at 1 this is always 56, which is even. The else branch
                // therefore runs: it loads two consecutive chars and starts at round 0.
                int counter = stateHigh + 55;
                stateLow = counter % 128;
                int round;
                if (counter % 2 != 0) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index];
                    round = 1;
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    round = 0;
                }
                int next = stateHigh + 119;
                stateLow = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. It is a
                // plain int, so it simply goes negative rather than wrapping within 16 bits.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is the low 16 bits of the mask XORed with the long
                            // constant. The cast to char keeps only those 16 bits.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charMaskC ^ 0x95c5f6c1e08c10a3L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = charMaskD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round method is fetched from ReflectionCache by a fixed id.
                                // Only on a miss is it resolved from the computed arguments with a
                                // signature of four int parameters. Both halves of a round use the
                                // same id, so they call the same method.
                                Object roundMethod = ReflectionCache.lookup(-1933888233);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.resolve(182
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            27 - KeyEvent.getDeadChar(0, 0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32290), -164591132,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round method returns a boxed Character, which becomes the
                                // new right half. The left half is then updated from this new
                                // value in the same round, so the two updates cannot be swapped.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Mirrors the left-half mixing, but uses the freshly computed right
                            // half and the other key mask.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charMaskA ^ 0x95c5f6c1e08c10a3L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charMaskB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.lookup(-1933888233);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.resolve(181 - TextUtils.indexOf("", '0'),
                                            TextUtils.lastIndexOf("", '0', 0) + 28,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32290), -164591132,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both halves are stored at state.index and state.index +
                        // 1, so each block's output stays in its input slots.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // The same CipherState object is passed as both arguments. The break
                            // that follows a successful call leaves the round loop and goes on to
                            // the next block.
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.lookup(1712430520);
                            if (advanceMethod == null) {
                                int classIndex = 2260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                // With all three seeds zero, decodeLiteral yields a one-byte
                                // string and returns before it reads any entry of literalBytes.
                                advanceMethod = ReflectionCache.resolve(classIndex, nameLength, key, 479863115, false,
                                        decodeLiteral(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reaches here only through a labelled break from a failed reflective call.
                    // The cause is rethrown when there is one, so an InvocationTargetException
                    // surfaces as the exception thrown inside the invoked method.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so a padded final block does not show up in
            // the result.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces lengthSeed * 69 + 4 bytes. Reading starts just after index 75 - indexSeed * 72,
     * because index is incremented before each read, and each next byte is the previous byte plus
     * the delta minus 6.
     */
    private static void decodeMethodName(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        int index = 75 - indexSeed * 72;
        int value = valueSeed * 3 + 111;
        int length = lengthSeed * 69 + 4;
        byte[] source = encodedNameBytesB;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length - 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // A delta is read only when another byte is still needed, so a result of n bytes
            // consumes n - 1 entries of encodedNameBytesB.
            byte delta = source[index];
            position = nextPosition;
            value = value + delta - 6;
        }
    }

    /**
     * Returns a string of 1 - 3 * lengthSeed bytes. It starts from valueSeed * 2 + 103 and
     * subtracts each delta read from literalBytes. With lengthSeed 0, last is 0, so the loop
     * returns after writing its single byte.
     */
    private static String decodeLiteral(short indexSeed, int valueSeed, short lengthSeed) {
        int scaled = lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 2 + 103;
        byte[] source = literalBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = source[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    public BigInteger getKey() {
        int unused = 2 % 2;
        // Sign 1 reads the octets as an unsigned magnitude, so an octet string of a single 0xFF
        // gives 255 rather than -1. Element 1 is always the key octet string in sequences built
        // here.
        BigInteger key = new BigInteger(1, ((ASN1OctetString) seq.getObjectAt(1)).getOctets());
        int counter = stateB + 113;
        stateA = counter % 128;
        int parity = counter % 2;
        return key;
    }

    // Refreshes a cached check state unless the stored timestamp is recent, then returns the parameters.
    public ASN1Primitive getParameters() {
        try {
            int unused = 2 % 2;
            int counter = stateA + 67;
            stateB = counter % 128;
            int parity = counter % 2;
            // The timestamp field is looked up by id and resolved reflectively on a miss. It is
            // then read as a static long, with -1 taken to mean that no check has been recorded.
            Object timestampField = ReflectionCache.lookup(-517314276);
            if (timestampField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classIndex = 522 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int nameLength = 14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                char key = (char) (34106 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
                byte seed = (byte) encodedNameBytesA[53];
                byte seedLow = (byte) (seed - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, seedLow, (byte) seedLow, nameOut);
                timestampField = ReflectionCache.resolve(classIndex, nameLength, key, -1683892753, false, (String) nameOut[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockClassLength = 23 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassLength, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodLength, clockMethodChars, clockMethodOut);
                    // The cached state is reused only when the stored timestamp plus 1920 is at
                    // least the current value from the reflectively named clock method. Otherwise
                    // control falls through to a fresh check.
                    if (lastCheck + 1920L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-1959020723);
                        if (stateField == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 521;
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 13;
                            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34105);
                            byte seed = encodedNameBytesA[53];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                            stateField = ReflectionCache.resolve(classIndex, nameLength, key, -240120898, false, (String) nameOut[0],
                                    null);
                        }
                        // Builds a new four-slot state array rather than reusing the cached one.
                        // Slots 0 and 3 get fresh int[1] boxes copied from the cache, slot 1
                        // shares the cached string, and slot 2 is recomputed below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[2] = new int[1];
                        int[] last = (int[]) (state[3] = new int[1]);
                        int lastValue = ((int[]) cached[3])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String message = (String) cached[1];
                        ((int[]) last)[0] = lastValue;
                        ((int[]) first)[0] = firstValue;
                        state[1] = message;
                        // Slot 2 is derived from the runtime's maximum memory. It goes through a
                        // fixed bitwise mix followed by the xorshift steps <<13, >>>17 and <<5, so
                        // it is recomputed on every reuse instead of being copied.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int inverted = ~maxMemory;
                        int mixed = -796806246 + (0x2f1d7faf | inverted) * -369 + (~(0xd6f2a3d8 | inverted) | 0x2714338e) * -369
                                + (~(maxMemory | 0x290d5c27) | 0x6102388 | ~(inverted | 0xf7f6b3de)) * 369 + 1658746388;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break check;
                    }
                }
                int checkerClassLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] checkerClassChars = {};
                Object[] checkerClassOut = new Object[1];
                decodeChars(checkerClassLength, checkerClassChars, checkerClassOut);
                Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                int checkerMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                char[] checkerMethodChars = {};
                Object[] checkerMethodOut = new Object[1];
                decodeChars(checkerMethodLength, checkerMethodChars, checkerMethodOut);
                // The fresh path invokes the named checker's static method with this key object
                // and takes its int result. Another reflective method then turns that result and
                // 1658746388 into the new state array.
                int checkResult = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this);
                int step = stateB + 3;
                stateA = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1658746388;
                    args[0] = checkResult;
                    byte[] methodBytes = encodedNameBytesB;
                    // Entries 37 and 29 of encodedNameBytesB seed both name decodings. The class
                    // name and the method name use them in opposite order, which is why the two
                    // calls differ only in argument order.
                    byte classHigh = (byte) methodBytes[37];
                    byte classLow = (byte) methodBytes[29];
                    Object[] classOut = new Object[1];
                    decodeMethodName(classHigh, classLow, (byte) classLow, classOut);
                    Class<?> stateClass = Class.forName((String) classOut[0]);
                    byte methodLow = (byte) methodBytes[29];
                    byte methodHigh = (byte) methodBytes[37];
                    Object[] methodOut = new Object[1];
                    decodeMethodName(methodLow, methodHigh, (byte) methodHigh, methodOut);
                    state = (Object[]) stateClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-1959020723);
                if (stateField == null) {
                    int classIndex = 521 - TextUtils.getOffsetBefore("", 0);
                    int nameLength = 13 - (KeyEvent.getMaxKeyCode() >> 16);
                    char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34105);
                    byte seed = encodedNameBytesA[53];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    stateField = ReflectionCache.resolve(classIndex, nameLength, key, -240120898, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockClassLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassLength, clockClassChars, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = Color.red(0) + 15;
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodLength, clockMethodChars, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock is replaced by a bare RuntimeException,
                    // and the original exception is not kept as its cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = ReflectionCache.lookup(-517314276);
                if (timestampTarget == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classIndex = 521 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int nameLength = TextUtils.getTrimmedLength("") + 13;
                    char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 34105);
                    byte seed = (byte) encodedNameBytesA[53];
                    byte seedLow = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seedLow, (byte) seedLow, nameOut);
                    timestampTarget = ReflectionCache.resolve(classIndex, nameLength, key, -1683892753, false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[3])[0] != expected) {
                new ArrayList<>().add((String) state[1]);
            }
            // The returned value comes only from the tagged elements of seq. The state gathered
            // above does not enter into it.
            ASN1Object parameters = getParametersObject();
            return parameters == null ? null : parameters.toASN1Primitive();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to getObjectInTag with a negative base type, so a match comes back as its explicit
     * base object converted to a primitive.
     */
    public ASN1Object getParametersObject() {
        int unused = 2 % 2;
        int counter = stateA + 113;
        stateB = counter % 128;
        ASN1Object objectInTag = getObjectInTag(counter % 2 == 0 ? 1 : 0, -1);
        int next = stateB + 61;
        stateA = next % 128;
        int parity = next % 2;
        return objectInTag;
    }

    public ASN1BitString getPublicKey() {
        int unused = 2 % 2;
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        // Base type 3 is the universal BIT STRING tag, so the [1] element is parsed as a bit
        // string before the cast. The result is null when no [1] element is present.
        ASN1BitString objectInTag = (ASN1BitString) getObjectInTag(1, 3);
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            int failing = 13 / 0;
        }
        return objectInTag;
    }

    /**
     * Scans every element in order and skips the untagged version and key. The first tagged
     * element carrying the requested context number wins, and the method returns null if there is
     * none.
     */
    private ASN1Object getObjectInTag(int tagNo, int baseTagType) {
        int unused = 2 % 2;
        Enumeration objects = seq.getObjects();
        while (objects.hasMoreElements()) {
            ASN1Encodable encodable = (ASN1Encodable) objects.nextElement();
            if (encodable instanceof ASN1TaggedObject) {
                ASN1TaggedObject taggedObject = (ASN1TaggedObject) encodable;
                if (taggedObject.hasContextTag(tagNo)) {
                    if (baseTagType < 0) {
                        int counter = stateB + 99;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        ASN1Primitive primitive = taggedObject.getExplicitBaseObject().toASN1Primitive();
                        int next = stateB + 69;
                        stateA = next % 128;
                        int nextParity = next % 2;
                        return primitive;
                    }
                    // getBaseUniversal with true treats the tag as explicit and parses the inner
                    // object as the given universal type.
                    return taggedObject.getBaseUniversal(true, baseTagType);
                }
            }
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        int unused = 2 % 2;
        int counter = stateA + 107;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return seq;
    }

    /**
     * An existing ECPrivateKey is returned as-is. Any other non-null input is turned into a
     * sequence by ASN1Sequence.getInstance without being copied into a new structure, and null
     * yields null.
     */
    public static ECPrivateKey getInstance(Object obj) {
        int unused = 2 % 2;
        int counter = stateA;
        int next = counter + 57;
        stateB = next % 128;
        int parity = next % 2;
        if (obj instanceof ECPrivateKey) {
            return (ECPrivateKey) obj;
        }
        if (obj != null) {
            // The private constructor stores the parsed sequence directly, so the accessors then
            // read whatever element layout that sequence has.
            return new ECPrivateKey(ASN1Sequence.getInstance(obj));
        }
        counter += 33;
        stateB = counter % 128;
        int nullParity = counter % 2;
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked throwable passes
        // through undeclared. Writing throw rethrow(...) lets the compiler treat the catch block
        // as ending there.
        throw (T) thrown;
    }
}
