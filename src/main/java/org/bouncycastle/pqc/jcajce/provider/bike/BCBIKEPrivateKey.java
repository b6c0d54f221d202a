/*
 * Wraps a BIKE private key parameter object as a JCA PrivateKey. The key is built either directly
 * from parameters or from a PKCS#8 PrivateKeyInfo, whose attributes are kept for re-encoding.
 * Equality and hashing both work on the parameters' encoded bytes. Java serialization writes the
 * encoded PrivateKeyInfo after the default fields and rebuilds the key from it on read. Most
 * methods first advance two shared static counters and branch on the parity of the new value.
 * Before comparing keys, equals runs a reflective check whose result and time are kept in static
 * fields resolved through ReflectCache, with names produced by three private decoders over static
 * tables.
 */
package org.bouncycastle.pqc.jcajce.provider.bike;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeCursor;
import guard.ReflectCache;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.bike.BIKEParameters;
import org.bouncycastle.pqc.crypto.bike.BIKEPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.BIKEKey;
import org.bouncycastle.pqc.jcajce.spec.BIKEParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

/**
 * Implementing BIKEKey adds getParameterSpec, which maps the wrapped parameter set to its named
 * spec.
 */
public class BCBIKEPrivateKey
        implements PrivateKey, BIKEKey
{
    /**
     * The default stream carries no key fields, because both are transient; the key material
     * travels as the encoded bytes that writeObject appends.
     */
    private static final long serialVersionUID = 1L;

    // Encoded name tables and seeds used by the name decoders below.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeString reads this value plus 57 and stores the result mod 128 in decodeCounterMirror,
     * keeping the parity for branching.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;

    // Counters driving the opaque branch predicates in this class.
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Passed as the second argument of the reflectively resolved per-character transform in
     * decodeString.
     */
    private static int charCipherKey;

    /**
     * Transient, so default serialization skips it and readObject restores it through init. If it
     * is null, equals, hashCode and every getter that calls this.params throw
     * NullPointerException.
     */
    private transient BIKEPrivateKeyParameters params;
    /**
     * Only the PrivateKeyInfo path sets this; the parameters constructor leaves it null, and
     * getEncoded passes it on as it is.
     */
    private transient ASN1Set attributes;

    static {
        // The counters start at flowStateA 0 and flowStateB 1, so the first parity results depend
        // on which method runs first.
        methodNameSeed = 45;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        classNameData = new byte[]{};
        classNameSeed = 79;
        fieldNameData = new byte[]{};
        fieldNameSeed = 141;
        flowStateA = 0;
        flowStateB = 1;
        charCipherKey = 1423075245;
    }

    public BCBIKEPrivateKey(BIKEPrivateKeyParameters params)
    {
        // Stores the given reference; attributes stays null, so getEncoded emits no attributes for
        // keys built this way.
        this.params = params;
    }

    public BCBIKEPrivateKey(PrivateKeyInfo keyInfo) throws IOException
    {
        // Parsing lives in init, shared with readObject, so both paths set attributes and params
        // the same way; IOException from the factory propagates.
        this.init(keyInfo);
    }

    private void init(PrivateKeyInfo keyInfo) throws IOException
    {
        // With flowStateA at 0 the step is 7, so flowStateB becomes 7 and the parity is 1.
        int zero = 2 % 2;
        int step = flowStateA + 7;
        flowStateB = step % 128;
        int parity = step % 2;
        this.attributes = keyInfo.getAttributes();
        // The cast requires the info to describe a BIKE key; any other parameter type from
        // PrivateKeyFactory raises ClassCastException.
        this.params = (BIKEPrivateKeyParameters)PrivateKeyFactory.createKey(keyInfo);
        if (parity == 0) {
            int trap = 76 / 0;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        try {
            // Same counter pattern as the other methods: flowStateA plus a per-method constant,
            // reduced mod 128 into flowStateB, with the parity kept.
            int zero = 2 % 2;
            int step = flowStateA + 33;
            int next = step % 128;
            flowStateB = next;
            int parity = step % 2;
            // Identity returns true before any reflection, after stepping flowStateA by a further
            // 53.
            if (obj == this)
            {
                next += 53;
                flowStateA = next % 128;
                int nextParity = next % 2;
                return true;
            }

            // Anything that is not a BCBIKEPrivateKey, including null, skips the reflective check
            // and returns false.
            boolean isKey = obj instanceof BCBIKEPrivateKey;
            int index = 0;
            if (isKey)
            {
                BCBIKEPrivateKey other = (BCBIKEPrivateKey)obj;

                // Reflective integrity check run before the keys are compared.
                Object lastCheckField = ReflectCache.lookup(240654900);
                // A null lookup means no field handle is cached yet, so it is resolved from
                // arguments computed from platform calls. For example, offset is 581 minus the
                // sign of the global action key timeout, so a positive timeout gives 580.
                if (lastCheckField == null) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 581 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key = (char) (1 - (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1));
                    byte[] data = fieldNameData;
                    // The field-name decoder takes bytes from fixed positions 10 and 17 of
                    // fieldNameData; the same selection, with the first byte negated as the third
                    // argument, names the timestamp field again further down.
                    byte first = data[10];
                    byte second = (byte) data[17];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) first, second, (byte) -first, name);
                    lastCheckField = ReflectCache.resolve(offset, length, key, 1960027847, false, (String) name[0], null);
                }
                // Read as a static long, with a null receiver; -1 marks that no check time has
                // been recorded and forces the full check.
                long lastCheck = ((Field) lastCheckField).getLong(null);
                Object[] state;
                check: {
                    if (lastCheck != -1L) {
                        // Reuse window: with a recorded time of 1000, validUntil is 3033, and the
                        // cached state is reused while the reflectively called clock method
                        // returns at most 3033.
                        long validUntil = lastCheck + 2033L;
                        // The clock's class and method names come from decodeString. Each base,
                        // length and rotation is a constant shifted by the sign of a platform
                        // call's result; for example, clockBase is 196 minus the sign of the
                        // converted degrees.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockBase = 196 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int clockLength = 21 - android.os.Process.getGidForName("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12;
                        char[] clockData = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockBase, clockLength, false, clockRotation, clockData, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeBase = 200 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int timeLength = 16 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        int timeRotation = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] timeData = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeBase, timeLength, true, timeRotation, timeData, timeName);
                        // Called as a static method with no arguments and unboxed to Long; a
                        // larger result means the window has passed, and control falls through to
                        // the full check.
                        if (validUntil >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            int cachedStep = flowStateB + 19;
                            flowStateA = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Object cachedField = ReflectCache.lookup(-1280638190);
                            if (cachedField == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 579;
                                int length = View.resolveSize(0, 0) + 16;
                                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                byte[] data = fieldNameData;
                                byte first = (byte) data[17];
                                byte second = (byte) data[10];
                                byte third = (byte) (data[12] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                cachedField = ReflectCache.resolve(offset, length, key, -920600607, false,
                                        (String) name[0], null);
                            }
                            // Cached layout: slots 0 and 3 hold one-element int arrays and slot 2
                            // holds a String array. A new four-slot array gets fresh int holders
                            // with copied values and the same String array.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] lastSlot = (int[]) (state[3] = new int[1]);
                            int firstCode = ((int[]) cached[0])[0];
                            int lastCode = ((int[]) cached[3])[0];
                            String[] details = (String[]) cached[2];
                            ((int[]) firstSlot)[0] = firstCode;
                            ((int[]) lastSlot)[0] = lastCode;
                            state[2] = details;
                            int identityHashCode = System.identityHashCode(this);
                            // Slot 1 is rebuilt from this object's identity hash code: a bitwise
                            // mix with fixed constants, then an xorshift using shifts 13, 17 and
                            // 5.
                            int mixed = 1845827687 + (~(0xf5daed43 | identityHashCode) | 0x21506100) * -756
                                    + (~identityHashCode | 0xf5daed43) * 756 - 1186120569;
                            // Trace for mixed = 1: shifted is 8193, folded stays 8193 because 8193
                            // >>> 17 is 0, and the stored value is 8193 ^ 262176 = 270369.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            // Leaves the labelled block, skipping the full check and the timestamp
                            // write, so reuse never extends the window.
                            break check;
                        }
                    }
                    // Full check: resolves a class and a static method by decoded names and calls
                    // the method with no arguments to obtain a Context.
                    int contextBase = 196 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int contextLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int contextRotation = Color.green(0) + 4;
                    char[] contextData = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextBase, contextLength, false, contextRotation, contextData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int getterBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203;
                    int getterLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int getterRotation = 5 - Color.blue(0);
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterBase, getterLength, true, getterRotation, getterData, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A wrapper with no base context is treated as absent; otherwise the check
                    // receives the application-level context rather than a component's.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A second decoded class and static method, taking one Object argument, map
                    // this key to the int passed as the hash argument.
                    int hashClassBase = 195 - View.resolveSizeAndState(0, 0, 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                    int hashClassRotation = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassBase, hashClassLength, false, hashClassRotation, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodBase = TextUtils.lastIndexOf("", '0', 0, 0) + 200;
                    int hashMethodLength = Color.green(0) + 16;
                    long cpuTime2 = android.os.Process.getElapsedCpuTime();
                    int hashMethodRotation = 15 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1);
                    char[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodBase, hashMethodLength, false, hashMethodRotation, hashMethodData, hashMethodName);
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments match the resolved signature (Context, int, int, int): the
                        // context, objectHash, 0 and -1186120569, the same constant subtracted in
                        // the identity-hash mix above.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1186120569;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectHash;
                        checkArgs[0] = context;
                        byte[] data = classNameData;
                        byte first = data[11];
                        byte negated = (byte) -first;
                        Object[] checkClassName = new Object[1];
                        // Both the class name and the method name come from decodeClassName, with
                        // arguments derived from the byte at position 11 of classNameData and its
                        // negation.
                        decodeClassName((byte) (first + 1), negated, (byte) (negated - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte second = data[11];
                        byte negated2 = (byte) -second;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(negated2, (byte) (negated2 - 1), (byte) -second, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target; rethrowing the cause
                        // lets the check's own exception leave equals, and rethrow lets checked
                        // types through.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The returned array goes into the same static field that the reuse path
                    // reads, so later calls inside the window see it.
                    Object stateField = ReflectCache.lookup(-1280638190);
                    if (stateField == null) {
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 580;
                        int length = Color.argb(0, 0, 0, 0) + 16;
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] data = fieldNameData;
                        byte first = (byte) data[17];
                        byte second = (byte) data[10];
                        byte third = (byte) (data[12] + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        stateField = ReflectCache.resolve(offset, length, key, -920600607, false, (String) name[0],
                                null);
                    }
                    ((Field) stateField).set(null, state);
                    // The time is read after the state is stored; any failure becomes a bare
                    // RuntimeException, and the original exception is dropped.
                    long now;
                    try {
                        int nowClassBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 196;
                        int nowClassLength = Drawable.resolveOpacity(0, 0) + 22;
                        int nowClassRotation = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] nowClassData = {};
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassBase, nowClassLength, false, nowClassRotation, nowClassData, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nowMethodBase = 201 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        int nowMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int nowMethodRotation = (android.os.Process.myTid() >> 22) + 13;
                        char[] nowMethodData = {};
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodBase, nowMethodLength, true, nowMethodRotation, nowMethodData, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Storing the time starts a new reuse window from this moment for every
                    // instance, since both fields are static.
                    Long timestamp = now;
                    Object timeField = ReflectCache.lookup(240654900);
                    if (timeField == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 580;
                        int length = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                        byte[] data = fieldNameData;
                        byte first = data[10];
                        byte second = (byte) data[17];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) first, second, (byte) -first, name);
                        timeField = ReflectCache.resolve(offset, length, key, 1960027847, false, (String) name[0],
                                null);
                    }
                    ((Field) timeField).set(null, timestamp);
                }
                // If the first and last codes differ, the detail strings are copied in order into
                // a local list; the key comparison below runs either way.
                int lastCode = ((int[]) state[3])[0];
                if (((int[]) state[0])[0] != lastCode) {
                    List<String> list = new ArrayList<>();
                    String[] details = (String[]) state[2];
                    if (details != null) {
                        for (; index < details.length; index++) {
                            list.add(details[index]);
                        }
                    }
                }

                // Keys are equal when their parameter encodings match byte for byte, which keeps
                // equals consistent with hashCode.
                return Arrays.areEqual(this.params.getEncoded(), other.params.getEncoded());
            }

            return false;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves equals unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode()
    {
        int zero = 2 % 2;
        int step = flowStateA + 59;
        flowStateB = step % 128;
        int parity = step % 2;
        // Hashes the same encoding that equals compares, so equal keys get equal hash codes.
        int hashCode = Arrays.hashCode(this.params.getEncoded());
        // A second step, from flowStateB plus one, updates flowStateA before the result is
        // returned.
        int next = flowStateB + 1;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int trap = 72 / 0;
        }
        return hashCode;
    }

    @Override
    public BIKEParameterSpec getParameterSpec()
    {
        int zero = 2 % 2;
        int step = flowStateB + 27;
        flowStateA = step % 128;
        int parity = step % 2;
        // The spec is looked up by the parameter set's name; what happens with an unknown name is
        // left to BIKEParameterSpec.fromName.
        BIKEParameters parameters = this.params.getParameters();
        if (parity != 0) {
            BIKEParameterSpec.fromName(parameters.getName());
            throw null;
        }
        return BIKEParameterSpec.fromName(parameters.getName());
    }

    BIKEPrivateKeyParameters getKeyParams()
    {
        int zero = 2 % 2;
        int base = flowStateB;
        int step = base + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        // Returns the field reference itself, so callers in the package share the parameter object
        // with this key.
        BIKEPrivateKeyParameters params = this.params;
        // This step is measured from the flowStateB value read on entry, not from anything written
        // during the call.
        int next = base + 81;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
        return params;
    }

    @Override
    public final String getAlgorithm()
    {
        int zero = 2 % 2;
        int step = flowStateA + 31;
        flowStateB = step % 128;
        int parity = step % 2;
        BIKEParameters parameters = this.params.getParameters();
        if (parity == 0) {
            Strings.toUpperCase(parameters.getName());
            ((Object) null).hashCode();
            throw null;
        }
        // The algorithm name is the parameter set name converted by Strings.toUpperCase.
        return Strings.toUpperCase(parameters.getName());
    }

    @Override
    public byte[] getEncoded()
    {
        int zero = 2 % 2;
        int step = flowStateB + 17;
        flowStateA = step % 128;
        int parity = step % 2;
        byte[] encoded;
        try {
            // Encodes params together with any attributes from the source PrivateKeyInfo; for keys
            // built from parameters, attributes is null.
            encoded =  PrivateKeyInfoFactory.createPrivateKeyInfo(this.params, this.attributes).getEncoded();
        }
        catch (IOException e){
            // An encoding failure is reported as null rather than as an exception, and writeObject
            // would then write that null.
            return null;
        }
        // The counter advances again only on the success path; the failure return above leaves it
        // as the first step set it.
        int next = flowStateB + 5;
        flowStateA = next % 128;
        int nextParity = next % 2;
        return encoded;

    }

    @Override
    public String getFormat()
    {
        int zero = 2 % 2;
        int step = flowStateB + 31;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return "";
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        int zero = 2 % 2;
        int step = flowStateB + 31;
        flowStateA = step % 128;
        int parity = step % 2;
        // Default fields go first, then the encoded key as one byte-array object; readObject must
        // read them back in this same order.
        out.defaultWriteObject();
        byte[] encoded = this.getEncoded();
        if (parity != 0) {
            out.writeObject(encoded);
            int trap = 47 / 0;
        } else {
            out.writeObject(encoded);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        int zero = 2 % 2;
        int step = flowStateA + 5;
        flowStateB = step % 128;
        int parity = step % 2;
        in.defaultReadObject();
        // The bytes written by writeObject are parsed back into a PrivateKeyInfo, and init
        // rebuilds both params and attributes from it.
        byte[] encoded = (byte[])in.readObject();
        if (parity == 0) {
            this.init(PrivateKeyInfo.getInstance(encoded));
            int trap = 75 / 0;
        } else {
            this.init(PrivateKeyInfo.getInstance(encoded));
        }
    }

    // Decodes a string from the given characters, optionally rotated and reversed.
    private static void decodeString(int base, int length, boolean reverse, int rotation, char[] encoded, Object[] out) {
        // Each character is base plus the encoded value, passed with charCipherKey through a
        // reflectively resolved (int, int) method. The cursor moves only through another
        // reflective call, so the loop ends when that call brings cursor.index to length.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    // Rotates left by rotation: with length 5 and rotation 2, positions 2..4 move
                    // to the front and 0..1 to the end, so abcde becomes cdeab. A rotation larger
                    // than length makes arraycopy throw.
                    if (rotation > 0) {
                        int step = decodeCounter + 57;
                        decodeCounterMirror = step % 128;
                        int parity = step % 2;
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                    }
                    // Reversal runs after rotation, so the cdeab from the rotation example ends as
                    // baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int step = decodeCounter + 57;
                        decodeCounterMirror = step % 128;
                        int parity = step % 2;
                        while (cursor.index < length) {
                            // Fills from the far end; the index again moves only through the
                            // reflective advance call.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectCache.lookup(-1792658600);
                                if (advance == null) {
                                    int offset = 2101 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = 14
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    advance = ReflectCache.resolve(offset, nameLength, key, -273838165, false,
                                            decodeMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The result goes into out[0] because the method returns void.
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = encoded[cursor.index];
                decoded[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int cipherKey = charCipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = (int) value;
                    Object transform = ReflectCache.lookup(380232978);
                    if (transform == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2157;
                        int nameLength = 17 - Color.red(0);
                        char key = (char) (27171 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = ReflectCache.resolve(offset, nameLength, key, 1814190561, false,
                                decodeMethodName(first, second, (byte) second), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectCache.lookup(-1792658600);
                    if (advance == null) {
                        int offset = 2101 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = 14 - TextUtils.getTrimmedLength("");
                        char key = (char) KeyEvent.getDeadChar(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        advance = ReflectCache.resolve(offset, nameLength, key, -273838165, false,
                                decodeMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A failure from any reflective call is unwrapped to its cause when it has one, then
            // rethrown unchecked through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from the method name table.
    private static String decodeMethodName(short base, byte offsetKey, short start) {
        // Produces 2*base+1 bytes: the first is 121 - 3*offsetKey, and each next byte subtracts
        // the table byte at position, which starts at start*3+4. With base 3 the name has 7 bytes
        // and reads 6 table entries.
        int last = base * 2;
        byte[] data = methodNameData;
        int position = start * 3 + 4;
        int value = 121 - offsetKey * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        // With a null table the start moves up by one and the first value becomes last minus its
        // former value.
        if (data == null) {
            position++;
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // The check comes after the write, so base 0 yields a single byte without reading the
            // table.
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char (b &
                // 0xFF), so every value lands in 0..255.
                return new String(result, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Decodes a field name from the field name table.
    private static void decodeFieldName(short base, short lengthKey, byte start, Object[] out) {
        // Length is lengthKey*11 + 20, and the first byte is base*8 + 65; each following byte adds
        // the next table value plus 2. Because position is bumped before each write, reads start
        // at start+5; with lengthKey 0 the name has 20 bytes and uses 19 table entries.
        int value = base * 8 + 65;
        byte[] data = fieldNameData;
        int position = start + 4;
        int scaled = lengthKey * 11;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        // With a null table the first value is last + position + 2, which equals scaled + start +
        // 25.
        if (data == null) {
            value = last + position + 2;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] + 2;
        }
    }

    // Decodes a class or method name from the class name table.
    private static void decodeClassName(byte start, int lengthKey, byte base, Object[] out) {
        byte[] data = classNameData;
        // Length is 28 - 3*lengthKey, so lengthKey 2 yields 22 bytes. The first byte is 111 -
        // 29*base, and each next byte subtracts the table byte plus 5, reading from start*24+4
        // onward.
        int initial = 111 - base * 29;
        int scaled = lengthKey * 3;
        int current = start * 24 + 4;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        done: {
            int position;
            int delta;
            int count;
            if (data == null) {
                position = current;
                delta = last;
                count = 0;
            } else {
                int index = 0;
                result[index] = (byte) initial;
                count = index + 1;
                // When last is 0, as with lengthKey 9, only the initial byte is written and the
                // table is not read.
                if (index == last) {
                    break done;
                }
                delta = data[current];
                position = current;
                current = initial;
            }
            while (true) {
                position++;
                int index = count;
                // From here current holds the previous output value, not a table position.
                current = current + -delta - 5;
                result[index] = (byte) current;
                count = index + 1;
                if (index == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The cast to the type variable is unchecked, so any Throwable, including checked exceptions,
     * is thrown without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow(x); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
