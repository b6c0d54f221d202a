/*
 * A preferences activity that loads its settings XML and adds a list preference whose default
 * value is decoded from a string resource and whose entry values come from an array resource.
 * attachBaseContext, which Android calls before onCreate, runs two checks. Each check reads a
 * result array and a timestamp from static fields and reuses the array while the stored time plus
 * a fixed window has not passed; otherwise it recomputes the array through reflective calls and
 * stores both values. It then compares the first int of two int arrays held in that result.
 * Reflective class, method and field names are built at runtime by the private decode helpers from
 * the static data arrays and seeds. Resolved members are cached in ReflectionCache.cache under
 * fixed integer keys.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Every static helper here reads the shared static seeds, data arrays, flow counters and key
 * parts, and class loading runs the static initializer before any method can use them.
 */
public class setDayParts extends PreferenceActivity {
    /**
     * Single-byte XOR key for decodeString; initKey sets it to 7 from the static initializer.
     */
    private static byte xorKey;
    /**
     * Delta bytes for decodeMethodName, which reads them only when the requested name is longer
     * than one byte.
     */
    public static final byte[] methodNameData = {};
    public static final int methodNameSeed;
    /**
     * Delta bytes for decodeMemberName; attachBaseContext also reads its entries 5, 7, 18 and 24
     * as seeds for that same decoder.
     */
    public static final byte[] memberNameData;
    /**
     * Only its lowest bit is used: 127 & 1 is 1, so decodes seeded with it produce names of length
     * 7 instead of the 6 that a zero length seed gives.
     */
    public static final int memberNameSeed;
    /**
     * flowCounter and flowState are stepped alternately by onCreate, and the modulo 128 there
     * keeps each in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Delta bytes for decodeLookupName; entry 5 also seeds the class and method name decodes in
     * attachBaseContext.
     */
    public static final byte[] lookupNameData;
    public static final int lookupNameSeed;
    /**
     * Each of these three key parts is XORed with the same 64-bit mask inside decryptString and
     * folded into every output character; they are assigned in the static block before any decrypt
     * can run.
     */
    private static int keyPartA;
    private static char keyPartB;
    private static long keyPartC;

