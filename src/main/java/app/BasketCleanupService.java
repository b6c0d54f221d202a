/*
 * Clears stored basket values when the user removes the app's task: onTaskRemoved runs
 * refreshBaskets and then stops the service. refreshBaskets looks up static helper methods by
 * reflection, keeps each Method in ReflectionCache.methods under an integer key, and calls them
 * with the application context and a series of keys. Six calls pass an empty string, one passes
 * false, and one passes only the service. Method names are rebuilt by decodeString from dataBytes,
 * and one key string comes from decodeChars, which steps a DecoderState through methods cached in
 * DecoderCache. Each lifecycle override advances the shared static counters flowState and flowSeed
 * modulo 128.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Service that resets the stored basket state when the app's task is removed.
 */
public class BasketCleanupService extends Service {
    /**
     * Replaced by a new helper on every start command, so a repeated start drops the previous
     * instance.
     */
    CheckInHelper checkIn;

    /**
     * Paired counters that each override reads and advances; the modulo 128 keeps them in 0..127,
     * e.g. flowSeed 1 plus 83 in onStartCommand gives flowState 84.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * XORed with a fixed constant in decodeChars, so changing it changes every decoded char.
     */
    private static long keyMask = 5358680777574411951L;
    /**
     * Step table read by decodeBytes, one byte per output byte after the first.
     */
    public static final byte[] dataBytesAlt = new byte[]{};
    public static final int dataSalt = 0xC5;
    /**
     * Second counter pair, advanced only inside decodeChars and kept apart from flowState and
     * flowSeed.
     */
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    /**
     * Step table for decodeString; some entries also serve as the seeds that refreshBaskets passes
     * to it.
     */
    public static final byte[] dataBytes = new byte[]{};
    /**
     * Masked with 0x3E in refreshBaskets to seed one method-name decode.
     */
    public static final int dataSeed = 0xCF;

