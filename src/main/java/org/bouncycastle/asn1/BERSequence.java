/*
 * Represents an ASN.1 SEQUENCE written in BER indefinite-length form, on top of the element array
 * held by ASN1Sequence. encodedLength adds a fixed overhead to each child's tagged length, and
 * encode passes the elements to ASN1OutputStream.writeEncodingIL. The conversion methods wrap the
 * elements in matching BER or DL types. Most methods step the static counters stateCounterA and
 * stateCounterB. Before it builds the set, toASN1Set reads a static state array and a timestamp
 * through reflection, and may rebuild and store them; the class, method and field names it needs
 * come from decryptStringInto and the decodeString helpers. Failures in toASN1Set and
 * decryptStringInto leave unchecked through sneakyThrow.
 */
package org.bouncycastle.asn1;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import o.ElGamalKey;
import o.setLdapCACertificateAttributeName;

/**
 * Only encoding, length and conversion behaviour is overridden here; element storage and access
 * come from ASN1Sequence.
 */
public class BERSequence extends ASN1Sequence
{
    /**
     * create an empty sequence
     */
    public BERSequence()
    {
    }

    /**
     * create a sequence containing one object
     */
    public BERSequence(
        ASN1Encodable obj)
    {
        super(obj);
    }

    /**
     * create a sequence containing a vector of objects.
     */
    public BERSequence(
        ASN1EncodableVector v)
    {
        super(v);
    }

    public BERSequence(
        ASN1Encodable[] array)
    {
        super(array);
    }

    /**
     * The result must match the bytes encode writes, because callers use it to size enclosing
     * encodings.
     */
    @Override
    int encodedLength(boolean withTag) throws IOException
    {
        int zero = 2 % 2;
        int length;
        // With the tag, the overhead is one tag byte, the 0x80 indefinite-length marker and the
        // two end-of-contents bytes, 4 in all; without the tag it is 3.
        if (withTag)
        {
            // Sets stateCounterA to (stateCounterB + 89) % 128; for example stateCounterB = 1
            // gives 90.
            int counter = stateCounterB + 89;
            stateCounterA = counter % 128;
            int parity = counter % 2;
            length = 4;
        }
        else
        {
            length = 3;
        }

        // An empty sequence skips the loop and returns only the overhead: 4 with the tag, 3
        // without.
        int count = elements.length;
        int i = 0;
        // Each child adds its full tagged length; for example, two children of 5 and 7 bytes with
        // the tag give 4 + 5 + 7 = 16.
        while (i < count)
        {
            // Each pass sets stateCounterB to (stateCounterA + 63) % 128, which keeps it in
            // 0..127.
            int counter = stateCounterA + 63;
            stateCounterB = counter % 128;
            if (counter % 2 == 0)
            {
                length += elements[i].toASN1Primitive().encodedLength(true);
                i += 105;
                continue;
            }
            length += elements[i].toASN1Primitive().encodedLength(true);
            i++;
        }
        return length;
    }

    @Override
    void encode(ASN1OutputStream out, boolean withTag) throws IOException
    {
        int zero = 2 % 2;
        int counter = stateCounterA + 25;
        stateCounterB = counter % 128;
        if (counter % 2 == 0)
        {
            out.writeEncodingIL(withTag, 6, elements);
        }
        else
        {
            // Passes the whole element array with the constructed SEQUENCE tag; writeEncodingIL
            // writes the tag only when withTag is true.
            out.writeEncodingIL(withTag, BERTags.CONSTRUCTED | BERTags.SEQUENCE, elements);
        }
        int counter2 = stateCounterA + 11;
        stateCounterB = counter2 % 128;
        if (counter2 % 2 == 0)
        {
            throw null;
        }
    }

    @Override
    ASN1BitString toASN1BitString()
    {
        int zero = 2 % 2;
        // Each item returned by getConstructedBitStrings becomes a segment of a constructed BER
        // bit string.
        BERBitString str = new BERBitString(getConstructedBitStrings());
        int counter = stateCounterA + 61;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        return str;
    }