    static {
        methodNameSeed = 24;
        memberNameData = new byte[]{};
        memberNameSeed = 127;
        flowCounter = 0;
        flowState = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 200;
        // Runs during class initialization, so xorKey is already 7 when onCreate first calls
        // decodeString.
        initKey();
        keyPartA = -1098736287;
        keyPartB = '\uf157';
        keyPartC = 6690454273106550113L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The preference hierarchy is loaded from the settings XML before the programmatic list
        // preference is configured.
        addPreferencesFromResource(R.xml.settings);
        ListPreference listPreference = new ListPreference(this);
        // The raw resource text; its first four characters are dropped before decoding below.
        String defaultValue = getString(R.string.numberOfDayParts);
        // Every Java string starts with the empty string, so branch is always 99 and the decode
        // block always runs.
        int branch = defaultValue.startsWith("") ? 99 : 40;
        int zero = 0;
        if (branch != 40) {
            // Advances the flow state; with flowCounter 0, step is 27 and flowState becomes 27.
            int step = flowCounter + 27;
            flowState = step % 128;
            int parity = step % 2;
            // substring(4) needs a resource string of at least four characters, or
            // StringIndexOutOfBoundsException is thrown.
            String encoded = defaultValue.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // Interned, so equal decoded defaults share one String instance.
            defaultValue = ((String) decoded[0]).intern();
        }
        listPreference.setDefaultValue(defaultValue);
        // Entry values are taken from the array resource as they are; only the default value is
        // decoded.
        listPreference.setEntryValues(getResources().getStringArray(R.array.numberOfDayParts));
        // flowCounter starts at 0 and is only ever set to even values here. flowState = (even +
        // 27) % 128 is odd, so nextStep is even; for example 27 + 5 = 32. The check below then
        // returns, because an even nextStep maps to 0, which is not 1.
        int nextStep = flowState + 5;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : zero) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decrypts the input characters with a state table whose steps are resolved through reflection.
    private static void decryptString(char seed, int offset, char[] stateSource, char[] tableSource, char[] input,
            Object[] out) {
        try {
            // The same CipherState instance goes to every reflective step and carries the running
            // index and the current character between them.
            CipherState state = new CipherState();
            int stateLength = stateSource.length;
            char[] stateChars = new char[stateLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Working copies, so the caller's stateSource and tableSource arrays are never
            // modified and the same arrays can be reused across decrypts.
            System.arraycopy(stateSource, 0, stateChars, 0, stateLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // The seed and offset adjust the copies; index 0 of the state and index 2 of the table
            // must exist, or ArrayIndexOutOfBoundsException is thrown.
            stateChars[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // Empty input skips the loop and yields an empty string.
            state.index = 0;
            while (state.index < inputLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Every reflective step uses the same pattern. It looks up the resolved Method
                    // in ReflectionCache.cache by a fixed key, resolves and caches it on first use
                    // only, then invokes it statically with the boxed arguments.
                    Object member = ReflectionCache.cache.get(-1413314029);
                    if (member == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the first resolution argument is (char) 0.
                        Class type = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 16 - TextUtils.indexOf("", ""),
                                683 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte valueSeed = (byte) 0;
                        byte lengthSeed = (byte) valueSeed;
                        Object[] name = new Object[1];
                        // All four name decodes in this loop pass lengthSeed 0. Each name is
                        // therefore a single byte, 106 minus valueSeed, and the valueSeeds 0, 1, 3
                        // and 2 give four distinct names.
                        decodeMethodName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                        member = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1413314029, member);
                    }
                    // The first step yields the table index, which is used twice below.
                    tableIndex = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {state};
                    Object member = ReflectionCache.cache.get(1324436595);
                    if (member == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                18 - View.combineMeasuredStates(0, 0), 362 - View.MeasureSpec.getMode(0));
                        byte valueSeed = (byte) 1;
                        byte lengthSeed = (byte) (valueSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                        member = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1324436595, member);
                    }
                    // The second step yields the state slot that this iteration overwrites.
                    stateIndex = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state slot here is chosen by index % 4, so the state copy needs at least
                // four entries once the input is non-empty. The product stays a full int; for
                // example a char value of 2 gives 65436.
                int product = stateChars[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object member = ReflectionCache.cache.get(501898828);
                    if (member == null) {
                        char typeSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 37295);
                        int typeLength = 20 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.resolveClass(typeSeed, typeLength,
                                307 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte valueSeed = (byte) 3;
                        byte lengthSeed = (byte) (valueSeed - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                        // Invoked only for its effect; the return value is ignored, and
                        // state.current is read after the next step.
                        member = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(501898828, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // stateChars[stateIndex] is read before it is replaced below, so the mixing uses
                // the old value.
                int mixed = stateChars[stateIndex] * 32718;
                char mixedChar = table[tableIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixed;
                    Object member = ReflectionCache.cache.get(1179768627);
                    if (member == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                721 - TextUtils.getCapsMode("", 0, 0));
                        byte valueSeed = (byte) 2;
                        byte lengthSeed = (byte) (valueSeed - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(valueSeed, lengthSeed, (byte) (lengthSeed - 1), name);
                        member = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(1179768627, member);
                    }
                    // The fourth step returns the replacement table character, unboxed from
                    // Character.
                    replacement = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both writes come after all four steps, so the next iteration sees the updated
                // table and state.
                table[stateIndex] = replacement;
                stateChars[stateIndex] = state.current;
                int position = state.index;
                char inputChar = input[state.index];
                // Each output character is the new state character XOR the input character XOR the
                // three masked key parts, cut to 16 bits by the char cast.
                output[position] = (char) (int) (stateChars[stateIndex] ^ inputChar ^ (keyPartC ^ 0x5cd944b6be829d61L)
                        ^ (int) (keyPartA ^ 0x5cd944b6be829d61L) ^ (char) (int) (keyPartB ^ 0x5cd944b6be829d61L));
                state.index++;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave through sneakyThrow even though this method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        // Reverses the byte order and XORs each byte; with xorKey 7, decoded bytes {1, 2, 3}
        // become {3^7, 2^7, 1^7} = {4, 5, 6}.
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // UTF-8 is applied after reversing and XORing, so multi-byte sequences must be intact in
        // the transformed bytes.
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Builds a name of lengthSeed + 6 bytes. The first byte is valueSeed + 99, and each next byte
     * subtracts the next delta from memberNameData, starting at index positionSeed + 4. A length-6
     * name reads five deltas. new String(chars, 0) gives each byte a zero high byte, so bytes
     * become chars 0..255.
     */
    private static void decodeMemberName(byte lengthSeed, short valueSeed, short positionSeed, Object[] out) {
        byte[] data = memberNameData;
        int length = lengthSeed + 6;
        int position = positionSeed + 4;
        int value = valueSeed + 99;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            position++;
            value = length + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    /**
     * Builds a name of 16 - 3*lengthSeed bytes starting from 106 - valueSeed. position is advanced
     * before each read, and each delta is added plus 2. For example, lengthSeed 1 gives 13 bytes,
     * and positionSeed 1 starts the reads at index 4 of lookupNameData.
     */
    private static void decodeLookupName(byte lengthSeed, short positionSeed, short valueSeed, Object[] out) {
        byte[] data = setDayParts.lookupNameData;
        int value = 106 - valueSeed;
        int length = 16 - lengthSeed * 3;
        int position = 18 - positionSeed * 15;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = value + length + 2;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[position] + 2;
        }
    }

    /**
     * Builds a name of 2*lengthSeed + 1 bytes starting from 106 - valueSeed and adds deltas read
     * from methodNameData at positionSeed + 5 onward. With lengthSeed 0 the name is one byte and
     * no data is read.
     */
    private static void decodeMethodName(short valueSeed, byte lengthSeed, byte positionSeed, Object[] out) {
        int position = positionSeed + 4;
        byte[] data = methodNameData;
        int length = lengthSeed * 2 + 1;
        int value = 106 - valueSeed;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += data[position];
            index = next;
        }
    }

    /**
     * Only the static initializer calls it; a repeated call would just store the same value again.
     */
    static void initKey() {
        xorKey = 7;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so the activity is fully attached before it is
            // passed as this to the reflective lookups below.
            super.attachBaseContext(context);
            // zeroSeed is set to 0 at the start of the first lookup and reused as a seed by every
            // later name decode in this method, including those in the second check.
            byte zeroSeed;
            // The labelled blocks steer control. break firstStale recomputes the result, and break
            // firstLoaded jumps to the comparison with a cached result. break firstCheck skips the
            // first comparison altogether.
            firstCheck: {
                Object[] result;
                firstLoaded: {
                    // Reuses the cached result while it is fresh, else recomputes and caches it.
                    firstStale: {
                        long expiry;
                        long now;
                        try {
                            Class holder = (Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 37765), 12 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181);
                            zeroSeed = (byte) 0;
                            byte valueSeed = (byte) -memberNameData[18];
                            byte positionSeed = (byte) memberNameData[24];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(zeroSeed, valueSeed, positionSeed, fieldName);
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored time of -1 means nothing has been cached yet, which forces
                            // a recomputation.
                            if (stored == -1L) {
                                break firstStale;
                            }
                            // Reuse window: a stored time of 10000 gives an expiry of 11892. A
                            // clock reading of 11000 reuses the cached array, while 12000
                            // recomputes it.
                            expiry = stored + 1892L;
                            char classSeed = (char) Color.alpha(0);
                            int classOffset = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] classState = {};
                            char[] classTable = {};
                            char[] classInput = {};
                            Object[] className = new Object[1];
                            decryptString(classSeed, classOffset, classState, classTable, classInput, className);
                            // The clock class and its no-argument static method are found by
                            // decrypted names; the Long it returns is compared with the expiry.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char methodSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54746);
                            int methodOffset = AndroidCharacter.getMirror('0') - 1638757330;
                            char[] methodState = {};
                            char[] methodTable = {};
                            char[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodSeed, methodOffset, methodState, methodTable, methodInput, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            Throwable created;
                            try {
                                // Passing null as the varargs array selects the no-argument
                                // constructor, and the same holds for newInstance.
                                created = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            throw created;
                        }
                        // The test includes the boundary, so a reading exactly at the expiry still
                        // reuses the cached array.
                        if (expiry >= now) {
                            Class holder = (Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("") + 37765),
                                    TextUtils.getCapsMode("", 0, 0) + 13, 229 - AndroidCharacter.getMirror('0'));
                            byte[] data = memberNameData;
                            byte valueSeed = (byte) data[24];
                            byte positionSeed = (byte) data[7];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(zeroSeed, valueSeed, positionSeed, fieldName);
                            // The cached array comes from a static field; the comparison below
                            // treats its elements 0 and 1 as int arrays.
                            result = (Object[]) holder.getField((String) fieldName[0]).get(null);
                            break firstLoaded;
                        }
                    }
                    Context applicationContext;
                    // A null context leaves applicationContext null, which the check below turns
                    // into skipping the first comparison.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        // Without an application context, control leaves the first check and goes
                        // straight to the second one.
                        break firstCheck;
                    }
                    int identity;
                    try {
                        // The activity is passed to a static method found by decoded class and
                        // method names. Its int result becomes the second argument of the main
                        // call below.
                        Object[] args = {this};
                        byte lengthSeed = (byte) (lookupNameData[5] + 1);
                        byte positionSeed = (byte) lengthSeed;
                        Object[] className = new Object[1];
                        decodeLookupName(lengthSeed, positionSeed, (byte) positionSeed, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodLengthSeed = (byte) (lookupNameData[5] + 1);
                        byte methodPositionSeed = (byte) -lookupNameData[5];
                        Object[] methodName = new Object[1];
                        decodeLookupName(methodLengthSeed, methodPositionSeed, (byte) methodPositionSeed, methodName);
                        identity = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object argument;
                    try {
                        // The constructor is resolved with one int parameter and called with a
                        // fixed int; the new object becomes the fourth argument below.
                        Object[] args = {199103213};
                        Object member = ReflectionCache.cache.get(-1441183704);
                        if (member == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            member = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 9,
                                    ExpandableListView.getPackedPositionChild(0L) + 173))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1441183704, member);
                        }
                        argument = ((Constructor) member).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments in order are the application context, the int from the lookup
                        // above, the int 512 and the constructed object. The method's fourth
                        // parameter type is resolved separately in the getMethod call.
                        Object[] args = new Object[4];
                        args[3] = argument;
                        args[2] = 512;
                        args[1] = identity;
                        args[0] = applicationContext;
                        Object member = ReflectionCache.cache.get(428649202);
                        if (member == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 37766), 12 - ExpandableListView.getPackedPositionChild(0L),
                                    180 - TextUtils.indexOf("", '0'));
                            byte valueSeed = (byte) memberNameData[24];
                            byte positionSeed = (byte) memberNameData[7];
                            Object[] methodName = new Object[1];
                            decodeMemberName(zeroSeed, valueSeed, positionSeed, methodName);
                            member = type.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass((char) Color.alpha(0), 20 - View.resolveSize(0, 0),
                                    266 - (ViewConfiguration.getTapTimeout() >> 16)));
                            ReflectionCache.cache.put(428649202, member);
                        }
                        // The returned array is the fresh result, which is stored before the
                        // comparison.
                        result = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storing the result and then the current time lets later calls reuse this
                    // array until the window after this time runs out.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class resultHolder = (Class) ReflectionCache.resolveClass((char) (37766
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                            181 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte[] resultData = memberNameData;
                    byte resultValueSeed = (byte) resultData[24];
                    byte resultPositionSeed = (byte) resultData[7];
                    Object[] resultField = new Object[1];
                    decodeMemberName(zeroSeed, resultValueSeed, resultPositionSeed, resultField);
                    resultHolder.getField((String) resultField[0]).set(null, result);
                    long checkedTime;
                    try {
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] classState = {};
                        char[] classTable = {};
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        decryptString(classSeed, makeMeasureSpec, classState, classTable, classInput, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodSeed = (char) (View.getDefaultSize(0, 0) + 54747);
                        int methodOffset = -1638757282 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] methodState = {};
                        char[] methodTable = {};
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodOffset, methodState, methodTable, methodInput, methodName);
                        checkedTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable created;
                        try {
                            created = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw created;
                    }
                    // Boxed because Field.set takes an Object; the same field is read back with
                    // getLong, so it is a long field.
                    Long checkedAt = checkedTime;
                    char timeSeed = (char) (37765 - ExpandableListView.getPackedPositionGroup(0L));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolder = (Class) ReflectionCache.resolveClass(timeSeed,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                            182 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte[] timeData = memberNameData;
                    byte timeValueSeed = (byte) -timeData[18];
                    byte timePositionSeed = (byte) timeData[24];
                    Object[] timeField = new Object[1];
                    decodeMemberName(zeroSeed, timeValueSeed, timePositionSeed, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, checkedAt);
                }
                // Index 1 holds the expected value and index 0 the actual one, each as the first
                // element of an int array; equal values let control continue to the second check.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check follows the same cache-or-recompute pattern. It differs in its
            // window of 1850, its holder class and field seeds, and a call taking two ints instead
            // of a context.
            Object[] result;
            secondLoaded: {
                secondStale: {
                    try {
                        Class holder = (Class) ReflectionCache.resolveClass((char) (56376 - (ViewConfiguration.getTouchSlop() >> 8)),
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 146);
                        // memberNameSeed & 1 is 1, so this timestamp field's name is decoded with
                        // length 7.
                        byte lengthSeed = (byte) (memberNameSeed & 1);
                        byte valueSeed = (byte) -memberNameData[18];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(lengthSeed, valueSeed, zeroSeed, fieldName);
                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                        if (stored == -1L) {
                            break secondStale;
                        }
                        // Here the stale test is expiry < now. A stored time of 10000 gives 11850,
                        // so a reading of 11851 recomputes while 11850 still reuses.
                        long expiry = stored + 1850L;
                        char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] classState = {};
                        char[] classTable = {};
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        decryptString(classSeed, classOffset, classState, classTable, classInput, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54747);
                        int methodOffset = -1638757283 - MotionEvent.axisFromString("");
                        char[] methodState = {};
                        char[] methodTable = {};
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodSeed, methodOffset, methodState, methodTable, methodInput, methodName);
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondStale;
                        }
                    } catch (Exception e) {
                        Throwable created;
                        try {
                            created = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw created;
                    }
                    // Cached path: the result array is read from its field, and control jumps to
                    // the comparison.
                    Class holder = (Class) ReflectionCache.resolveClass((char) (KeyEvent.getDeadChar(0, 0) + 56376),
                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 194 - AndroidCharacter.getMirror('0'));
                    byte[] data = memberNameData;
                    byte valueSeed = (byte) -data[18];
                    byte positionSeed = (byte) data[24];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(zeroSeed, valueSeed, positionSeed, fieldName);
                    result = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondLoaded;
                }
                // Unlike the first check, no application-context test guards this path.
                int identity;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (lookupNameData[5] + 1);
                    byte positionSeed = (byte) lengthSeed;
                    Object[] className = new Object[1];
                    decodeLookupName(lengthSeed, positionSeed, (byte) positionSeed, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodLengthSeed = (byte) (lookupNameData[5] + 1);
                    byte methodPositionSeed = (byte) -lookupNameData[5];
                    Object[] methodName = new Object[1];
                    decodeLookupName(methodLengthSeed, methodPositionSeed, (byte) methodPositionSeed, methodName);
                    identity = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The call receives the int from the lookup above and 0; the returned array
                    // replaces any cached one.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = identity;
                    Object member = ReflectionCache.cache.get(-1553007027);
                    if (member == null) {
                        char typeSeed = (char) (56376 - (ViewConfiguration.getTapTimeout() >> 16));
                        int typeLength = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(typeSeed, typeLength,
                                147 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte positionSeed = (byte) -memberNameData[5];
                        Object[] methodName = new Object[1];
                        decodeMemberName(zeroSeed, (byte) zeroSeed, positionSeed, methodName);
                        member = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1553007027, member);
                    }
                    result = (Object[]) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char resultSeed = (char) (56376 - View.resolveSize(0, 0));
                int resultLength = Drawable.resolveOpacity(0, 0) + 3;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class resultHolder = (Class) ReflectionCache.resolveClass(resultSeed, resultLength,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 145);
                byte[] resultData = memberNameData;
                byte resultValueSeed = (byte) -resultData[18];
                byte resultPositionSeed = (byte) resultData[24];
                Object[] resultField = new Object[1];
                decodeMemberName(zeroSeed, resultValueSeed, resultPositionSeed, resultField);
                // Writes the fresh result and then its timestamp into the same fields that the
                // cache test above reads.
                resultHolder.getField((String) resultField[0]).set(null, result);
                long checkedTime;
                try {
                    char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    // myTid() >> 22 is 0 whenever the thread id is below 4194304 (2^22).
                    int classOffset = android.os.Process.myTid() >> 22;
                    char[] classState = {};
                    char[] classTable = {};
                    char[] classInput = {};
                    Object[] className = new Object[1];
                    decryptString(classSeed, classOffset, classState, classTable, classInput, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char methodSeed = (char) (TextUtils.indexOf("", "", 0) + 54747);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1638757282;
                    char[] methodState = {};
                    char[] methodTable = {};
                    char[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodOffset, methodState, methodTable, methodInput, methodName);
                    checkedTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable created;
                    try {
                        created = (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    throw created;
                }
                Long checkedAt = checkedTime;
                Class timeHolder = (Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetBefore("", 0) + 56376),
                        (ViewConfiguration.getTapTimeout() >> 16) + 3, 146 - View.resolveSize(0, 0));
                byte timeLengthSeed = (byte) (memberNameSeed & 1);
                byte timeValueSeed = (byte) -memberNameData[18];
                Object[] timeField = new Object[1];
                decodeMemberName(timeLengthSeed, timeValueSeed, zeroSeed, timeField);
                timeHolder.getField((String) timeField[0]).set(null, checkedAt);
            }
            // The same comparison as in the first check, applied to the second result: the first
            // elements of the int arrays at indices 0 and 1.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
                // Elements 2 through 8 are cast to String, so this path needs an array of at least
                // nine elements with strings in those slots.
                List<String> entries = new ArrayList<>();
                entries.add((String) result[2]);
                entries.add((String) result[3]);
                entries.add((String) result[4]);
                entries.add((String) result[5]);
                entries.add((String) result[6]);
                entries.add((String) result[7]);
                entries.add((String) result[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A pass-through override; like getBaseContext, getResources, onPause and onResume below, it
     * only calls the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it does nothing at runtime. The method never
        // returns normally, and callers write throw sneakyThrow(e) only so the compiler treats
        // that path as ended.
        throw (T) thrown;
    }
}
