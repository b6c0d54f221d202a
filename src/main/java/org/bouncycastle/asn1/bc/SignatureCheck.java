/*
 * Models an ASN.1 signature check: an algorithm identifier, an optional explicitly tagged [0]
 * sequence of certificates, and a bit-string signature value. It converts that structure to and
 * from Java objects. getInstance and the private sequence constructor read an encoded sequence by
 * position, the public constructors build one from parts, and toASN1Primitive writes the fields
 * back in the same order. Most methods also advance shared static counters with modulo-128
 * arithmetic. getCertificates reaches fields and methods through ReflectionCache to maintain a
 * shared static state array and a stored long marker before converting each element, and
 * decodeBytes, decodeLiteral and decryptString build the names those lookups use.
 */
package org.bouncycastle.asn1.bc;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.ReflectionCache;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.util.Arrays;

/**
 * Signature check container holding the signature algorithm, an optional set of certificates and the signature value.
 * <p>
 * SignatureCheck ::= SEQUENCE {
 *     signatureAlgorithm  AlgorithmIdentifier,
 *     certificates        [0] EXPLICIT Certificates OPTIONAL,
 *     signatureValue      BIT STRING
 * }
 * </p>
 */
public class SignatureCheck
    extends ASN1Object
{
    /**
     * The algorithm that produced signatureValue; it is always element 0 of the encoded sequence.
     */
    private final AlgorithmIdentifier signatureAlgorithm;
    /**
     * Null when no certificates are present; that null decides whether toASN1Primitive writes the
     * [0] element and whether getCertificates returns null.
     */
    private final ASN1Sequence certificates;
    /**
     * The public constructors wrap a cloned copy of the caller's bytes, so later changes to the
     * caller's array do not reach this value.
     */
    private final ASN1BitString signatureValue;

    private static final int keyBase = 167;
    /**
     * decryptString reads counterA and stores values derived from it in counterB, each reduced
     * modulo 128 so it stays within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source bytes read by decodeLiteral, which adds each one to the previous output byte.
     */
    private static final byte[] emptyBytes =
            new byte[]{};
    /**
     * Source bytes read by decodeBytes, and indexed directly by getCertificates when it builds the
     * arguments for decodeBytes.
     */
    private static final byte[] dataBytes = {};
    private static final int dataOffset =
            233;
    /**
     * stateA and stateB are shared by all instances and updated as (other + constant) % 128 by
     * most methods; with stateA at 0, getInstance sets stateB to 91.
     */
    private static int stateA =
            0;
    private static int stateB =
            1;
    /**
     * Translation table for decryptString; each entry is first mapped through a reflected
     * int-to-char method into a new array, and this static array is left as it is.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflected method in decryptString, whose int result is subtracted from every
     * output char.
     */
    private static int seed = 1440764848;
    /**
     * decryptString reads data when useDataBytes is set, otherwise data2 when useCharArray is set,
     * and otherwise keys.
     */
    private static boolean useCharArray = true;
    private static boolean useDataBytes = true;

    /**
     * Returns obj unchanged when it is already a SignatureCheck, and otherwise parses it as an
     * ASN1Sequence through the private constructor. For null input it advances stateA and then
     * either throws a NullPointerException (throw null) or returns null, depending on parity. For
     * example, with stateA at 0, current is 91, then 108, which is even, so the method returns
     * null.
     */
    public static SignatureCheck getInstance(Object obj)
    {
        int i = 2 % 2;
        int step = stateA + 91;
        int current = step % 128;
        stateB = current;
        int parity = step % 2;
        if (obj instanceof SignatureCheck) {
            return (SignatureCheck)obj;
        }

        if (obj != null) {
            return new SignatureCheck(ASN1Sequence.getInstance(obj));
        }

        // stateA becomes (stateA + 91 + 17) % 128, and the parity of the unreduced sum picks
        // between throwing and returning null.
        current += 17;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }

        return null;
    }

    /**
     * Wraps the certificate array in a DERSequence so it can later be written under tag [0]. The
     * signature bytes are cloned and wrapped in a DERBitString with zero pad bits.
     */
    public SignatureCheck(AlgorithmIdentifier paramSignatureCheckAlgorithm, Certificate[] paramArrayOfCertificate, byte[] paramArrayOfByte)
    {
        this.signatureAlgorithm = paramSignatureCheckAlgorithm;
        this.certificates = new DERSequence(paramArrayOfCertificate);
        this.signatureValue = new DERBitString(Arrays.clone(paramArrayOfByte));
    }

    /**
     * Leaves certificates null, so the encoding has two elements and getCertificates returns null.
     */
    public SignatureCheck(AlgorithmIdentifier signatureAlgorithm, byte[] signatureValue)
    {
        this.signatureAlgorithm = signatureAlgorithm;
        this.certificates = null;
        this.signatureValue = new DERBitString(Arrays.clone(signatureValue));
    }

    /**
     * Reads elements by position. Element 0 is the algorithm. If element 1 is tagged, it holds the
     * certificates and the signature sits at index 2; otherwise the signature is at index 1. For
     * example, a sequence {alg, bits} leaves index at 1.
     */
    private SignatureCheck(ASN1Sequence paramSignatureCheck)
    {
        this.signatureAlgorithm = AlgorithmIdentifier.getInstance(paramSignatureCheck.getObjectAt(0));
        int index = 1;
        if ((paramSignatureCheck.getObjectAt(1) instanceof ASN1TaggedObject))
        {
            ASN1TaggedObject localASN1Object = ASN1TaggedObject.getInstance(paramSignatureCheck.getObjectAt(1));
            // getBaseUniversal(true, 16) treats the tag as explicit and reads its content as a
            // universal SEQUENCE, matching the DERTaggedObject written by toASN1Primitive.
            this.certificates = ASN1Sequence.getInstance(localASN1Object.getBaseUniversal(true, 16));

            // Only stateB changes here; neither branch affects the parsed fields.
            int step = stateA + 75;
            stateB = step % 128;

            if (step % 2 == 0) {
                int i = 2 / 4;
            } else {
                int j = 2 % 2;
            }
            index = 2;
        }
        else
        {
            this.certificates = null;
        }

        // The signature is read at whatever index the tagged-element check left, so the
        // certificates must come before it.
        this.signatureValue = ASN1BitString.getInstance(paramSignatureCheck.getObjectAt(index));

        int step = stateA + 59;
        stateB = step % 128;
        int j = step % 2;
    }

    /**
     * Returns the stored algorithm; the same object is returned, not a copy. As a side effect it
     * sets stateA to (stateB + 25) % 128 and then stateB to (stateA + 95) % 128; for example,
     * stateB 1 gives stateA 26 and then stateB 121.
     */
    public AlgorithmIdentifier getSignatureAlgorithm()
    {
        int i = 2 % 2;
        int step = stateB + 25;
        int current = stateA = step % 128;
        int parity = step % 2;

        AlgorithmIdentifier localSignatureCheckAlgorithm = this.signatureAlgorithm;

        int next = current + 95;
        stateB = next % 128;
        int nextParity = next % 2;

        return localSignatureCheckAlgorithm;
    }

    /**
     * Builds a fresh DERBitString from the stored bytes and pad bits, so callers never receive the
     * stored object itself.
     */
    public ASN1BitString getSignature()
    {
        int i = 2 % 2;
        DERBitString localDERBitString = new DERBitString(this.signatureValue.getBytes(), this.signatureValue.getPadBits());
        // stateB becomes (stateA + 35) % 128, and an even unreduced sum makes the method throw
        // instead of returning; with stateA 0 the sum is 35, which is odd, so the copy is
        // returned.
        int step = stateA + 35;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return localDERBitString;
    }

    /**
     * Returns null when no certificates are stored, subject to the parity throw. Otherwise it
     * returns a new array with one Certificate per sequence element, in sequence order. Each loop
     * pass first resolves a static long marker field, and either reuses the saved state array or
     * rebuilds it and stores a new marker.
     */
    public Certificate[] getCertificates()
    {
        try
        {
            int i = 2 % 2;
            ASN1Sequence certificates = this.certificates;
            if (certificates == null)
            {
                int step = stateA + 47;
                stateB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return null;
            }
            int size = certificates.size();
            Certificate[] result = new Certificate[size];
            // The loop ends on index != size; size is never negative, and an empty sequence gives
            // an empty array.
            for (int index = 0; index != size; index++)
            {
                int step = stateB + 103;
                stateA = step % 128;
                int parity = step % 2;
                // When lookup yields null, the Field is obtained from resolveMember, using
                // arguments built from platform calls and a name written by decodeBytes into
                // name[0].
                Object markerField = ReflectionCache.lookup(1961334143);
                if (markerField == null)
                {
                    int offset = 417 - (android.os.Process.myTid() >> 22);
                    int length = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char)(-1 - TextUtils.lastIndexOf("", '0'));
                    byte base = (byte)dataBytes[28];
                    byte position = (byte)base;
                    Object[] name = new Object[1];
                    decodeBytes(base, position, (byte)position, name);
                    markerField = ReflectionCache.resolveMember(offset, length, key, 241969548, false, (String)name[0], null);
                }
                // The marker is a static long read with getLong(null); the value -1 skips the
                // comparison and forces a rebuild.
                long marker = ((Field)markerField).getLong(null);
                Object[] state;
                // refreshes the shared state array unless the stored marker is still current
                ready:
                {
                    // For any other marker, a class and a no-argument static method named through
                    // decryptString are invoked. If the marker plus 2037 is at least that method's
                    // Long result, the saved state is kept; for example, marker 1000 and result
                    // 3000 give 3037 >= 3000, so it is kept.
                    if (marker != -1L)
                    {
                        int check = stateB + 31;
                        stateA = check % 128;
                        int checkParity = check % 2;
                        byte[] classData = {};
                        int classOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                        Object[] className = new Object[1];
                        decryptString(null, classData, classOffset, null, className);
                        Class<?> type = Class.forName((String)className[0]);
                        byte[] methodData = {};
                        int methodOffset = 126 - TextUtils.indexOf("", '0');
                        Object[] methodName = new Object[1];
                        decryptString(null, methodData, methodOffset, null, methodName);
                        if (marker + 2037L >= (Long)type.getDeclaredMethod((String)methodName[0]).invoke(null))
                        {
                            Object stateField = ReflectionCache.lookup(1921783931);
                            if (stateField == null)
                            {
                                int offset = View.resolveSize(0, 0) + 417;
                                int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31;
                                char key = (char)(ViewConfiguration.getEdgeSlop() >> 16);
                                byte[] source = dataBytes;
                                byte base = (byte)-source[9];
                                byte position = (byte)(source[12] - 1);
                                byte span = (byte)source[13];
                                Object[] name = new Object[1];
                                decodeBytes(base, position, span, name);
                                stateField = ReflectionCache.resolveMember(offset, length, key, 134718600, false,
                                        (String)name[0], null);
                            }
                            Object[] saved = (Object[])((Field)stateField).get(null);
                            // A new three-slot array copies slots 0 and 2 from the saved one,
                            // while slot 1 is recomputed from the current free memory, so it can
                            // differ between calls.
                            state = new Object[]{new int[1], new int[1], new int[1]};
                            int third = ((int[])saved[2])[0];
                            int first = ((int[])saved[0])[0];
                            ((int[])state[2])[0] = third;
                            ((int[])state[0])[0] = first;
                            int free = (int)Runtime.getRuntime().freeMemory();
                            int mixed = -49185461 + ~(~free | 0xbff6df7) * -116 + (0xbb70574 | free) * 116
                                    + (~(free | 0xf7a7973c) | 0x8100040) * 116 - 320164836;
                            // The shifts by 13, 17 and 5 are the xorshift mixing steps applied to
                            // the value derived from free memory.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[])state[1])[0] = folded ^ folded << 5;
                            // Leaving the block here skips both the rebuild and the marker update.
                            break ready;
                        }
                    }
                    // The rebuild creates an object through a reflected no-argument constructor,
                    // then invokes a reflected static method with (null, instance, -320164836, 0),
                    // whose Object[] result becomes the new state.
                    try
                    {
                        Object constructor = ReflectionCache.lookup(739736807);
                        if (constructor == null)
                        {
                            constructor = ReflectionCache.resolveMember(Color.argb(0, 0, 0, 0) + 1081,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 26,
                                    (char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47341), 1453113364, false,
                                    null, new Class[0]);
                        }
                        // A null argument array is accepted by newInstance for a constructor with
                        // no parameters.
                        Object instance = ((Constructor)constructor).newInstance(null);
                        Object[] arguments = new Object[4];
                        arguments[3] = 0;
                        arguments[2] = -320164836;
                        arguments[1] = instance;
                        arguments[0] = null;
                        Object initMethod = ReflectionCache.lookup(-93370720);
                        if (initMethod == null)
                        {
                            int offset = 417 - Color.red(0);
                            int length = 31 - TextUtils.indexOf("", "", 0, 0);
                            char key = (char)View.resolveSize(0, 0);
                            byte[] source = dataBytes;
                            byte base = (byte)source[16];
                            byte position = (byte)source[12];
                            byte span = (byte)-source[21];
                            Object[] name = new Object[1];
                            decodeBytes(base, position, span, name);
                            initMethod = ReflectionCache.resolveMember(offset, length, key, -2132477357, false, (String)name[0],
                                    new Class[]{(Class)ReflectionCache.resolveClass(View.getDefaultSize(0, 0)
                                    + 448, 36 - ExpandableListView.getPackedPositionChild(0L),
                                    (char)(58262 - ExpandableListView.getPackedPositionChild(0L))),
                                    (Class)ReflectionCache.resolveClass(485
                                    - Gravity.getAbsoluteGravity(0, 0), Color.argb(0, 0, 0, 0) + 36,
                                    (char)(ViewConfiguration.getPressedStateDuration() >> 16)), int.class, int.class});
                        }
                        state = (Object[])((Method)initMethod).invoke(null, arguments);
                    }
                    catch (Throwable e)
                    {
                        // Reflective calls wrap thrown exceptions in InvocationTargetException;
                        // rethrowing the cause gives the caller the underlying exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionCache.lookup(1921783931);
                    if (stateField == null)
                    {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = 417 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int length = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char key = (char)Color.blue(0);
                        byte[] source = dataBytes;
                        byte base = (byte)-source[9];
                        byte position = (byte)(source[12] - 1);
                        byte span = (byte)source[13];
                        Object[] name = new Object[1];
                        decodeBytes(base, position, span, name);
                        stateField = ReflectionCache.resolveMember(offset, length, key, 134718600, false, (String)name[0], null);
                    }
                    ((Field)stateField).set(null, state);
                    long longValue;
                    // Any Exception while reading the Long value is replaced by a bare
                    // RuntimeException without the original as its cause.
                    try
                    {
                        byte[] classData = {};
                        int classOffset = TextUtils.getOffsetBefore("", 0) + 127;
                        Object[] className = new Object[1];
                        decryptString(null, classData, classOffset, null, className);
                        Class<?> type = Class.forName((String)className[0]);
                        byte[] methodData = {};
                        int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
                        Object[] methodName = new Object[1];
                        decryptString(null, methodData, methodOffset, null, methodName);
                        longValue = (Long)type.getDeclaredMethod((String)methodName[0]).invoke(null);
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object markerSlot = ReflectionCache.lookup(1961334143);
                    if (markerSlot == null)
                    {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 416;
                        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31;
                        char key = (char)TextUtils.indexOf("", "", 0);
                        byte base = (byte)dataBytes[28];
                        byte position = (byte)base;
                        Object[] name = new Object[1];
                        decodeBytes(base, position, (byte)position, name);
                        markerSlot = ReflectionCache.resolveMember(offset, length, key, 241969548, false, (String)name[0], null);
                    }
                    ((Field)markerSlot).set(null, boxed);
                }
                int first = ((int[])state[0])[0];
                int third = ((int[])state[2])[0];
                // Each element is converted with Certificate.getInstance, which throws if an
                // element does not have a certificate structure.
                result[index] = Certificate.getInstance(this.certificates.getObjectAt(index));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Rethrows any Throwable, including checked exceptions from reflection, without
            // declaring it on the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the algorithm, then the certificates under an explicit [0] tag if present, then the
     * signature. This is the same order the private constructor reads, so a parsed value encodes
     * back to the same layout.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        ASN1EncodableVector localASN1EncodableVector = new ASN1EncodableVector(3);

        localASN1EncodableVector.add(this.signatureAlgorithm);

        if (this.certificates != null)
        {
            localASN1EncodableVector.add(new DERTaggedObject(0, this.certificates));

            int j = stateB + 17;
            stateA = (j % 128);
            j %= 2;
        }

        localASN1EncodableVector.add(this.signatureValue);

        return new DERSequence(localASN1EncodableVector);
    }

    // Builds a string from the bytes of emptyBytes, starting from a derived value.
    private static String decodeLiteral(int paramByte, short paramShort1, short paramShort2)
    {
        // The output holds 1 - 2 * paramShort1 bytes. The first byte is 117 - 50 * paramShort2,
        // and each later byte adds the next source byte, starting at 3 - 4 * paramByte, to the
        // previous one.
        int value = 117 - paramShort2 * 50;
        int position = 3 - paramByte * 4;
        int doubled = paramShort1 * 2;
        byte[] source = emptyBytes;
        byte[] arrayOfByte = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null)
        {
            index = -1;
            value = position + last;
        }
        while (true)
        {
            index++;
            arrayOfByte[index] = (byte)value;
            position++;
            if (index == last)
            {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so each char here is just the low 8 bits of a byte.
                return new String(arrayOfByte, 0);
            }
            value = source[position] + value;
        }
    }

    // Builds a string from the bytes of dataBytes and stores it in the first slot of the output array.
    private static void decodeBytes(short paramShort, int paramInt, byte paramByte, Object[] paramArrayOfObject)
    {
        // The output holds 31 - 3 * paramByte bytes; for example, paramByte 0 gives 31 bytes with
        // last index 30. Reading starts at source position 3 * paramInt + 4, and the first byte is
        // paramShort + 65.
        byte[] arrayOfByte1 = dataBytes;
        int scaled = paramByte * 3;
        int position = paramInt * 3 + 4;
        int value = paramShort + 65;
        byte[] arrayOfByte2 = new byte[31 - scaled];
        int last = 30 - scaled;
        int index = -1;
        if (arrayOfByte1 == null)
        {
            int previous = position;
            position++;
            value = previous + -last + 2;
        }
        while (true)
        {
            index++;
            arrayOfByte2[index] = (byte)value;
            if (index == last)
            {
                paramArrayOfObject[0] = new String(arrayOfByte2, 0);
                return;
            }
            byte current = arrayOfByte1[position];
            position++;
            // Each later byte is the previous value minus the current source byte plus 2, reduced
            // to a byte when stored.
            value = value + -current + 2;
        }
    }

    /**
     * Builds a string into output[0] from one of three inputs, chosen by useDataBytes,
     * useCharArray and then keys as the fallback. Each output char is a table entry minus a shift
     * derived from seed, and the input is walked in reverse.
     */
    private static void decryptString(int[] keys, byte[] data, int offset, char[] data2, Object[] output)
    {
        try
        {
            int state = 2 % 2;
            CharCursor key = new CharCursor();
            char[] table = SignatureCheck.charTable;
            Throwable failure;
            failed:
            {
                // The mapped table is built into a local array, so every call repeats the
                // reflected mapping of each entry.
                if (table != null)
                {
                    int step = counterA + 79;
                    counterB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    int pos = 0;
                    while (pos < length)
                    {
                        int loopStep = counterA + 49;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[pos];
                        char charValue;
                        try
                        {
                            Object[] arguments = {(int)c};
                            Object mapMethod = ReflectionCache.lookup(827583031);
                            if (mapMethod == null)
                            {
                                int memberOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1941;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int memberLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                                char memberKey = (char)(-1 - TextUtils.indexOf("", '0', 0, 0));
                                byte base = (byte)0;
                                byte count = (byte)base;
                                mapMethod = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, 1272469188, false,
                                        decodeLiteral(base, count, (byte)count), new Class[]{int.class});
                            }
                            charValue = (Character)((Method)mapMethod).invoke(null, arguments);
                        }
                        catch (Throwable caught)
                        {
                            // Leaving the labelled block routes every failure to one handler that
                            // rethrows the unwrapped cause.
                            failure = caught;
                            break failed;
                        }
                        converted[pos] = charValue;
                        pos++;
                        int tailStep = counterA + 101;
                        counterB = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    table = converted;
                }
                int seedValue = seed;
                int shift;
                try
                {
                    Object[] arguments = {seedValue};
                    Object seedMethod = ReflectionCache.lookup(522799199);
                    if (seedMethod == null)
                    {
                        int memberOffset = 2285 - (android.os.Process.myTid() >> 22);
                        int memberLength = 14 - TextUtils.indexOf("", '0');
                        char memberKey = (char)(AndroidCharacter.getMirror('0') + 17997);
                        byte base = (byte)0;
                        byte count = (byte)base;
                        seedMethod = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, 1705178284, false,
                                decodeLiteral(base, count, (byte)(count + 1)), new Class[]{int.class});
                    }
                    // shift comes from a reflected method applied to seed and is subtracted from
                    // every char in all three modes.
                    shift = (Integer)((Method)seedMethod).invoke(null, arguments);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break failed;
                }
                if (useDataBytes)
                {
                    int step = counterA + 85;
                    counterB = step % 128;
                    char[] chars;
                    if (step % 2 == 0)
                    {
                        key.length = data.length;
                        chars = new char[key.length];
                    }
                    else
                    {
                        key.length = data.length;
                        chars = new char[key.length];
                    }
                    key.index = 0;
                    while (key.index < key.length)
                    {
                        // Output position i reads data[length - 1 - i], adds offset, and uses the
                        // result to index the mapped table; for length 3, position 0 reads
                        // data[2].
                        chars[key.index] = (char)(table[data[key.length - 1
                                - key.index] + offset] - shift);
                        try
                        {
                            Object[] arguments = {key, key};
                            Object advanceMethod = ReflectionCache.lookup(1381935462);
                            if (advanceMethod == null)
                            {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                advanceMethod = ReflectionCache.resolveMember((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 277,
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char)(-1 - TextUtils.indexOf("", '0')), 685053333, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method)advanceMethod).invoke(null, arguments);
                        }
                        catch (Throwable caught)
                        {
                            failure = caught;
                            break failed;
                        }
                    }
                    output[0] = new String(chars);
                    return;
                }
                if (useCharArray)
                {
                    key.length = data2.length;
                    char[] chars = new char[key.length];
                    key.index = 0;
                    while (key.index < key.length)
                    {
                        // This mode subtracts offset rather than adding it. A failure here is
                        // unwrapped and rethrown directly, not routed through the labelled
                        // handler.
                        chars[key.index] = (char)(table[data2[key.length - 1
                                - key.index] - offset] - shift);
                        try
                        {
                            Object[] arguments = {key, key};
                            Object advanceMethod = ReflectionCache.lookup(1381935462);
                            if (advanceMethod == null)
                            {
                                int memberOffset = TextUtils.getOffsetBefore("", 0) + 277;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                advanceMethod = ReflectionCache.resolveMember(memberOffset,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char)(ViewConfiguration.getTouchSlop() >> 8), 685053333, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method)advanceMethod).invoke(null, arguments);
                        }
                        catch (Throwable caught)
                        {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    output[0] = new String(chars);
                    return;
                }
                // In the keys mode the index is advanced locally, and no reflected call is made
                // per char.
                int next = 0;
                key.length = keys.length;
                char[] chars = new char[key.length];
                while (true)
                {
                    key.index = next;
                    if (key.index >= key.length)
                    {
                        break;
                    }
                    chars[key.index] = (char)(table[keys[key.length - 1
                            - key.index] - offset] - shift);
                    next = key.index + 1;
                }
                output[0] = new String(chars);
                return;
            }
            // A failure with a cause, such as one wrapped by reflection, is reported by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so t is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
