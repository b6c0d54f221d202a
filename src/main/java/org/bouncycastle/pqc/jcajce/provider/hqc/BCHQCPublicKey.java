/*
 * Wraps HQC public key parameters as a java.security.PublicKey and HQCKey, reporting the parameter
 * set's name as the algorithm and producing an X.509 SubjectPublicKeyInfo encoding through
 * SubjectPublicKeyInfoFactory. The parameters sit in a transient field. Serialization writes the
 * encoding after the default fields, and readObject rebuilds the parameters through init, the same
 * route the SubjectPublicKeyInfo constructor takes. equals and hashCode both work from the
 * parameters' encoding. When equals gets an object of another type, it first runs a reflective
 * routine and then returns false: the routine resolves members by names that the decode helpers
 * build from static tables, calls a five-argument static method that returns a four-slot state
 * array, and caches that array and a Long in static fields found through MemberCache. The
 * accessors, serialization hooks, init, equals and hashCode also step the shared static counters
 * counterA and counterB.
 */
package org.bouncycastle.pqc.jcajce.provider.hqc;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import support.DecodeState;
import support.MemberCache;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.hqc.HQCPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.HQCKey;
import org.bouncycastle.pqc.jcajce.spec.HQCParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

/**
 * Instances hold no state besides params. Every other field is static, so all keys share it and
 * serialization leaves it out.
 */
