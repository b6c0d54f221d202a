/*
 * Generates Diffie-Hellman domain parameters. init stores the bit size, the primality certainty
 * and the random source, and generateParameters uses them to get a safe prime pair p and q and a
 * generator g, then returns them in a DHParameters object. Before returning, generateParameters
 * reads a state array and a timestamp from static fields reached through ReflectionCache. It
 * reuses that state while the timestamp is recent, and rebuilds and stores it otherwise. The
 * class, method and field names it needs are rebuilt at run time by decodeString, decodeMemberName
 * and decodeFieldName from static tables and seeds set up in the static initializer, so init must
 * run before generateParameters.
 */
package org.bouncycastle.crypto.generators;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import internal.DecoderState;
import internal.StateFactory;
import internal.ReflectionCache;

import org.bouncycastle.crypto.params.DHParameters;

public class DHParametersGenerator {
    /**
     * Bit length passed to DHParametersHelper.generateSafePrimes; it is set only by init, so it
     * stays 0 until init runs.
     */
    private int size;
    /**
     * Primality certainty passed to generateSafePrimes; set only by init.
     */
    private int certainty;
    /**
     * Random source shared by prime generation and generator selection; set only by init.
     */
    private SecureRandom random;
    /**
     * The static initializer sets these seeds through initTables, and only decodeString reads
     * them. It passes lengthSeed and indexSeed to a cached two-int method, passes stateSeed to the
     * character step call, and mixes the seeds into the table offsets.
     */
    private static int indexSeed;
    private static int stateSeed;
    private static int lengthSeed;
    /**
     * decodeString reads this table only in the branches taken when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source table for decodeString. When it is non-null, decodeString maps it byte by byte and
     * prefers it over shortTable.
     */
    private static byte[] byteTable;
    /**
     * Step table for decodeMemberName. Each following output byte is the previous one minus the
     * next entry here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * flowCounter and flowState are updated only by decodeString, always modulo 128, so they stay
     * within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Step table for decodeFieldName. generateParameters also reads element 5 as a seed before
     * rebuilding the state field name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * init and generateParameters update branchCounter and branchState modulo 128.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * These counters are touched only by the static initializer.
     */
    private static int staticCounter;
    private static int staticState;
    /**
     * Passed as the fourth DHParameters argument, the cofactor j. For a safe prime p = 2q + 1, (p
     * - 1) / q is 2; for example p = 23 and q = 11 give 22 / 11 = 2.
     */
    private static final BigInteger TWO;