    @Override
    public int onStartCommand(Intent intent, int n, int n2) {
        try {
            // Built before returning, so the helper exists by the time the start command finishes.
            checkIn = new CheckInHelper(this);
            int nextState = flowSeed + 83;
            flowState = nextState % 128;
            int parity = nextState % 2;
            // 2 is Service.START_NOT_STICKY, so the system does not recreate this service after
            // killing it.
            return 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onDestroy() {
        // Counter step comes before super.onDestroy, so it happens even if teardown throws later.
        int nextState = flowSeed + 45;
        flowState = nextState % 128;
        super.onDestroy();
        if (nextState % 2 != 0) {
            int x = 98 / 0;
        }

        try {
            int nextState2 = flowSeed + 75;
            flowState = nextState2 % 128;
            if (nextState2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        try {
            // Both branches run refreshBaskets and then stopSelf in that order, so the stored
            // values are cleared before the service begins shutting down.
            int nextState = flowSeed + 53;
            flowState = nextState % 128;
            if (nextState % 2 == 0) {
                refreshBaskets();
                stopSelf();
            } else {
                refreshBaskets();
                stopSelf();
                int x = 48 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Each block follows the same pattern: look up a cached Method, build and cache it on a miss,
     * then invoke it statically and unwrap any reflection wrapper.
     */
    void refreshBaskets() {
        try {
            int nextState = flowSeed + 119;
            flowState = nextState % 128;
            int parity = nextState % 2;
            // Re-read before every call, and each read also advances the counters through the
            // getApplicationContext override.
            Context context = getApplicationContext();
            Object object;
            try {
                // Six blocks share key 530490722 and the (Context, String, String) signature, so
                // only the first miss resolves the method and later blocks reuse it.
                object = ReflectionCache.methods.get(530490722);
                if (object == null) {
                    int first = 19 - KeyEvent.getDeadChar(0, 0);
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Class lookup arguments mix fixed offsets with platform calls; the result is
                    // cached, so this runs at most once per key while the cache holds it.
                    Class type = (Class) ReflectionCache.loadClass(first,
                            (char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 45309),
                            147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] name = new Object[1];
                    decodeString(dataBytes[16], (byte) -dataBytes[6], (byte) -dataBytes[5], name);
                    // getMethod matches the exact parameter types, so the decoded name must belong
                    // to a public method taking Context, String, String.
                    object = type.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionCache.methods.put(530490722, object);
                }
                ((Method) object).invoke(null, context, "basketID", "");
            } catch (Throwable throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so throwing the cause
                // surfaces the helper's own exception; a throwable without a cause is rethrown
                // unchanged.
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            context = getApplicationContext();
            Object[] decoded = new Object[1];
            // The decode key depends on the app's targetSdkVersion, so the same chars yield a
            // different key string under a different target SDK.
            decodeChars(getApplicationInfo().targetSdkVersion + 22058, new char[]{}, decoded);
            // intern returns the canonical pooled instance of the decoded key.
            String s = ((String) decoded[0]).intern();
            try {
                object = ReflectionCache.methods.get(530490722);
                if (object == null) {
                    int first = TextUtils.lastIndexOf("", '0', 0) + 20;
                    char second = (char) (AndroidCharacter.getMirror('0') + 45261);
                    long cpuTime = Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass(first, second,
                            148 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeString(dataBytes[16], (byte) -dataBytes[6], (byte) -dataBytes[5], name);
                    object = type.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionCache.methods.put(530490722, object);
                }
                ((Method) object).invoke(null, context, s, "");
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            context = getApplicationContext();
            try {
                object = ReflectionCache.methods.get(530490722);
                if (object == null) {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.loadClass((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 19,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45309),
                            147 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] name = new Object[1];
                    decodeString(dataBytes[16], (byte) -dataBytes[6], (byte) -dataBytes[5], name);
                    object = type.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionCache.methods.put(530490722, object);
                }
                ((Method) object).invoke(null, context, "basketCost", "");
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            context = getApplicationContext();
            try {
                object = ReflectionCache.methods.get(530490722);
                if (object == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int first = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char second = (char) (45308 - TextUtils.indexOf("", '0'));
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass(first, second,
                            147 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                    Object[] name = new Object[1];
                    decodeString(dataBytes[16], (byte) -dataBytes[6], (byte) -dataBytes[5], name);
                    object = type.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionCache.methods.put(530490722, object);
                }
                ((Method) object).invoke(null, context, "mayWeSuggestEnabledStore", "");
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            context = getApplicationContext();
            boolean bl = false;
            try {
                // A separate cache key, because this method takes a Boolean rather than a String
                // value.
                object = ReflectionCache.methods.get(40193527);
                if (object == null) {
                    int first = 18 - Process.getGidForName("");
                    char second = (char) (ImageFormat.getBitsPerPixel(0) + 45310);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.loadClass(first, second,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 147);
                    // All three decode arguments use one seed derived from a dataBytes entry.
                    byte seed = (byte) (dataBytes[14] - 1);
                    Object[] name = new Object[1];
                    decodeString(seed, seed, seed, name);
                    // Boolean.class matches only a boxed Boolean parameter, not a primitive
                    // boolean one.
                    object = type.getMethod((String) name[0], Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(40193527, object);
                }
                ((Method) object).invoke(null, context, "IsShowBasketScreen", bl);
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            context = getApplicationContext();
            try {
                object = ReflectionCache.methods.get(530490722);
                if (object == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45309),
                            147 - View.MeasureSpec.getSize(0));
                    Object[] name = new Object[1];
                    decodeString(dataBytes[16], (byte) -dataBytes[6], (byte) -dataBytes[5], name);
                    object = type.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionCache.methods.put(530490722, object);
                }
                ((Method) object).invoke(null, context, "ODOrderType", "");
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            try {
                // Third cache key, for a method whose only parameter is a Context.
                object = ReflectionCache.methods.get(748940999);
                if (object == null) {
                    int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.loadClass(first,
                            (char) (45310 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                            (Process.getThreadPriority(0) + 20 >> 6) + 147);
                    // Seed and offset come from dataSeed and a negated dataBytes entry, and the
                    // second argument masks the seed again with 0x15.
                    byte seed = (byte) (dataSeed & 0x3E);
                    byte offset = (byte) -dataBytes[2];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) (seed & 0x15), offset, name);
                    object = type.getMethod((String) name[0], Context.class);
                    ReflectionCache.methods.put(748940999, object);
                }
                ((Method) object).invoke(null, this);
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            context = getApplicationContext();
            try {
                object = ReflectionCache.methods.get(530490722);
                if (object == null) {
                    int first = 19 - ExpandableListView.getPackedPositionType(0L);
                    char second = (char) (KeyEvent.keyCodeFromString("") + 45309);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class type = (Class) ReflectionCache.loadClass(first, second,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 148);
                    Object[] name = new Object[1];
                    decodeString(dataBytes[16], (byte) -dataBytes[6], (byte) -dataBytes[5], name);
                    object = type.getMethod((String) name[0], Context.class, String.class, String.class);
                    ReflectionCache.methods.put(530490722, object);
                }
                ((Method) object).invoke(null, context, "CreateBasketForOpenDining", "");
            } catch (Throwable throwable) {
                Throwable throwable2 = throwable.getCause();
                if (throwable2 != null) throw throwable2;
                throw throwable;
            }

            // Counters advance only after all eight calls have returned.
            nextState = flowState + 9;
            flowSeed = nextState % 128;
            if (nextState % 2 == 0) {
                int x = ((Object[]) null).length;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked throwables from the helpers leave this method, which
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes an obfuscated char array into objectArray[0].
     */
    private static void decodeChars(int n, char[] cArray, Object[] objectArray) {
        // Holds the key and the running index that the cached DecoderCache methods read and
        // update.
        try {
            DecoderState state = new DecoderState();
            state.key = n;
            // First pass stores one 64-bit result per input char; the second pass narrows them to
            // chars.
            long[] lArray = new long[cArray.length];
            state.index = 0;
            while (true) {
                if (state.index >= cArray.length) {
                    break;
                }
                int i = state.index;
                char c = cArray[state.index];

                long value;
                try {
                    // Resolved once under this key: a static method taking the char code and the
                    // state twice and returning a Long.
                    Method m = (Method) DecoderCache.methods.get(-343218333);
                    if (m == null) {
                        char first = (char) TextUtils.getOffsetAfter("", 0);
                        int second = 3 - View.MeasureSpec.getSize(0);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) DecoderCache.loadClass(first, second,
                                540 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                        Object[] name = new Object[1];
                        // Its name comes from decodeBytes with s zero, which gives a one-byte
                        // name, so the alternate table is not read.
                        decodeBytes((byte) 0, (byte) 1, (short) 0, name);
                        m = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DecoderCache.methods.put(-343218333, m);
                    }
                    value = (Long) m.invoke(null, (int) c, state, state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // The helper's result is XORed with keyMask XOR a constant, so both values feed
                // every char.
                lArray[i] = value ^ (keyMask ^ 0xD2BA899974C55203L);

                try {
                    // Nothing else in this loop changes state.index, so the loop relies on this
                    // step call to move it forward.
                    Method m = (Method) DecoderCache.methods.get(-589256644);
                    if (m == null) {
                        Class type = (Class) DecoderCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56376),
                                KeyEvent.normalizeMetaState(0) + 3,
                                146 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (short) 0, name);
                        m = type.getMethod((String) name[0], Object.class, Object.class);
                        DecoderCache.methods.put(-589256644, m);
                    }
                    m.invoke(null, state, state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // Second pass restarts the index at zero over the same length.
            char[] cArray2 = new char[cArray.length];
            state.index = 0;
            // Updates the decoder's own counter pair before the copy loop.
            int nextCount = callCounter + 7;
            callCounterNext = nextCount % 128;
            int parity = nextCount % 2;
            while (state.index < cArray.length) {
                int count = callCounterNext + 43;
                callCounter = count % 128;
                if (count % 2 != 0) {
                    // The narrowing cast keeps only the low 16 bits of each stored result.
                    cArray2[state.index] = (char) lArray[state.index];

                    try {
                        Method m = (Method) DecoderCache.methods.get(-589256644);
                        if (m == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char first = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 56376);
                            int second = Process.getGidForName("") + 4;
                            float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DecoderCache.loadClass(first, second,
                                    146 - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (short) 0, name);
                            m = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderCache.methods.put(-589256644, m);
                        }
                        m.invoke(null, state, state);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    int dummy = ((Object[]) null).length;
                } else {
                    int x = state.index;
                    try {
                        // Same copy as the other branch, followed by the same state step that
                        // advances the index.
                        cArray2[x] = (char) lArray[state.index];

                        try {
                            Method m = (Method) DecoderCache.methods.get(-589256644);
                            if (m == null) {
                                char first = (char) (56376 - View.combineMeasuredStates(0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DecoderCache.loadClass(first,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                        146 - KeyEvent.getDeadChar(0, 0));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (short) 0, name);
                                m = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderCache.methods.put(-589256644, m);
                            }
                            m.invoke(null, state, state);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // The result goes back through objectArray because the method returns nothing.
            objectArray[0] = new String(cArray2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes a name from dataBytes into objectArray[0].
     */
    private static void decodeString(int n, int n2, int n3, Object[] objectArray) {
        // Output length is 13 - 2*n2, reading starts at index 14 - 2*n3, and the first byte is n +
        // 105; e.g. n2 = 4 gives five bytes and n3 = 3 starts the table at index 8.
        byte[] byArray = dataBytes;
        int n5 = n + 105;
        int index = 14 - n3 * 2;
        int length = 13 - n2 * 2;
        byte[] byArray2 = new byte[length];
        int n4 = 0;
        int step;
        if (byArray == null) {
            // Without a table the index and length feed the first step directly.
            n5 = index;
            step = length;
        } else {
            // Writes the first byte before any table read, so a length of one returns without
            // touching the table.
            byArray2[n4++] = (byte) n5;
            if (n4 == length) {
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            // The step for the second byte is read at the start index itself.
            step = byArray[index];
        }

        while (true) {
            // Each next byte is the previous value minus the step plus 6; e.g. previous 100 with
            // step 10 gives 96, and the cast keeps only the low 8 bits.
            n5 = n5 - step + 6;
            // The index moves before the next read, so later steps come from consecutive entries
            // after the start index.
            index++;
            byArray2[n4++] = (byte) n5;
            if (n4 == length) break;
            step = byArray[index];
        }
        // The String(byte[], int) constructor sets each char's high byte to 0, so every byte maps
        // to a char from 0 to 255.
        objectArray[0] = new String(byArray2, 0);
    }

    /**
     * Decodes a name from dataBytesAlt into objectArray[0].
     */
    private static void decodeBytes(byte b, byte b2, short s, Object[] objectArray) {
        byte[] byArray = dataBytesAlt;
        // n is the table read position, starting at b*4 + 4; n2 is the running value, starting at
        // b2*2 + 65.
        int n = b * 4 + 4;
        int n2 = b2 * 2 + 65;

        // The output holds s*4 + 1 bytes, and n3 is the last index.
        byte[] byArray2 = new byte[s * 4 + 1];

        int n3 = byArray2.length - 1;
        int n4 = 0;
        if (byArray == null) {
            n2 += n3;
            n++;
        }

        while (true) {
            // Each pass writes before the end check, so the last write needs no table read; with s
            // zero the loop stops after one byte.
            byArray2[n4] = (byte) n2;
            if (n4 == n3) break;

            n4++;
            // The running value grows by each table byte in order from position n, and the cast
            // keeps its low 8 bits.
            byte b3 = byArray[n];
            n++;
            n2 += b3;
        }
        objectArray[0] = new String(byArray2, 0);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Counter steps bracket super.attachBaseContext, so the base context is set between
            // two updates.
            int nextState = flowState + 109;
            flowSeed = nextState % 128;
            int parity = nextState % 2;
            super.attachBaseContext(context);

            nextState = flowSeed + 103;
            flowState = nextState % 128;
            parity = nextState % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Context getApplicationContext() {
        // Each call advances the counters, and refreshBaskets calls this before almost every
        // helper call, so the number of calls changes the counter values.
        int nextState = flowState + 7;
        flowSeed = nextState % 128;
        if (nextState % 2 == 0) {
            Context context = super.getApplicationContext();
            int x = 2 / 0;
            return context;
        }

        Context context = super.getApplicationContext();
        nextState = flowSeed + 3;
        flowState = nextState % 128;
        if (nextState % 2 != 0) {
            int dummy = ((Object[]) null).length;
        }
        return context;
    }

    @Override
    public Context getBaseContext() {
        // Same counter bracketing around the inherited getBaseContext result.
        int nextState = flowState + 5;
        flowSeed = nextState % 128;
        int parity = nextState % 2;
        Context context = super.getBaseContext();
        nextState = flowSeed + 115;
        flowState = nextState % 128;
        parity = nextState % 2;
        return context;
    }

    @Override
    public Resources getResources() {
        // Both steps start from flowSeed, so the second overwrites the first flowState value.
        int nextState = flowSeed + 43;
        flowState = nextState % 128;
        int parity = nextState % 2;
        Resources resources = super.getResources();
        nextState = flowSeed + 91;
        flowState = nextState % 128;
        parity = nextState % 2;
        return resources;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int nextState = flowSeed + 47;
        flowState = nextState % 128;
        // The even branch returns null, so no binder is offered to clients.
        if (nextState % 2 == 0) {
            return null;
        }
        int x = 43 / 0;
        return null;
    }

    @Override
    public void onCreate() {
        // Counter steps surround super.onCreate, the second one reading the flowState just
        // written.
        int nextState = flowSeed + 65;
        flowState = nextState % 128;
        int parity = nextState % 2;
        super.onCreate();

        nextState = flowState + 9;
        flowSeed = nextState % 128;
        parity = nextState % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is inferred as RuntimeException at call sites, so any throwable
        // passes through undeclared; it never returns, and its return type only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