    @Override
    ASN1External toASN1External()
    {
        int zero = 2 % 2;
        int counter = stateCounterA + 29;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        // The conversion goes through the DL form of this sequence, so the EXTERNAL value is built
        // from that object rather than from this one.
        ASN1Sequence dl = (ASN1Sequence)toDLObject();
        if (parity == 0)
        {
            dl.toASN1External();
            ((Object) null).hashCode();
            throw null;
        }
        ASN1External external = dl.toASN1External();
        int counter2 = stateCounterB + 31;
        stateCounterA = counter2 % 128;
        int parity2 = counter2 % 2;
        return external;
    }

   @Override
   ASN1OctetString toASN1OctetString()
   {
       int zero = 2 % 2;
       // Same pattern as the bit-string conversion: the items from getConstructedOctetStrings
       // become the segments of a BEROctetString.
       BEROctetString str =  new BEROctetString(getConstructedOctetStrings()) ;
       int counter = stateCounterB + 77;
       stateCounterA = counter % 128;
       int parity = counter % 2;
       return str;
   }

    // Reflective state lookup precedes the conversion to a set.
    @Override
    ASN1Set toASN1Set()
    {
        // Any throwable below, including checked reflection exceptions, is rethrown unchanged by
        // the final catch through sneakyThrow.
        try
        {
            int zero = 2 % 2;
            // The object for key -815366695 is later cast to Field and read as a static long; if
            // the lookup returns null, read resolves it using a field name built by decodeStringD.
            Object timeField = setLdapCACertificateAttributeName.write(-815366695);
            if (timeField == null)
            {
                int lookupOffset = TextUtils.indexOf("", '0', 0) + 522;
                int lookupCount = 13 - View.resolveSize(0, 0);
                char lookupChar = (char) (Color.blue(0) + 34105);
                byte keyByte = literalKeyD[14];
                byte keyByte2 = (byte) keyByte;
                Object[] fieldName = new Object[1];
                decodeStringD((byte) (keyByte - 1), keyByte2, (byte) keyByte2, fieldName);
                timeField = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar, -1242709718,
                        false, (String) fieldName[0], null);
            }
            // The static field is read with a null receiver; the value -1 skips the reuse test and
            // forces the rebuild path below.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            check:
            {
                // The labelled block lets the reuse branch leave with break check and skip the
                // rebuild; both paths leave state assigned before its slots are read after the
                // block.
                if (lastTime != -1L)
                {
                    int classNameLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] className = new Object[1];
                    decryptStringInto(classNameLength, new int[]{}, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodNameLength = TextUtils.getOffsetAfter("", 0) + 15;
                    Object[] methodName = new Object[1];
                    decryptStringInto(methodNameLength, new int[]{}, methodName);
                    // Reuse applies when the stored time plus 2019 is at least the value the
                    // reflectively named method returns; for example, stored 1000 with a current
                    // value of 2500 gives 3019 ≥ 2500 and reuses, while 4000 rebuilds.
                    if (lastTime + 2019L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    {
                        int counter = stateCounterB + 31;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                        // Key -658382247 yields the Field that holds the stored state array; on a
                        // null lookup it is resolved the same way as the time field.
                        Object stateField = setLdapCACertificateAttributeName.write(-658382247);
                        if (stateField == null)
                        {
                            int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 521;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int lookupCount = 14 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            float complex = TypedValue.complexToFloat(0);
                            char lookupChar = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 34105);
                            byte keyByte = literalKeyD[14];
                            byte keyByte2 = (byte) (keyByte - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringD(keyByte, keyByte2, (byte) keyByte2, fieldName);
                            stateField = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar,
                                    -1572184406, false, (String) fieldName[0], null);
                        }
                        // The stored array has an int[1] in slots 0 and 3 and a String in slot 1;
                        // their values go into fresh holders, so later writes to state leave the
                        // stored holders unchanged.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[2] = new int[1];
                        int[] last = (int[]) (state[3] = new int[1]);
                        int cachedLast = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[1];
                        last[0] = cachedLast;
                        first[0] = cachedFirst;
                        state[1] = cachedText;
                        // Slot 2 takes a value derived from this object's identity hash: a fixed
                        // linear mix with the constant 364955112, then xorshift steps of <<13,
                        // >>>17 and <<5.
                        int mixed = ~(System.identityHashCode(this) | 0x38aca42e);
                        int hash = (0x2fd84fa9 | mixed) * -658 + 2109488773 + (mixed | 0x7504b81) * 658 + 364955112;
                        int shifted = hash << 13 ^ hash;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = shifted2 ^ shifted2 << 5;
                        break check;
                    }
                }
                // The rebuild path runs when no time is stored or the stored time fails the test.
                // It first gets a Context from a static method whose class and method names come
                // from decryptStringInto.
                int contextClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                Object[] contextClassName = new Object[1];
                decryptStringInto(contextClassLength, new int[]{}, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                Object[] contextMethodName = new Object[1];
                decryptStringInto(contextMethodLength, new int[]{}, contextMethodName);
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                if (context != null)
                {
                    int counter = stateCounterB + 73;
                    stateCounterA = counter % 128;
                    if (counter % 2 != 0)
                    {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper with a null base context turns into null; this stops the
                    // new state from being stored below. Any other context is replaced by its
                    // application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null)
                    {
                        context = context.getApplicationContext();
                    }
                    else
                    {
                        context = null;
                    }
                }
                // The int for this object comes from a reflectively named static method that takes
                // an Object.
                int hashClassLength = 64 - AndroidCharacter.getMirror('0');
                Object[] hashClassName = new Object[1];
                decryptStringInto(hashClassLength, new int[]{}, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                int hashMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] hashMethodName = new Object[1];
                decryptStringInto(hashMethodLength, new int[]{}, hashMethodName);
                int objectHash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this);
                try
                {
                    // The arguments are the context, that int, 0 and the same constant used in the
                    // reuse mix; the invoked static method returns the new four-slot state array.
                    Object[] args = new Object[4];
                    args[3] = 364955112;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] keyBytes = literalKeyJ;
                    byte keyByte = keyBytes[7];
                    byte keyByte2 = (byte) (keyByte + 1);
                    Object[] loaderClassName = new Object[1];
                    decodeStringF(keyByte2, (byte) keyByte2, (byte) -keyByte, loaderClassName);
                    Class<?> loader = Class.forName((String) loaderClassName[0]);
                    byte keyByte3 = (byte) -keyBytes[7];
                    byte keyByte4 = (byte) keyByte3;
                    Object[] loaderMethodName = new Object[1];
                    decodeStringF(keyByte3, keyByte4, (byte) (keyByte4 - 1), loaderMethodName);
                    state = (Object[]) loader.getMethod((String) loaderMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                }
                catch (Throwable t)
                {
                    Throwable cause = t.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw t;
                }
                // State and time are written back only when a context was found, so the next call
                // can take the reuse path; with a null context every call rebuilds.
                if (context != null)
                {
                    Object stateField = setLdapCACertificateAttributeName.write(-658382247);
                    if (stateField == null)
                    {
                        int lookupOffset = 521 - Color.red(0);
                        int lookupCount = View.getDefaultSize(0, 0) + 13;
                        char lookupChar = (char) (34104 - TextUtils.indexOf("", '0', 0));
                        byte keyByte = literalKeyD[14];
                        byte keyByte2 = (byte) (keyByte - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringD(keyByte, keyByte2, (byte) keyByte2, fieldName);
                        stateField = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar,
                                -1572184406, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try
                    {
                        int sourceClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] sourceClassName = new Object[1];
                        decryptStringInto(sourceClassLength, new int[]{}, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodLength = 63 - AndroidCharacter.getMirror('0');
                        Object[] sourceMethodName = new Object[1];
                        decryptStringInto(sourceMethodLength, new int[]{}, sourceMethodName);
                        now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    }
                    catch (Exception e)
                    {
                        // Any failure while reading the current time becomes an unchecked
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimeField = setLdapCACertificateAttributeName.write(-815366695);
                    if (storedTimeField == null)
                    {
                        int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 521;
                        int lookupCount = TextUtils.getCapsMode("", 0, 0) + 13;
                        char lookupChar = (char) (TextUtils.getCapsMode("", 0, 0) + 34105);
                        byte keyByte = literalKeyD[14];
                        byte keyByte2 = (byte) keyByte;
                        Object[] fieldName = new Object[1];
                        decodeStringD((byte) (keyByte - 1), keyByte2, (byte) keyByte2, fieldName);
                        storedTimeField = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount,
                                lookupChar, -1242709718, false, (String) fieldName[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
            }
            int firstValue = ((int[]) state[0])[0];
            int lastValue = ((int[]) state[3])[0];
            // The set is built from this sequence's elements, whatever the state lookup returned.
            ASN1Encodable[] encodables = toArrayInternal();
            return new BERSet(false, encodables);
        }
        catch (Throwable t)
        {
            // sneakyThrow rethrows t itself; the throw keyword here only satisfies the compiler's
            // return-path check.
            throw sneakyThrow(t);
        }
    }

    static private final int decodeSeedK = 201, decodeSeedM = 141;

    static private final int decodeSeedE = 115;

    /**
     * Shared rolling counters, each kept in 0..127 by % 128 and stepped by the conversion and
     * encoding methods; they are static, so every instance updates the same pair.
     */
    static private int stateCounterA=0, stateCounterB=1;

    /**
     * A second pair of rolling counters, stepped only inside decryptStringInto.
     */
    static private int decryptCounterA=0, decryptCounterB=1;

    /**
     * Key bytes read by decodeStringN.
     */
    static private final byte[] literalKeyBytes = new byte[]{};

    /**
     * Key bytes read by decodeStringD; the callers in toASN1Set read its byte at index 14 to form
     * their arguments.
     */
    static private final byte[] literalKeyD = new byte[]{};

    /**
     * Key bytes read by decodeStringF; toASN1Set uses its byte at index 7 to form arguments.
     */
    static private final byte[] literalKeyJ = new byte[]{};

    /**
     * Packed ints that decryptStringInto maps into round keys; the cipher reads indexes 0 to 17,
     * so it needs at least 18 entries after mapping.
     */
    static private int[] keyTable = new int[]{};



   // Rebuilds a string from the bytes of literalKeyJ.
   private static void decodeStringF(byte byteByte, byte byteByte2, int keyParam, Object[] out)
    {
        // The output length is 31 - 11 * byteByte2, the first value is 73 + 38 * keyParam, and
        // reading in literalKeyJ starts at index 4 + 30 * byteByte; for example, byteByte2 = 1
        // gives 20 bytes.
        int offset2 = 73;
        int offset3 = 31;
        int length = 4;

        byte[] keyBytes = literalKeyJ;
        offset2 = 73 +(keyParam *38) ;
        offset3 -= (byteByte2 * 11) ;
        length += (byteByte*30);
        byte[] bytes = new byte[offset3];
        final int limit = offset3 - 1;
        int counter = -1;
        if(keyBytes == null){
            offset2 = limit + -offset2 - 10;
            length = length + 1;
            counter = 0 - 1;
        }
        // Each pass stores the running value as a byte, then subtracts the next key byte and 10;
        // the loop ends right after storing index limit, so exactly offset3 bytes are written.
        while (true) {
            counter++;
            bytes[counter] = (byte)offset2;
            if (counter == limit) {
                // With a high byte of 0, String(byte[], int) makes each char the byte value masked
                // to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            offset2 = offset2 + -keyBytes[length] - 10;
            length++;
        }
    }

    // Rebuilds a string from the bytes of literalKeyD.
    private static void decodeStringD(byte keyParam, byte byteByte, short byteByte2, Object[] out)
    {
        int offset = 119;
        int offset2 = 31;
        int offset3 = 28;
        // The length is 28 - 23 * keyParam, the start value is 119 - 37 * byteByte, and reading in
        // literalKeyD starts at 31 - 27 * byteByte2; for example, keyParam = 1 gives 5 chars.
        offset = 119 - (byteByte*37);
        offset2 = 31 -(byteByte2*27);
        offset3 = 28 - (keyParam*23);

        byte[] keyBytes = literalKeyD;
        int counter = 0;
        byte[] bytes = new byte[offset3];
        if(keyBytes == null){
            offset = -offset + offset3;
            offset2 = offset2 + 1;
        }
        // Writes offset3 bytes; after each write, the next key byte is subtracted from the running
        // value.
        while (true) {
            int next = counter + 1;
            bytes[counter] = (byte)offset;
            if (next == offset3) {
                out[0] = new String(bytes, 0);
                return;
            }
            offset = offset + -keyBytes[offset2];
            offset2++;
            counter = next;
        }
    }

    // Rebuilds a string from the bytes of literalKeyBytes.
    private static String decodeStringN(int keyParam, byte byteByte, byte byteByte2)
    {
        int offset = 4;
        int offset2 = 106;
        // Produces 2 * keyParam + 1 bytes. The first value is 106 - byteByte2, and reading in
        // literalKeyBytes starts at 4 - 3 * byteByte. Every caller passes keyParam 0, so one byte
        // is written and returned before any key byte is read.
        offset = 4 - (byteByte * 3);
        offset2 = 106 - byteByte2;
        byte[] keyBytes = literalKeyBytes;
        int limit = (keyParam * 2);
        byte[] bytes = new byte[limit + 1];
        int count = 0;
        if(keyBytes == null){
            offset2 = offset2 + offset;
            offset++;
        }
        while (true) {
            bytes[count] = (byte)offset2;
            if (count == limit) {
                return new String(bytes, 0);
            }
            count++;
            offset2 += keyBytes[offset];
            offset++;
        }
    }

    // Block-decrypts the packed ints in data with the round keys from keyTable.
    private static void decryptStringInto(int keyParam, int[] data, Object[] output) {
        try {
            int zero = 2 % 2;
            // cipher holds the working state: AudioAttributesCompatParcelizer is the position in
            // data, and read and RemoteActionCompatParcelizer are the left and right 32-bit halves
            // of the block.
            ElGamalKey cipher = new ElGamalKey();
            char[] block = new char[4];
            // Two chars come from each input int, so a four-element data array gives 8 chars.
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            // Each keyTable entry is passed through a reflectively resolved static int-to-int
            // method, and the mapped copy replaces table.
            if (table != null) {
                int tableLength = table.length;
                int[] decodedTable = new int[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setLdapCACertificateAttributeName.write(827195748);
                        if (method == null) {
                            int lookupOffset = 1941 - (ViewConfiguration.getTapTimeout() >> 16);
                            int lookupCount = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zeroByte = (byte) 0;
                            byte zeroByte2 = (byte) zeroByte;
                            method = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar,
                                    1271250327, false, decodeStringN(zeroByte, zeroByte2, (byte) (zeroByte2 + 2)),
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[index] = value;
                    index++;
                    int counter = decryptCounterA + 115;
                    decryptCounterB = counter % 128;
                    int parity = counter % 2;
                }
                table = decodedTable;
            }

            // roundKeys is sized from the mapped table, and the copy below fills it from a second
            // mapping of keyTable of the same length.
            int tableLength = table.length;
            int[] roundKeys = new int[tableLength];
            // keyTable is mapped again, the same way as above, and the result is copied into
            // roundKeys.
            int[] source = keyTable;
            if (source != null) {
                int counter = decryptCounterB + 123;
                int counterValue = decryptCounterA = counter % 128;
                int parity = counter % 2;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int counter2 = counterValue + 89;
                decryptCounterB = counter2 % 128;
                int parity2 = counter2 % 2;
                int index = 0;
                while (index < sourceLength) {
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = setLdapCACertificateAttributeName.write(827195748);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1940;
                            int lookupCount = ExpandableListView.getPackedPositionGroup(0L) + 14;
                            char lookupChar = (char) Color.green(0);
                            byte zeroByte = (byte) 0;
                            byte zeroByte2 = (byte) zeroByte;
                            method = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar,
                                    1271250327, false, decodeStringN(zeroByte, zeroByte2, (byte) (zeroByte2 + 2)),
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedSource[index] = value;
                    index++;
                    int counter3 = decryptCounterB + 63;
                    decryptCounterA = counter3 % 128;
                    int parity3 = counter3 % 2;
                }
                source = decodedSource;
            }

            System.arraycopy(source, 0, roundKeys, 0, tableLength);

            cipher.AudioAttributesCompatParcelizer = 0;
            // Each block uses two ints, and each int is split into high and low 16-bit chars. The
            // data length must be even, or data[position + 1] goes past the end.
            while (cipher.AudioAttributesCompatParcelizer < data.length) {
                int counter = decryptCounterB + 125;
                decryptCounterA = counter % 128;
                int parity = counter % 2;
                block[0] = (char)(data[cipher.AudioAttributesCompatParcelizer] >> 16);
                block[1] = (char)data[cipher.AudioAttributesCompatParcelizer];
                block[2] = (char)(data[cipher.AudioAttributesCompatParcelizer + 1] >> 16);
                block[3] = (char)data[cipher.AudioAttributesCompatParcelizer + 1];
                // The four chars are packed back into two 32-bit halves; for example, chars 0x0001
                // and 0x0002 give 0x00010002.
                cipher.read = (block[0] << 16) + block[1];
                cipher.RemoteActionCompatParcelizer = (block[2] << 16) + block[3];
                // IconCompatParcelizer is run on roundKeys both before and after the rounds of
                // each block.
                ElGamalKey.IconCompatParcelizer(roundKeys);

                // Sixteen Feistel rounds: the left half is xored with that round's key and mixed
                // by ElGamalKey.write and a reflective call; the old right half becomes the left,
                // and the call's result becomes the right.
                for(int round = 0; round < 16; ++round) {
                    int roundCounter = decryptCounterB + 9;
                    decryptCounterA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    cipher.read ^= roundKeys[round];
                    int mixed = ElGamalKey.write(cipher.read);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        // Key 540726653 yields the round's mixing method; it receives cipher three
                        // times and the mixed value, and it returns the new right half.
                        Object method = setLdapCACertificateAttributeName.write(540726653);
                        if (method == null) {
                            int lookupOffset = 706 - TextUtils.indexOf("", "", 0);
                            int lookupCount = 8 - TextUtils.indexOf("", '0', 0, 0);
                            char lookupChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte zeroByte = (byte) 0;
                            byte zeroByte2 = (byte) zeroByte;
                            method = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar,
                                    1521576334, false, decodeStringN(zeroByte, zeroByte2, (byte) zeroByte2),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    }

                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw t;
                    }
                    cipher.read = cipher.RemoteActionCompatParcelizer;
                    cipher.RemoteActionCompatParcelizer = value;
                }

                // Three xors swap the halves back, undoing the swap from the last round; then key
                // 16 is applied to the right half and key 17 to the left.
                cipher.read ^= cipher.RemoteActionCompatParcelizer;
                cipher.RemoteActionCompatParcelizer ^= cipher.read;
                cipher.read ^= cipher.RemoteActionCompatParcelizer;
                cipher.RemoteActionCompatParcelizer ^= roundKeys[16];
                cipher.read ^= roundKeys[17];
                int left = cipher.read;
                int right = cipher.RemoteActionCompatParcelizer;
                block[0] = (char)(cipher.read >>> 16);
                block[1] = (char)cipher.read;
                block[2] = (char)(cipher.RemoteActionCompatParcelizer >>> 16);
                block[3] = (char)cipher.RemoteActionCompatParcelizer;
                ElGamalKey.IconCompatParcelizer(roundKeys);
                // The output chars go to position * 2 through position * 2 + 3; for example,
                // position 2 fills chars 4 to 7.
                chars[cipher.AudioAttributesCompatParcelizer * 2] = block[0];
                chars[cipher.AudioAttributesCompatParcelizer * 2 + 1] = block[1];
                chars[cipher.AudioAttributesCompatParcelizer * 2 + 2] = block[2];
                chars[cipher.AudioAttributesCompatParcelizer * 2 + 3] = block[3];
                // The reflective call that receives cipher runs after each block; the loop test
                // depends on cipher's position field.
                try {
                    Object[] args = {cipher, cipher};
                    Object method = setLdapCACertificateAttributeName.write(116850946);
                    if (method == null) {
                        int lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1941;
                        int lookupCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                        char lookupChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte zeroByte = (byte) 0;
                        byte zeroByte2 = (byte) zeroByte;
                        method = setLdapCACertificateAttributeName.read(lookupOffset, lookupCount, lookupChar,
                                2088549873, false, decodeStringN(zeroByte, zeroByte2, (byte) (zeroByte2 + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Only the first keyParam chars are kept, which drops padding in the last block;
            // keyParam may be at most twice data.length.
            output[0] = new String(chars, 0, keyParam);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets each call site infer T as an unchecked type, so checked
        // throwables pass without a throws clause; the RuntimeException return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