    static {
        nameKey = 183;
        flowCounter = 0;
        flowState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 26;
        branchCounter = 0;
        branchState = 1;
        staticCounter = 0;
        staticState = 1;
        // initTables must run here, before anything can call decodeString, because decodeString
        // reads the seeds and byteTable it sets.
        initTables();
        TWO = BigInteger.valueOf(2L);
        // With staticState at 1, step is 60, so staticCounter becomes 60 and 60 % 2 is 0, which
        // means the following check does not fire.
        int step = staticState + 59;
        staticCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns the three seeds and a zero-length byteTable. Because the table is non-null,
     * decodeString takes its byteTable branches.
     */
    static void initTables() {
        indexSeed = -1771619411;
        lengthSeed = 1339620662;
        stateSeed = 193593642;
        byteTable = new byte[]{};
    }

    /**
     * Stores the configuration used later by generateParameters. Calling init again replaces all
     * three values.
     */
    public void init(int size, int certainty, SecureRandom random) {
        int zero = 2 % 2;
        int branch = branchState + 75;
        int counter = branch % 128;
        branchCounter = counter;
        int parity = branch % 2;
        // size and certainty are assigned before the branch, so both paths store them. The random
        // source is assigned inside each path.
        this.size = size;
        this.certainty = certainty;
        if (parity != 0) {
            this.random = random;
            int crash = 81 / 0;
        } else {
            this.random = random;
        }
        // counter still holds the value computed from branchState above, so branchState becomes
        // (old branchState + 94) % 128.
        counter += 19;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public DHParameters generateParameters() {
        try {
            int zero = 2 % 2;
            // The helper returns a two-element array: index 0 is the safe prime p, and index 1 is
            // q = (p - 1) / 2.
            BigInteger[] safePrimes = DHParametersHelper.generateSafePrimes(size, certainty, random);
            int index = 0;
            BigInteger p = safePrimes[0];
            BigInteger q = safePrimes[1];
            // Chooses g in the subgroup of order q modulo p, drawing candidates from the same
            // random source.
            BigInteger g = DHParametersHelper.selectGenerator(p, q, random);
            // ReflectionCache.get returns a previously resolved member for this id, or null. On
            // null the member is loaded and then used in the same way.
            Object timestampField = ReflectionCache.get(1206268872);
            if (timestampField == null) {
                // The mirror of '0' is '0' itself (48), so id is 1163. lastIndexOf on an empty
                // string gives -1, so length is 47. complexToFloat(0) is 0, so key is 14463.
                int id = AndroidCharacter.getMirror('0') + 1115;
                int length = 46 - TextUtils.lastIndexOf("", '0', 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                char key = (char) (14463 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte first = (byte) 0;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second + 1), name);
                timestampField = ReflectionCache.load(id, length, key, 1030590267, false, (String) name[0], null);
            }
            // A static long field read with a null receiver. -1 marks a timestamp that has never
            // been stored, which forces the refresh path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            checked: {
                // Reuse the cached state while the stored timestamp is still recent enough
                if (lastCheck != -1L) {
                    long nextCheck = lastCheck + 2030L;
                    int classArg0 = Color.red(0) - 32;
                    short classArg1 = (short) (android.os.Process.getGidForName("") + 1);
                    int classArg2 = -1146289058 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte classArg3 = (byte) (46 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int classArg4 = 641743228 - (android.os.Process.myTid() >> 22);
                    Object[] className = new Object[1];
                    // Rebuilds a class name. Its no-argument static method, looked up by a second
                    // decoded name, supplies the current clock reading.
                    decodeString(classArg0, classArg1, classArg2, classArg3, classArg4, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodArg0 = -31 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    short methodArg1 = (short) (AndroidCharacter.getMirror('0') - 48);
                    int methodArg2 = Drawable.resolveOpacity(0, 0) - 1146289054;
                    byte methodArg3 = (byte) (android.os.Process.getGidForName("") - 7);
                    int methodArg4 = 641743250 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodArg0, methodArg1, methodArg2, methodArg3, methodArg4, methodName);
                    // The stored state is reused while the reading is at most lastCheck + 2030.
                    // For example, lastCheck 10000 reuses it up to a reading of 12030, and 12031
                    // falls through to the refresh path.
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int branch = branchState + 85;
                        branchCounter = branch % 128;
                        int parity = branch % 2;
                        Object stateField = ReflectionCache.get(-1566360677);
                        if (stateField == null) {
                            // resolveSizeAndState(0, 0, 0) is 0 and lastIndexOf gives -1, so this
                            // is again id 1163, length 47 and key 14463, the same values used for
                            // the timestamp field but with a different member constant.
                            int id = View.resolveSizeAndState(0, 0, 0) + 1163;
                            int length = TextUtils.lastIndexOf("", '0', 0) + 48;
                            char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 14463);
                            byte seed = fieldNameBytes[5];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                            stateField = ReflectionCache.load(id, length, key, -668432536, false,
                                    (String) name[0], null);
                        }
                        // The cached array holds the message strings in slot 0, an int[1] in slot
                        // 1, the expected value in slot 2 and the actual value in slot 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh four-slot array with new int[1] holders is built, so later
                        // writes to slots 1 to 3 never touch the cached holders. The message array
                        // in slot 0 is the same reference.
                        state = new Object[4];
                        state[1] = new int[1];
                        int[] expected = (int[]) (state[2] = new int[1]);
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int actualValue = ((int[]) cached[3])[0];
                        int expectedValue = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[0];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        state[0] = messages;
                        // The process id is mixed with constants and then run through the 13/17/5
                        // xorshift step, and the result is stored in slot 1.
                        int myPid = android.os.Process.myPid();
                        int notPid = ~myPid;
                        int mixed = -400672848 + (~(0xbf926902 | notPid) | 0x36a46d16) * 226
                                + (~(notPid | 0xbfb66d16) | (~(0xc95b92e9 | myPid) | 0x36806902)) * -113
                                + ~(myPid | 0xbf926902) * 113 + 124320358;
                        int shifted = mixed << 13 ^ mixed;
                        int xorShift = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = xorShift ^ xorShift << 5;
                        // Leaving the labelled block skips the refresh path, so the stored state
                        // and timestamp stay unchanged.
                        break checked;
                    }
                }
                // Refresh path, reached when the timestamp is unset or older than 2030 clock
                // units.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int checkArg0 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 33;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short checkArg1 = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int checkArg2 = (ViewConfiguration.getScrollBarSize() >> 8) - 1146289049;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte checkArg3 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 86);
                int checkArg4 = 641743265 - Color.red(0);
                Object[] checkClassName = new Object[1];
                decodeString(checkArg0, checkArg1, checkArg2, checkArg3, checkArg4, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int runArg0 = -32 - (ViewConfiguration.getEdgeSlop() >> 16);
                short runArg1 = (short) Color.green(0);
                int runArg2 = Color.rgb(0, 0, 0) - 1129511834;
                byte runArg3 = (byte) (1 - View.resolveSizeAndState(0, 0, 0));
                int runArg4 = 641743281 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] runMethodName = new Object[1];
                decodeString(runArg0, runArg1, runArg2, runArg3, runArg4, runMethodName);
                // Invokes a static method that takes one Object, passing this generator. Its
                // Integer result seeds the new state.
                int checkResult = (Integer) checkClass.getMethod((String) runMethodName[0], Object.class).invoke(null, this);
                Object context;
                try {
                    // Builds an object through a cached one-int constructor. If the failure has a
                    // cause, such as the wrapped exception from newInstance, the cause is rethrown
                    // instead.
                    Object[] constructorArgs = {528900980};
                    Object constructor = ReflectionCache.get(1751146942);
                    context = ((Constructor) (constructor == null
                            ? ReflectionCache.load(Color.blue(0) + 1152,
                            Drawable.resolveOpacity(0, 0) + 11, (char) Color.blue(0), 317447501, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StateFactory.create returns the new state array with the same four-slot layout
                // that the checks below read.
                state = StateFactory.create(checkResult, 0, context, 124320358, false);
                Object stateField = ReflectionCache.get(-1566360677);
                if (stateField == null) {
                    // getTouchSlop() >> 8 is 0 for ordinary slop values, which gives the same id
                    // 1163 used for the state field above.
                    int id = 1163 - (ViewConfiguration.getTouchSlop() >> 8);
                    int length = (android.os.Process.myPid() >> 22) + 47;
                    char key = (char) (14463 - View.resolveSizeAndState(0, 0, 0));
                    byte seed = fieldNameBytes[5];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                    stateField = ReflectionCache.load(id, length, key, -668432536, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int clockArg0 = TextUtils.lastIndexOf("", '0', 0) - 31;
                    short clockArg1 = (short) (TextUtils.indexOf("", '0', 0) + 1);
                    int clockArg2 = -1146289059 - TextUtils.lastIndexOf("", '0', 0);
                    byte clockArg3 = (byte) (TextUtils.indexOf("", "", 0) + 46);
                    int clockArg4 = View.combineMeasuredStates(0, 0) + 641743228;
                    Object[] clockClassName = new Object[1];
                    decodeString(clockArg0, clockArg1, clockArg2, clockArg3, clockArg4, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int timeArg0 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 31;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    short timeArg1 = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int timeArg2 = -1146289054 - Color.green(0);
                    byte timeArg3 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int timeArg4 = 641743249 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeArg0, timeArg1, timeArg2, timeArg3, timeArg4, timeMethodName);
                    now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any exception from the clock lookup or call becomes a RuntimeException
                    // without a message or cause.
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object timestampSlot = ReflectionCache.get(1206268872);
                if (timestampSlot == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so id is 1163,
                    // matching the first lookup of this timestamp field (id 1206268872).
                    int id = Color.rgb(0, 0, 0) + 16778379;
                    int length = 47 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14463);
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second + 1), name);
                    timestampSlot = ReflectionCache.load(id, length, key, 1030590267, false, (String) name[0], null);
                }
                ((Field) timestampSlot).set(null, timestamp);
            }
            // Slot 3 is compared with slot 2. Only when they differ are the message strings copied
            // into a local list, in order.
            int expectedValue = ((int[]) state[2])[0];
            if (((int[]) state[3])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[0];
                if (messages != null) {
                    // index still holds 0 from its declaration, so the copy starts at the first
                    // message. A null message array copies nothing.
                    for (; index < messages.length; index++) {
                        int branch = branchCounter + 45;
                        branchState = branch % 128;
                        int parity = branch % 2;
                        list.add(messages[index]);
                    }
                }
            }
            BigInteger two = TWO;
            // DHParameters receives p, g, q, the cofactor 2 and no validation parameters.
            return new DHParameters(p, g, q, two, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded tables and stores it in result[0]
    private static void decodeString(int lengthArg, short delta, int seedArg, byte mask, int startIndex, Object[] result) {
        // Any failure from the reflective calls ends up in the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // The output length comes from a cached static method called with (lengthArg,
            // lengthSeed). A result of -1 means the length must be read from a table instead.
            int lengthKey = lengthSeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthArg;
                Object method = ReflectionCache.get(1431680377);
                if (method == null) {
                    // lastIndexOf gives -1, so id is 2530. 16777225 plus Color.rgb(0, 0, 0), which
                    // is -16777216, gives size 9. This is the same member that the position lookup
                    // below loads.
                    int id = TextUtils.lastIndexOf("", '0') + 2531;
                    int size = 16777225 + Color.rgb(0, 0, 0);
                    char key = (char) (android.os.Process.myPid() >> 22);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = ReflectionCache.load(id, size, key, 803080586, false, decodeMemberName(first, second, (byte) second),
                            new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int marker;
            // marker is 1 when the length must be taken from a table. The same marker is later
            // added to the starting index.
            if (length == -1) {
                int flow = flowCounter + 9;
                flowState = flow % 128;
                int parity = flow % 2;
                marker = 1;
            } else {
                marker = 0;
            }
            Throwable failure;
            decode: {
                if (marker != 0) {
                    int flow = flowState + 41;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    // Each byte of byteTable is passed through a cached int-to-Byte method into a
                    // fresh array, so the static table itself is not changed.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.get(-908062555);
                                if (method == null) {
                                    int id = View.resolveSizeAndState(0, 0, 0) + 1772;
                                    int size = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char key = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.load(id, size, key, -1284789162, false,
                                            decodeMemberName(first, second, (byte) (second - 1)), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[j] = value;
                        }
                        table = decoded;
                    }
                    // The position lookup reuses method 1431680377 with (startIndex, indexSeed).
                    // The length byte is then read from the unmapped byteTable at that position
                    // and combined with lengthSeed.
                    if (table != null) {
                        byte[] original = byteTable;
                        int indexKey = indexSeed;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.get(1431680377);
                            if (method == null) {
                                int id = Color.red(0) + 2530;
                                int size = Drawable.resolveOpacity(0, 0) + 9;
                                char key = (char) View.combineMeasuredStates(0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.load(id, size, key, 803080586, false,
                                        decodeMemberName(first, second, (byte) second), new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure is saved and the labelled block is left, so the code after
                            // the block can rethrow the cause, or the failure itself when it has
                            // none.
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (original[position] ^ 0xda7a75b74fd8fd29L)
                                + (int) (lengthSeed ^ 0xda7a75b74fd8fd29L));
                    } else {
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (indexSeed ^ 0xda7a75b74fd8fd29L)] ^ 0xda7a75b74fd8fd29L)
                                + (int) (lengthSeed ^ 0xda7a75b74fd8fd29L));
                    }
                }
                // A length of zero or less skips decoding, so result[0] becomes an empty string.
                if (length > 0) {
                    // Characters are read backwards from this index. For example, startIndex 10,
                    // length 4, a seed term of 0 and marker 1 give a first index of 13.
                    state.index = startIndex + length - 2
                            + (int) (indexSeed ^ 0xda7a75b74fd8fd29L) + marker;
                    int seed = stateSeed;
                    Object target;
                    try {
                        // The cached method receives the state, seedArg, stateSeed and the
                        // builder, and returns the StringBuilder that gets the first character,
                        // state.current.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = seedArg;
                        args[0] = state;
                        Object method = ReflectionCache.get(-1288399821);
                        target = ((Method) (method == null
                                ? ReflectionCache.load(AndroidCharacter.getMirror('0') + 229,
                                14 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -910219072, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int flow = flowState + 5;
                        flowCounter = flow % 128;
                        int tableLength;
                        byte[] decoded;
                        if (flow % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xda7a75b74fd8fd29L);
                        }
                        table = decoded;
                    }
                    // useBytes is (0 ^ 1) = 1 when the table is non-null, and (1 ^ 1) = 0 when it
                    // is null, so the loop reads the byte table whenever one exists.
                    int useBytes = (table != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // Counting from 1 appends length - 1 more characters after the first one. Each
                    // character is the previous character plus ((raw + delta) ^ mask), and
                    // state.index moves down one entry per character.
                    while (state.count < length) {
                        int flow = flowCounter + 25;
                        flowState = flow % 128;
                        int parity = flow % 2;
                        if (useBytes != 0) {
                            // The loop reads byteTable itself and applies the XOR inline, rather
                            // than using the mapped copy made above.
                            byte raw = (byte) (int) (byteTable[state.index--]
                                    ^ 0xda7a75b74fd8fd29L);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xda7a75b74fd8fd29L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On success the text is handed back through result[0] instead of a return value.
                result[0] = builder.toString();
                return;
            }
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
     * Starts from current = 116 - 4 * startArg and writes 1 - 3 * lengthArg bytes. Each later byte
     * is the previous one minus nameBytes[position], with position starting at 4 - 3 * offsetArg.
     * Every call shown passes lengthArg 0, so the output is a single byte and the loop ends after
     * the first write. The String(byte[], int) constructor with high byte 0 maps each byte to the
     * character with code byte & 0xFF.
     */
    private static String decodeMemberName(int offsetArg, byte startArg, short lengthArg) {
        int position = 4 - offsetArg * 3;
        int current = 116 - startArg * 4;
        int scaled = lengthArg * 3;
        byte[] source = nameBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        done: {
            int step;
            int next;
            if (source == null) {
                step = last;
                next = 0;
            } else {
                int count = 0;
                decoded[count] = (byte) current;
                next = count + 1;
                if (count == last) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                current += -step;
                int count = next;
                decoded[count] = (byte) current;
                next = count + 1;
                if (count == last) {
                    break;
                }
                step = source[position];
            }
        }
        return new String(decoded, 0);
    }

    /**
     * Writes lengthArg + 4 bytes, starting from 5 * startArg + 114. Each later byte is the
     * previous one minus fieldNameBytes[position] minus 2, with position moved forward before each
     * read. The result goes into result[0], built with the same high-byte-0 String constructor.
     */
    private static void decodeFieldName(byte lengthArg, short offsetArg, int startArg, Object[] result) {
        int position = offsetArg + 4;
        byte[] source = fieldNameBytes;
        int current = startArg * 5 + 114;
        byte[] decoded = new byte[lengthArg + 4];
        int last = lengthArg + 3;
        int count;
        if (source == null) {
            current = last + -current - 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            decoded[count] = (byte) current;
            int next = count + 1;
            if (count == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            current = current + -source[position] - 2;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the throwable propagates unchanged
        // past the compiler's checked-exception rules. The RuntimeException return type lets
        // callers write "throw sneakyThrow(x)" so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