public class BCHQCPublicKey
        implements PublicKey, HQCKey
{
    /**
     * defaultWriteObject skips this field because it is transient, so the parameters travel only
     * as the SubjectPublicKeyInfo bytes that writeObject appends.
     */
    private transient HQCPublicKeyParameters params;
    /**
     * Fixed stream version. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    private static final int keyF;
    /**
     * Only decodeName steps these two fields. Each update adds a constant to one of the pair and
     * reduces the sum modulo 128, so both stay in 0..127. The parity of one such sum chooses
     * between the two length formulas there.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * decodeTableD reads these bytes, subtracting each one and adding one to a running value.
     * equals derives the start and size arguments for both of its tableD names from entry 10.
     */
    private static final byte[] tableD;
    /**
     * decodeTableC subtracts each entry from a running value to build the names used for
     * decodeName's MemberCache lookups.
     */
    private static final byte[] tableC = {};
    /**
     * decodeTableA adds each entry to a running value. equals derives both of its field names from
     * entry 6: entry 6 plus one for the stored Long field, and its negation for the state field.
     */
    private static final byte[] tableA;
    private static final int lengthE;
    private static final int keyB;
    /**
     * Each update stores (the other counter + a constant) % 128. Starting from 0 and 1, the
     * counters stay in 0..127. For example, equals with counterB at 1 sets counterA to (1 + 125) %
     * 128 = 126.
     */
    private static int counterA;
    private static int counterB;
    /**
     * These values go into the reflected helper calls inside decodeName: seedWrite and seedA with
     * the length and index lookups, seedRead with the first-character call. seedA and seedWrite
     * also enter the index and length arithmetic after an XOR with a long constant.
     */
    private static int seedA;
    private static int seedWrite;
    private static int seedRead;
    /**
     * When this array is non-null, decodeName reads its character steps from it, otherwise from
     * shortTable. Entries are XORed with a long constant and narrowed before use.
     */
    private static byte[] byteTable;
    // shortTable or byteTable will be used depending on the data
    private static short[] shortTable;

    /**
     * Assigns the static fields once, at class load, before any constructor or equals call can
     * read them. tableC alone is set at its declaration.
     */
    static
    {
        keyF = 50;
        stateIndexA = 0;
        stateIndexB = 1;
        tableD = new byte [] {};
        lengthE = 115;
        tableA = new byte[] {};
        keyB = 205;
        counterA = 0;
        counterB = 1;
        seedA = -1546113670;
        seedWrite = 1339620664;
        seedRead = -1377646070;
        byteTable = new byte[] { };
    }
        /**
         * Checks identity first. If the other object is a BCHQCPublicKey, it compares the ASN.1
         * encodings of both keys' parameters. For any other argument it runs the reflective state
         * routine below and returns false if that finishes without throwing. All throwables,
         * including checked reflection exceptions, leave through rethrow unchanged.
         */
        @Override
        public boolean equals(Object o)
        {
            try
            {
                int i = 2, j = i % 2;
                if (o == this)
                {
                    return true;
                }
                if (o instanceof BCHQCPublicKey)
                {
                    // Counter step for the matching-class branch. It does not feed into the
                    // comparison result bl.
                    i = counterB + 125;
                    counterA = i % 128;
                    j = i % 2;
                    // Compares the two parameter encodings byte for byte, so two distinct objects
                    // holding the same key compare equal. This pairs with hashCode, which hashes
                    // the same encoding.
                    boolean bl = Arrays.areEqual(this.params.getEncoded(), ((BCHQCPublicKey)o).params.getEncoded());
                    i = counterA + 59;
                    counterB = i % 128;
                    j = i % 2;
                    return bl;
                }
                // Looks up a cached member under a numeric key. A null result leads to resolving
                // it through MemberCache.read with a name decoded from tableA, and the reference
                // is then used as a static Field. The same key is used again later when a fresh
                // value is stored into this field.
                Object timeField = MemberCache.write(665972761);
                if (timeField == null)
                {
                    // Each argument is a constant shifted by a platform call on a zero or empty
                    // input. For example, TextUtils.indexOf on two empty strings returns 0, which
                    // makes the offset here 395.
                    int timeFieldOffset = TextUtils.indexOf("", "", 0) + 395;
                    int timeFieldLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    char timeFieldKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte timeNameStart = (byte) (tableA[6] + 1);
                    byte timeNameSize = (byte) timeNameStart;
                    Object[] timeFieldName = new Object[1];
                    decodeTableA(timeNameStart, timeNameSize, (byte) timeNameSize, timeFieldName);
                    timeField = MemberCache.read(timeFieldOffset, timeFieldLength, timeFieldKey, 1564101866, false,
                            (String) timeFieldName[0], null);
                }
                // Reads the stored value as a static long. The value -1 skips the reuse test below
                // and sends control to the rebuild path.
                long cachedTime = ((Field) timeField).getLong(null);
                Object[] state;
                // Reuses the cached state while it is fresh, otherwise fetches it again through reflection.
                cached:
                {
                    if (cachedTime != -1L)
                    {
                        // The stored value stays usable within a window of 1950. If it is 1000 and
                        // the resolved method now returns 2500, then 2950 >= 2500 holds and the
                        // cached state is copied. If the method returns 3000, the test fails and
                        // the state is rebuilt.
                        long expiry = cachedTime + 1950L;
                        int timeClassLength = KeyEvent.normalizeMetaState(0) + 5;
                        short timeClassDelta = (short) (68 - (android.os.Process.myPid() >> 22));
                        int timeClassStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 499501374;
                        byte timeClassMask = (byte) TextUtils.indexOf("", "", 0, 0);
                        int timeClassOffset = (android.os.Process.myTid() >> 22) + 335490989;
                        Object[] timeClassName = new Object[1];
                        // decodeName writes its string into slot 0 of the one-element array. The
                        // class name and the method name both come from it, called with different
                        // arguments, before reflection resolves them.
                        decodeName(timeClassLength, timeClassDelta, timeClassStart, timeClassMask, timeClassOffset,
                                timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeMethodLength = -1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        short timeMethodDelta = (short) (TextUtils.getTrimmedLength("") - 29);
                        int timeMethodStart = TextUtils.lastIndexOf("", '0') + 499501379;
                        byte timeMethodMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        int timeMethodOffset = Color.red(0) + 335491010;
                        Object[] timeMethodName = new Object[1];
                        decodeName(timeMethodLength, timeMethodDelta, timeMethodStart, timeMethodMask, timeMethodOffset,
                                timeMethodName);
                        // Invokes the resolved no-argument static method and unboxes its Long. Any
                        // other return type raises ClassCastException, which the outer catch
                        // passes to rethrow.
                        if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                        {
                            // Same lookup pattern as for the stored Long, under another key and
                            // with the tableA name from negated entry 6. It gives the static field
                            // that holds the cached state array.
                            Object stateField = MemberCache.write(189129389);
                            if (stateField == null)
                            {
                                int stateFieldOffset = 394 - ImageFormat.getBitsPerPixel(0);
                                int stateFieldLength = Color.red(0) + 22;
                                char stateFieldKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte stateNameStart = (byte) -tableA[6];
                                byte stateNameSize = (byte) stateNameStart;
                                Object[] stateFieldName = new Object[1];
                                decodeTableA(stateNameStart, stateNameSize, (byte) stateNameSize, stateFieldName);
                                stateField = MemberCache.read(stateFieldOffset, stateFieldLength, stateFieldKey,
                                        1909349982, false, (String) stateFieldName[0], null);
                            }
                            // Copies the cached result and expected codes into fresh one-element
                            // int arrays inside a new four-slot array. Slot 0 takes a reference to
                            // the same String array.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            state[1] = new int[1];
                            int[] resultHolder = (int[]) (state[2] = new int[1]);
                            int[] expectedHolder = (int[]) (state[3] = new int[1]);
                            int cachedResult = ((int[]) cachedState[2])[0];
                            int cachedExpected = ((int[]) cachedState[3])[0];
                            String[] cachedValues = (String[]) cachedState[0];
                            resultHolder[0] = cachedResult;
                            expectedHolder[0] = cachedExpected;
                            // Random.nextInt with this bound yields a value from 0 up to
                            // 1621740482. The masked expression below turns it into the base of
                            // the new token in slot 1.
                            int nextInt = new Random().nextInt(1621740483);
                            int inverse = ~nextInt;
                            int mixed = 1781924086 + (~(0xd81f039a | inverse) | ~(0xf13adf42 | nextInt)) * 1900
                                    + (~(inverse | 0xec520bd) | ~(nextInt | 0x27e0fc65)) * -950
                                    + (~(nextInt | 0xec520bd) | ~(inverse | 0x27e0fc65)) * 950 - 1729990917;
                            // Shifting and XORing by 13, 17 and 5 is one xorshift32 step, and the
                            // logical shift >>> keeps the sign bit from spreading. Zero stays
                            // zero, and any nonzero input gives a nonzero output.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            state[0] = cachedValues;
                            // Leaves the labeled block with state holding the copy, which skips
                            // the reflective rebuild below.
                            break cached;
                        }
                    }
                    // Rebuild path, reached when no stored value exists or the window has passed.
                    // A class and a no-argument static method are resolved from decoded names, and
                    // the method's result is cast to the Context handed to the check call.
                    int providerClassLength = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short providerClassDelta = (short) (116 - View.resolveSize(0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int providerClassStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 499501375;
                    byte providerClassMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int providerClassOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 335491023;
                    Object[] providerClassName = new Object[1];
                    decodeName(providerClassLength, providerClassDelta, providerClassStart, providerClassMask,
                            providerClassOffset, providerClassName);
                    // Class.forName throws ClassNotFoundException for an unknown name. That
                    // exception reaches the caller unchanged through the outer catch.
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int contextMethodLength = KeyEvent.getDeadChar(0, 0) + 1;
                    short contextMethodDelta = (short) (KeyEvent.normalizeMetaState(0) + 124);
                    int contextMethodStart = TextUtils.lastIndexOf("", '0', 0) + 499501377;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte contextMethodMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    long realtime = SystemClock.elapsedRealtime();
                    int contextMethodOffset = 335491050 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    Object[] contextMethodName = new Object[1];
                    decodeName(contextMethodLength, contextMethodDelta, contextMethodStart, contextMethodMask,
                            contextMethodOffset, contextMethodName);
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null,
                            (Object[]) null);
                    // A ContextWrapper whose base context is null is dropped, and any other
                    // context is replaced by its application context. A null context still reaches
                    // the check call, but the resulting state is then not cached.
                    if (context != null)
                    {
                        i = counterA + 57;
                        counterB = i % 128;
                        if (i % 2 == 0)
                        {
                            boolean wrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                        {
                            context = null;
                        }
                        else
                        {
                            context = context.getApplicationContext();
                        }
                    }
                    // Resolves a static method that takes one Object and invokes it with this key.
                    // The Integer it returns becomes the third argument of the check call.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int objectClassLength = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    short objectClassDelta = (short) (TextUtils.indexOf("", "", 0) + 43);
                    int objectClassStart = TextUtils.indexOf("", '0', 0) + 499501384;
                    byte objectClassMask = (byte) View.MeasureSpec.getSize(0);
                    int objectClassOffset = 335491066 - TextUtils.indexOf("", "", 0);
                    Object[] objectClassName = new Object[1];
                    decodeName(objectClassLength, objectClassDelta, objectClassStart, objectClassMask, objectClassOffset,
                            objectClassName);
                    Class<?> objectClass = Class.forName((String) objectClassName[0]);
                    int objectMethodLength = TextUtils.indexOf("", '0', 0, 0);
                    short objectMethodDelta = (short) (-23 - TextUtils.getCapsMode("", 0, 0));
                    int objectMethodStart = 499501382 - Color.green(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte objectMethodMask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int objectMethodOffset = TextUtils.indexOf("", "", 0, 0) + 335491081;
                    Object[] objectMethodName = new Object[1];
                    decodeName(objectMethodLength, objectMethodDelta, objectMethodStart, objectMethodMask,
                            objectMethodOffset, objectMethodName);
                    int objectHash = (Integer) objectClass.getMethod((String) objectMethodName[0], Object.class)
                            .invoke(null, this);
                    // Decodes two more strings into the array that travels as the String[]
                    // argument of the check call.
                    int firstValueLength = 47 - Gravity.getAbsoluteGravity(0, 0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    short firstValueDelta = (short) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 32);
                    int firstValueStart = KeyEvent.normalizeMetaState(0) + 499501376;
                    byte firstValueMask = (byte) View.combineMeasuredStates(0, 0);
                    int firstValueOffset = ExpandableListView.getPackedPositionChild(0L) + 335491097;
                    String[] values = new String[2];
                    Object[] firstValue = new Object[1];
                    decodeName(firstValueLength, firstValueDelta, firstValueStart, firstValueMask, firstValueOffset,
                            firstValue);
                    values[0] = (String) firstValue[0];
                    int secondValueLength = 47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short secondValueDelta = (short) (-54 - (ViewConfiguration.getTouchSlop() >> 8));
                    int secondValueStart = View.MeasureSpec.getSize(0) + 499501378;
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte secondValueMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int secondValueOffset = 335491159 - Color.blue(0);
                    Object[] secondValue = new Object[1];
                    decodeName(secondValueLength, secondValueDelta, secondValueStart, secondValueMask, secondValueOffset,
                            secondValue);
                    values[1] = (String) secondValue[0];
                    try
                    {
                        // Arguments are laid out to match the parameter list used in the lookup
                        // below: Context, String[], then three ints.
                        Object[] args = new Object[5];
                        args[4] = -1729990917;
                        args[3] = 1;
                        args[2] = objectHash;
                        args[1] = values;
                        args[0] = context;
                        byte[] table = tableD;
                        byte checkClassStart = (byte) (table[10] + 1);
                        byte checkClassSize = (byte) checkClassStart;
                        Object[] checkClassName = new Object[1];
                        decodeTableD(checkClassStart, checkClassSize, (byte) checkClassSize, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodStart = (byte) -table[10];
                        byte checkMethodSize = (byte) checkMethodStart;
                        Object[] checkMethodName = new Object[1];
                        decodeTableD(checkMethodStart, checkMethodSize, (byte) checkMethodSize, checkMethodName);
                        // The result is read as an Object[] with slot 0 holding strings, slot 1 a
                        // one-int token, slot 2 the result code and slot 3 the expected code. A
                        // different shape surfaces as a ClassCastException when the slots are
                        // read.
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        // Method.invoke wraps exceptions of the invoked method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, while failures without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    int stateExpected = ((int[]) state[3])[0];
                    int stateResult = ((int[]) state[2])[0];
                    // Caching happens only with a non-null context. The new state goes into the
                    // static state field, and the current result of the resolved method goes into
                    // the stored Long that the freshness test reads on the next call.
                    if (context != null)
                    {
                        i = counterA + 73;
                        counterB = i % 128;
                        j = i % 2;
                        // Same state-field lookup as in the reuse path. The new array replaces
                        // whatever the field held before.
                        Object stateField = MemberCache.write(189129389);
                        if (stateField == null)
                        {
                            float length = PointF.length(0.0F, 0.0F);
                            int stateFieldOffset = 395 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int stateFieldLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            char stateFieldKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte stateNameStart = (byte) -tableA[6];
                            byte stateNameSize = (byte) stateNameStart;
                            Object[] stateFieldName = new Object[1];
                            decodeTableA(stateNameStart, stateNameSize, (byte) stateNameSize, stateFieldName);
                            stateField = MemberCache.read(stateFieldOffset, stateFieldLength, stateFieldKey,
                                    1909349982, false, (String) stateFieldName[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long now;
                        try
                        {
                            int timeClassLength = 5 - Color.alpha(0);
                            short timeClassDelta = (short) (68 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int timeClassStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 499501374;
                            byte timeClassMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int timeClassOffset = 335490988 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] timeClassName = new Object[1];
                            decodeName(timeClassLength, timeClassDelta, timeClassStart, timeClassMask, timeClassOffset,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = TextUtils.indexOf("", "", 0) - 2;
                            short timeMethodDelta = (short) (19 - AndroidCharacter.getMirror('0'));
                            int timeMethodStart = 499501378 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte timeMethodMask = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int timeMethodOffset = 335491009 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeName(timeMethodLength, timeMethodDelta, timeMethodStart, timeMethodMask,
                                    timeMethodOffset, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        }
                        catch (Exception e)
                        {
                            // Any exception while resolving or invoking the method becomes a
                            // RuntimeException with no message or cause, so the original failure
                            // is not visible to the caller.
                            throw new RuntimeException();
                        }
                        // Boxed for Field.set, which takes an Object and unwraps it when the
                        // target field is primitive.
                        Long boxedNow = now;
                        Object storedTimeField = MemberCache.write(665972761);
                        if (storedTimeField == null)
                        {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int timeFieldOffset = 396 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int timeFieldLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            char timeFieldKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte timeNameStart = (byte) (tableA[6] + 1);
                            byte timeNameSize = (byte) timeNameStart;
                            Object[] timeFieldName = new Object[1];
                            decodeTableA(timeNameStart, timeNameSize, (byte) timeNameSize, timeFieldName);
                            storedTimeField = MemberCache.read(timeFieldOffset, timeFieldLength, timeFieldKey,
                                    1564101866, false, (String) timeFieldName[0], null);
                        }
                        ((Field) storedTimeField).set(null, boxedNow);
                    }
                }
                // Both branches read the same four slots and build a new array with copied codes
                // and a freshly mixed token. Matching codes mix in the elapsed realtime; otherwise
                // this key's identity hash is mixed in.
                int expectedCode = ((int[]) state[3])[0];
                int resultCode = ((int[]) state[2])[0];
                if (resultCode == expectedCode)
                {
                    i = counterA + 71;
                    counterB = i % 128;
                    j = i % 2;
                    Object[] refreshed = new Object[4];
                    refreshed[1] = new int[1];
                    int[] refreshedResult = (int[]) (refreshed[2] = new int[1]);
                    int[] refreshedExpected = (int[]) (refreshed[3] = new int[1]);
                    int token = ((int[]) state[1])[0];
                    int result = ((int[]) state[2])[0];
                    int expected = ((int[]) state[3])[0];
                    String[] stateValues = (String[]) state[0];
                    refreshedResult[0] = result;
                    refreshedExpected[0] = expected;
                    // Inverts the low 32 bits of SystemClock.elapsedRealtime, folds them into the
                    // current token through the masked expression, then applies the same
                    // xorshift32 step as before.
                    int inverted = ~(int) SystemClock.elapsedRealtime();
                    int mixed = token
                            + (-428908478 + (~(inverted | 0x3f70befc) | 0x8a0101) * -160 + (~(inverted | 0x8caa1d9) | 0x3f70befc) * 160);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) refreshed[1])[0] = folded ^ folded << 5;
                    refreshed[0] = stateValues;
                }
                else
                {
                    // Collects the state's strings into a list. A null slot 0 leaves the list
                    // empty.
                    List<String> list = new ArrayList<>();
                    String[] stateValues = (String[]) state[0];
                    if (stateValues != null)
                    {
                        for (int index = 0; index < stateValues.length; index++)
                        {
                            list.add(stateValues[index]);
                        }
                    }
                    int[] codes = new int[resultCode];
                    int last = resultCode - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[resultCode * last % 2 - 1], 1).show();
                    Object[] refreshed = new Object[4];
                    refreshed[1] = new int[1];
                    int[] refreshedResult = (int[]) (refreshed[2] = new int[1]);
                    int[] refreshedExpected = (int[]) (refreshed[3] = new int[1]);
                    int token = ((int[]) state[1])[0];
                    int result = ((int[]) state[2])[0];
                    int expected = ((int[]) state[3])[0];
                    String[] refreshedValues = (String[]) state[0];
                    refreshedResult[0] = result;
                    refreshedExpected[0] = expected;
                    // Here the identity hash of this key takes the place of the clock reading as
                    // the value mixed into the token.
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int masked = ~(identityHashCode | 0x1f7dffdf);
                    int mixed = token + (-1622180220 + (~(0xe89722a0 | inverted) | 0x17281d43 | masked) * -502
                            + (masked | ~(inverted | 0xffbf3fe3)) * 502);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) refreshed[1])[0] = folded ^ folded << 5;
                    refreshed[0] = refreshedValues;
                }
                i = counterB + 41;
                counterA = i % 128;
                if (i % 2 != 0)
                {
                    int crash = 33 / 0;
                }
                // Any object that is neither this key nor a BCHQCPublicKey ends here, once the
                // state routine has finished without throwing.
                return false;
            }
            catch (Throwable throwable)
            {
                // Passes every throwable on unchanged, so checked exceptions from reflection
                // escape equals even though equals declares none.
                throw rethrow(throwable);
            }
        }

        // Decodes a string from byteTable or shortTable and stores it in result[0].
        private static void decodeName(int lengthKey, short delta, int firstKey, byte mask, int offset, Object[] result)
        {
            try
            {
                int i = 2, j = i % 2;
                // key carries the decoding cursor between this method and the reflected
                // first-character helper. byteIndex is the table position, write the last produced
                // character, shortIndex the previous character, and read the count of characters
                // produced so far.
                DecodeState key = new DecodeState();
                StringBuilder stringBuilder = new StringBuilder();
                int seedWrite = BCHQCPublicKey.seedWrite;
                Throwable failure;
                failed:
                {
                    int length;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = seedWrite;
                        args[0] = lengthKey;
                        // The method is resolved under this numeric key and invoked with
                        // (lengthKey, seedWrite). Its int result is the string length unless it is
                        // -1.
                        Object method = MemberCache.write(1431680377);
                        if (method == null)
                        {
                            int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 2531;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8;
                            char methodKey = (char) TextUtils.indexOf("", "", 0, 0);
                            byte nameStart = (byte) 0;
                            byte nameSize = (byte) nameStart;
                            method = MemberCache.read(methodOffset, methodLength, methodKey, 803080586, false,
                                    decodeTableC(nameStart, nameSize, (byte) nameSize), new Class[]{int.class, int.class});
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break failed;
                    }
                    int isHashBased;
                    // -1 switches to table mode. The length is then read from byteTable or
                    // shortTable, and isHashBased stays 1, which later moves the start index up by
                    // one.
                    if (length == -1)
                    {
                        i = stateIndexA + 91;
                        stateIndexB = i % 128;
                        j = i % 2;
                        isHashBased = 1;
                    }
                    else
                    {
                        isHashBased = 0;
                    }
                    if (isHashBased == 1)
                    {
                        // Passes each byteTable entry through another reflected int-to-Byte method
                        // into a new array. The converted copy only decides the null test below,
                        // because the reads that follow go back to byteTable itself.
                        byte[] table = byteTable;
                        if (table != null)
                        {
                            int flagArrLen = table.length;
                            byte[] decoded = new byte[flagArrLen];
                            for (int flagArrIndex = 0; flagArrIndex < flagArrLen; flagArrIndex++)
                            {
                                byte elem = table[flagArrIndex];
                                byte converted;
                                try
                                {
                                    Object[] args = {(int) elem};
                                    Object method = MemberCache.write(-908062555);
                                    if (method == null)
                                    {
                                        int methodOffset = ExpandableListView.getPackedPositionType(0L) + 1772;
                                        int methodLength = 36 - (android.os.Process.myTid() >> 22);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) (nameStart + 1);
                                        method = MemberCache.read(methodOffset, methodLength, methodKey, -1284789162, false,
                                                decodeTableC(nameStart, nameSize, (byte) (nameSize - 1)), new Class[]{int.class});
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break failed;
                                }
                                decoded[flagArrIndex] = converted;
                            }
                            table = decoded;
                        }
                        if (table != null)
                        {
                            i = stateIndexB + 83;
                            stateIndexA = i % 128;
                            int forCalc;
                            // The parity of stateIndexB + 83 picks one of two formulas. Both read
                            // byteTable at the index returned by the reflected (int, int) method
                            // called with (offset, seedA), and both combine that entry with a
                            // seedWrite term.
                            if (i % 2 != 0)
                            {
                                byte[] source = byteTable;
                                int seed = seedA;
                                int index;
                                try
                                {
                                    Object[] args = new Object[2];
                                    args[1] = seed;
                                    args[0] = offset;
                                    Object method = MemberCache.write(1431680377);
                                    if (method == null)
                                    {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int methodOffset = 2531 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int methodLength = 10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char methodKey = (char) TextUtils.indexOf("", "");
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        method = MemberCache.read(methodOffset, methodLength, methodKey, 803080586, false,
                                                decodeTableC(nameStart, nameSize, (byte) nameSize), new Class[]{int.class, int.class});
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break failed;
                                }
                                forCalc = (byte) (int) (source[index] / -2703719196103475927L)
                                        - (int) (BCHQCPublicKey.seedWrite ^ 0xda7a75b74fd8fd29L);
                            }
                            else
                            {
                                byte[] source = byteTable;
                                int seed = seedA;
                                int index;
                                try
                                {
                                    Object[] args = new Object[2];
                                    args[1] = seed;
                                    args[0] = offset;
                                    Object method = MemberCache.write(1431680377);
                                    if (method == null)
                                    {
                                        int methodOffset = 2530 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int methodLength = 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char methodKey = (char) Color.alpha(0);
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        method = MemberCache.read(methodOffset, methodLength, methodKey, 803080586, false,
                                                decodeTableC(nameStart, nameSize, (byte) nameSize), new Class[]{int.class, int.class});
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break failed;
                                }
                                forCalc = (byte) (int) (source[index] ^ 0xda7a75b74fd8fd29L)
                                        + (int) (BCHQCPublicKey.seedWrite ^ 0xda7a75b74fd8fd29L);
                            }
                            // Narrowing to byte limits a table-derived length to -128..127.
                            length = (byte) forCalc;
                        }
                        else
                        {
                            // With no byteTable, the length comes from shortTable at offset
                            // shifted by the seedA term, narrowed to short.
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (seedA ^ 0xda7a75b74fd8fd29L)] ^ 0xda7a75b74fd8fd29L)
                                    + (int) (BCHQCPublicKey.seedWrite ^ 0xda7a75b74fd8fd29L));
                        }
                    }
                    // When length is 0 or negative, nothing is appended and result[0] becomes an
                    // empty string.
                    if (length > 0)
                    {
                        i = stateIndexB + 81;
                        int a56 = i % 128;
                        stateIndexA = a56;
                        j = i % 2;
                        // Computes the start position for reading: offset + length - 2 + the seedA
                        // term, plus one more in table mode. For offset 10, length 5, a seedA term
                        // of 0 and table mode off, cOffset is 13, and reading then moves down one
                        // entry per character.
                        int cOffset = offset + length - 2 + (int) (seedA ^ 0xda7a75b74fd8fd29L);
                        int extra;
                        if (isHashBased != 0)
                        {
                            a56 += 125;
                            stateIndexB = a56 % 128;
                            j = a56 % 2;
                            extra = 1;
                        }
                        else
                        {
                            extra = 0;
                        }
                        key.byteIndex = cOffset + extra;
                        int seedRead = BCHQCPublicKey.seedRead;
                        Object first;
                        try
                        {
                            Object[] objs7 = new Object[4];
                            objs7[3] = stringBuilder;
                            objs7[2] = seedRead;
                            objs7[1] = firstKey;
                            objs7[0] = key;
                            // The reflected four-argument helper receives the cursor, firstKey,
                            // seedRead and the builder. Its result is used as a StringBuilder, and
                            // the character left in key.write is appended to it as the first
                            // character.
                            Object method = MemberCache.write(-1288399821);
                            first = ((Method) (method == null
                                    ? MemberCache.read(Drawable.resolveOpacity(0, 0) + 277,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14, (char) View.combineMeasuredStates(0, 0),
                                    -910219072, false, "", new Class[]{Object.class, int.class, int.class, Object.class})
                                    : method)).invoke(null, objs7);
                        }
                        catch (Throwable e)
                        {
                            failure = e;
                            break failed;
                        }
                        ((StringBuilder) first).append(key.write);
                        // shortIndex holds the previous character, which is the base each
                        // following character is added to.
                        key.shortIndex = key.write;
                        byte[] newByteTable = byteTable;
                        if (newByteTable != null)
                        {
                            i = stateIndexA + 25;
                            stateIndexB = i % 128;
                            j = i % 2;
                            int flagArrLen2 = newByteTable.length;
                            byte[] decoded = new byte[flagArrLen2];
                            for (int flagArrIndex2 = 0; flagArrIndex2 < flagArrLen2; flagArrIndex2++)
                            {
                                decoded[flagArrIndex2] = (byte) (int) (newByteTable[flagArrIndex2] ^ 0xda7a75b74fd8fd29L);
                            }
                            newByteTable = decoded;
                        }
                        // useBytes picks the byte or short table for the loop. As above, the XORed
                        // copy serves only this null test.
                        int useBytes = newByteTable != null ? 1 : 0;
                        key.read = 1;
                        while (key.read < length)
                        {
                            if (useBytes != 0)
                            {
                                // Each step reads one entry, moves the index down, adds delta,
                                // narrows, XORs with mask and adds the result to the previous
                                // character. With a previous character of 100, an entry of 3 after
                                // the XOR step, delta 2 and mask 0, the next character is 105. The
                                // char cast wraps the sum into 0..65535.
                                byte nextDelta = (byte) (int) (byteTable[key.byteIndex--] ^ 0xda7a75b74fd8fd29L);
                                key.write = (char) (key.shortIndex + ((byte) (nextDelta + delta) ^ mask));
                            }
                            else
                            {
                                short nextDelta = (short) (int) (shortTable[key.byteIndex--] ^ 0xda7a75b74fd8fd29L);
                                key.write = (char) (key.shortIndex + ((short) (nextDelta + delta) ^ mask));
                            }
                            stringBuilder.append(key.write);
                            key.shortIndex = key.write;
                            key.read++;
                        }
                    }
                    result[0] = stringBuilder.toString();
                    return;
                }
                // Reached only through break failed after a reflected call threw. The cause, when
                // present, is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable throwable)
            {
                throw rethrow(throwable);
            }
        }
        
        /**
         * Stores the given parameters as they are. A null argument is accepted here and fails
         * later in methods that dereference params, such as getAlgorithm.
         */
        public BCHQCPublicKey(HQCPublicKeyParameters params)
        {
            this.params = params;
        }

        /**
         * Create the key from its subject public key info.
         *
         * @param info the key's SubjectPublicKeyInfo.
         */
        public BCHQCPublicKey(SubjectPublicKeyInfo info) throws IOException
        {
            // init does the parsing. An IOException from PublicKeyFactory reaches the caller, and
            // info describing a non-HQC key fails with ClassCastException at init's cast.
            this.init(info);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown untouched
            // while call sites infer T as RuntimeException. The RuntimeException return type lets
            // callers write throw rethrow(t), which ends their paths in a throw statement.
            throw (T) t;
        }


        /**
         * Builds count * 4 + 1 bytes. The first byte is 116 - base * 4, and each later byte
         * subtracts the next tableC entry, starting just after index 3 - start * 2. String(byte[],
         * int) with a high byte of 0 maps each byte to a char in 0..255. decodeName calls this
         * with count 0, so one byte is stored and the table is not read.
         */
        private static String decodeTableC(int count, int base, short start) {
            int end = count * 4;
            int value = 116 - base * 4;
            byte[] tBytes = tableC;
            int index = 3 - start * 2;
            byte[] flagArr = new byte[end + 1];
            int position;
            if (tBytes == null) {
                position = 0;
                value = index + -end;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                flagArr[position] = (byte) value;
                if (position == end) {
                    return new String(flagArr, 0);
                }
                position++;
                value += -tBytes[index];
            }
        }

        /**
         * Produces 20 - size * 16 bytes, so size 0 gives 20 and size 1 gives 4. The running value
         * starts at base * 41 + 73, and each later byte adds the next tableA entry, reading upward
         * from index start * 19 + 4. Bytes map to chars as in decodeTableC.
         */
        private static void decodeTableA(short base, int size, short start, Object[] out) {
            byte[] tBytes = tableA;
            int value = base * 41 + 73;
            int shift = size * 16;
            int index = start * 19 + 4;
            byte[] flagArr = new byte[20 - shift];
            int end = 19 - shift;
            int position;
            if (tBytes == null) {
                int previous = index;
                position = 0;
                index++;
                value += previous;
            } else {
                position = 0;
            }
            while (true) {
                flagArr[position] = (byte) value;
                if (position == end) {
                    out[0] = new String(flagArr, 0);
                    return;
                }
                position++;
                byte nextByte = tBytes[index];
                index++;
                value += nextByte;
            }
        }

        /**
         * Produces size * 12 + 16 bytes, so 16 characters for size 0 and 28 for size 1. The
         * running value starts at 111 - base * 29, and each later byte subtracts the next tableD
         * entry and adds one, reading upward from index start * 15 + 4.
         */
        private static void decodeTableD(int start, short size, byte base, Object[] out) {
            int extra = size * 12;
            int value = 111 - base * 29;
            byte[] tBytes = tableD;
            int index = start * 15 + 4;
            byte[] flagArr = new byte[extra + 16];
            int end = extra + 15;
            int position;
            if (tBytes == null) {
                int next = index;
                next++;
                position = 0;
                value = value + -index + 1;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                flagArr[position] = (byte) value;
                if (position == end) {
                    out[0] = new String(flagArr, 0);
                    return;
                }
                position++;
                byte nextByte = tBytes[index];
                index++;
                value = value + -nextByte + 1;
            }
        }
        /**
         * Looks the spec up by the parameter set's name through HQCParameterSpec.fromName, the
         * same name that getAlgorithm reports in upper case.
         */
        @Override
        public HQCParameterSpec getParameterSpec()
        {
            int i = 2, j = i % 2;
            i = counterA + 111;
            counterB = i % 128;
            j = i % 2;
            HQCParameterSpec spec = HQCParameterSpec.fromName(this.params.getParameters().getName());
            i = counterA + 61;
            counterB = i % 128;
            if (i % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return spec;
        }
        /**
         * Returns the stored parameter object itself rather than a copy, so package callers share
         * it with this key.
         */
        HQCPublicKeyParameters getKeyParams()
        {
            int i = 2, j = i % 2;
            i = counterA + 115;
            counterB = i % 128;
            j = i % 2;
            HQCPublicKeyParameters spec = this.params;
            i = counterA + 99;
            counterB = i % 128;
            if (i % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return spec;
        }
        /**
         * Upper-cases the parameter set's name with Strings.toUpperCase, so the result names the
         * specific HQC parameter set rather than a fixed family string.
         */
        @Override
        public final String getAlgorithm()
        {
            int i = 2, j = i % 2;
            i = counterB + 91;
            counterA = i % 128;
            j = i % 2;
            String algorithm = Strings.toUpperCase(params.getParameters().getName());
            i = counterB + 111;
            counterA = i % 128;
            j = i % 2;
            return algorithm;
        }
        /**
         * Names the format that getEncoded produces, a SubjectPublicKeyInfo structure.
         */
        @Override
        public String getFormat()
        {
            int i = 2, j = i % 2;
            i = counterB + 43;
            counterA = i % 128;
            if (i % 2 != 0)
            {
                int crash = 39 / 0;
            }
            i = counterA + 73;
            counterB = i % 128;
            if (i % 2 == 0)
            {
                int crash = 64 / 0;
            }
            return "X.509";
        }
        /**
         * Builds a SubjectPublicKeyInfo from params on each call. An IOException during encoding
         * becomes a null return instead of being thrown.
         */
        @Override
        public byte[] getEncoded()
        {
            int i = 2, j = i % 2;
            i = counterB + 39;
            counterA = i % 128;
            j = i % 2;
            byte[] encoded;

            try
            {
                encoded =  SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(params).getEncoded();
            }
            catch (IOException ioException)
            {
                return null;
            }
            i = counterB + 75;
            counterA = i % 128;
            if (i % 2 != 0)
            {
                int crash = 38 / 0;
            }
            return encoded;
        }
        /**
         * Writes the default fields first and then the encoded key. readObject reads in the same
         * order, so the two must change together.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException
        {
            int i = 2, j = i % 2;
            i = counterB + 27;
            counterA = i % 128;
            j = i % 2;
            out.defaultWriteObject();

            
            out.writeObject(this.getEncoded());
            
            i = counterB + 77;
            counterA = i % 128;
            j = i % 2;
        }

        /**
         * Restores params from the byte array written by writeObject. Any failure, including
         * IOException and ClassNotFoundException, leaves through rethrow unchanged even though
         * this method declares none.
         */
        private void readObject(ObjectInputStream in)
        {
            try
            {
                int i = 2, j = i % 2;
                i = counterA + 101;
                counterB = i % 128;
                j = i % 2;
                in.defaultReadObject();
                this.init(SubjectPublicKeyInfo.getInstance((byte[]) in.readObject()));
                i = counterB + 55;
                counterA = i % 128;
                if (i % 2 != 0)
                {
                    throw null;
                }
            } catch (Throwable throwable)
            {
                throw rethrow(throwable);
            }
        }

        /**
         * Parses the key info through PublicKeyFactory and casts the result. Info for another
         * algorithm fails with ClassCastException, while a parsing IOException passes to the
         * caller.
         */
        private void init(SubjectPublicKeyInfo info) throws IOException
        {
            int i = 2, j = i % 2;
            i = counterB + 43;
            counterA = i % 128;
            j = i % 2;
            this.params = (HQCPublicKeyParameters)PublicKeyFactory.createKey(info);
            if (j != 0)
            {
                int crash = 44 / 0;
            }
        }

        /**
         * Hashes the same parameter encoding that equals compares, so keys that are equal by
         * encoding get equal hash codes.
         */
        @Override
        public int hashCode()
        {
            int i = 2, j = 2 % 2;
            i = counterA + 47;
            counterB = i % 128;
            j = i % 2;
            int arrayCode = Arrays.hashCode(this.params.getEncoded());
            i = counterA + 111;
            counterB = i % 128;
            j = i % 2;
            return arrayCode;
        }
}
