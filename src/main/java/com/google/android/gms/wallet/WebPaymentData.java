/*
 * Wraps a string value and a Bundle of extras as a Parcelable, written as a header-framed object
 * with the value under field id 2 and the extras under id 3. The objects move into and out of
 * Intents through a serializer keyed by the class's full name. Before writing, writeToParcel reads
 * two reflected static fields: a timestamp and a cached four-slot state array. When the timestamp
 * is -1 or more than 1924 past a reflectively invoked clock value, it calls a reflected check
 * method with the application context and the flags, then stores the result and a fresh timestamp;
 * otherwise it copies the cached array. Class, method and field names for all this reflection come
 * from private decoders that rebuild strings from byte deltas or from a pair-wise table cipher.
 */
package com.google.android.gms.wallet;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.DecodeState;
import internal.IntentParcelSerializer;
import internal.ParcelWriter;
import internal.ReflectionCache;
import internal.SafeParcelableBase;
import internal.WebPaymentDataParcelCreator;

/**
 * Instances carry only value and extras; every other field is static and shared by all instances,
 * so the cached check state and the counters persist across objects and calls.
 */
public final class WebPaymentData extends SafeParcelableBase implements ReflectedParcelable {
    /**
     * Read by decodeString, which maps it through a reflected int-to-char method; the mapped value
     * is the row width of the table grid and the modulus for column shifts.
     */
    private static char cipherKey;
    /**
     * Grid that decodeString indexes as row * width + column; each entry is first mapped through
     * the same reflected method, and a null table skips that mapping.
     */
    private static char[] cipherTable;
    /**
     * Byte deltas that decodeMethodName adds one by one to a running value, starting at index
     * start + 5.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Stepped modulo 128 inside decodeString; the parity of a step picks between branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte deltas that decodeLookupName subtracts, each together with an extra 4, from a running
     * value.
     */
    private static final byte[] lookupNameData;
    /**
     * Seed that writeToParcel passes to decodeLookupName for both the class name and the method
     * name of the check call.
     */
    private static final int lookupNameSeed;
    /**
     * Byte deltas for decodeFieldName; writeToParcel reads entries 10 and 17 as seeds for the
     * names of the two reflected static fields.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Stepped modulo 128 by the instance and intent methods, with the parity of some steps
     * choosing branches; counterC and counterD are touched only by the static initializer.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Creator that getFromIntent uses to rebuild instances from the intent payload.
     */
    public static final Parcelable.Creator<WebPaymentData> CREATOR;
    /**
     * Written to the parcel as field 2 and returned by getValue.
     */
    String value;
    /**
     * Written to the parcel as field 3.
     */
    Bundle extras;

    static {
        // Counters start at fixed values, so the parity sequence that later methods follow depends
        // only on the order of calls made since the class loaded.
        methodNameSeed = 7;
        decodeCounterA = 0;
        decodeCounterB = 1;
        lookupNameData = new byte[]{};
        lookupNameSeed = 0;
        fieldNameData = new byte[]{};
        fieldNameSeed = 113;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        // Must run before any call to decodeString, which reads cipherTable and cipherKey.
        initCipher();
        CREATOR = new WebPaymentDataParcelCreator();
        int step = counterD + 89;
        counterC = step % 128;
        int parity = step % 2;
    }

    /**
     * Leaves value and extras null; code outside the class uses the two-argument constructor.
     */
    private WebPaymentData() {}

    /**
     * Delegates to IntentParcelSerializer with the full class name as the key and CREATOR to
     * rebuild the object; the counter steps around the call do not change what is returned.
     */
    public static WebPaymentData getFromIntent(Intent intent) {
        int zero = 2 % 2;
        int step = counterA + 7;
        counterB = step % 128;
        int parity = step % 2;
        WebPaymentData data = IntentParcelSerializer.deserializeFromIntent(intent,
                "com.google.android.gms.wallet.WebPaymentData", CREATOR);
        int nextStep = counterB + 59;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Stores data under the same full class-name key that getFromIntent reads, so the two methods
     * round-trip.
     */
    public static void putToIntent(Intent intent, WebPaymentData data) {
        int zero = 2 % 2;
        int step = counterA + 55;
        counterB = step % 128;
        int parity = step % 2;
        IntentParcelSerializer.serializeToIntent(data, intent,
                "com.google.android.gms.wallet.WebPaymentData");
        if (parity == 0) {
            int trap = 41 / 0;
        }
        int nextStep = counterA + 91;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs the check before writing the fields; any exception, checked or not, leaves through
     * rethrow without being wrapped.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            int zero = 2 % 2;
            int step = counterB + 125;
            counterA = step % 128;
            int parity = step % 2;
            // Integrity state is cached in reflected fields and refreshed once the stored timestamp is stale.
            Object timestampField = ReflectionCache.lookup(240654900);
            int index = 1;
            // A null lookup means the field has not been resolved yet; it is then resolved from an
            // id, a name length, a key and a name decoded from fieldNameData[17], and the same
            // steps reappear for the write at the end of the refresh path.
            if (timestampField == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The sign of the zoom controls timeout plus 579 gives the member id, which is 580
                // for any positive timeout.
                int memberId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 579;
                // Any tap timeout below 65536 ms shifts to 0, which gives a name length of 16.
                int memberLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                char memberKey = (char) Color.argb(0, 0, 0, 0);
                byte nameSeed = (byte) fieldNameData[17];
                byte nameSeedCopy = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                timestampField = ReflectionCache.resolve(memberId, memberLength, memberKey, 1960027847, false,
                        (String) nameOut[0], null);
            }
            // Static long read with a null receiver; the value -1 marks state that has never been
            // refreshed and forces the refresh path.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // The labelled block exits early with the cached state; control falls through to
                // the refresh code when the timestamp is -1 or stale.
                if (lastCheck != -1L) {
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    byte offset = (byte) (120 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeString(length, offset, encoded, out);
                    Class<?> clockClass = Class.forName((String) out[0]);
                    int methodLength = 63 - AndroidCharacter.getMirror('0');
                    byte methodOffset = (byte) (TextUtils.getCapsMode("", 0, 0) + 117);
                    char[] encodedMethod = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodLength, methodOffset, encodedMethod, methodOut);
                    // Reuses the cache while the clock value is at most 1924 past the stored time;
                    // for example, with a stored value of 10000, a clock of 11924 still reuses and
                    // 11925 refreshes.
                    if (lastCheck + 1924L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(-1280638190);
                        if (resultField == null) {
                            int memberId = 580 - View.getDefaultSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int memberLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                            char memberKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameSeed = (byte) fieldNameData[10];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            resultField = ReflectionCache.resolve(memberId, memberLength, memberKey, -920600607, false,
                                    (String) nameOut[0], null);
                        }
                        // The cached array is not handed out directly: slots 0 and 3 are copied
                        // into new int[1] holders in a fresh four-slot array, while slot 2 shares
                        // the same String[] reference.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int cachedExpected = ((int[]) cached[0])[0];
                        int cachedActual = ((int[]) cached[3])[0];
                        String[] cachedMessages = (String[]) cached[2];
                        ((int[]) expected)[0] = cachedExpected;
                        ((int[]) actual)[0] = cachedActual;
                        state[2] = cachedMessages;
                        // Slot 1 is computed from this instance's identity hash, so it depends on
                        // the object being written rather than on the cached array.
                        int identityHashCode = System.identityHashCode(this);
                        int hash = 758050049 + (~identityHashCode | 0xb4c6044) * 1324
                                + (~(identityHashCode | 0xb4c61ec) | ~(0xbdeec57 | identityHashCode)) * -1324
                                + 795311307;
                        // Three xorshift steps (left 13, unsigned right 17, left 5) spread the
                        // bits of the mixed hash before it is stored in slot 1.
                        int mixed = hash << 13 ^ hash;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[1])[0] = shifted ^ shifted << 5;
                        break check;
                    }
                }
                // Refresh path: resolves a class and a static no-argument method from decoded
                // names and invokes the method to obtain a Context.
                int length = 26 - View.getDefaultSize(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte offset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(length, offset, encoded, out);
                Class<?> contextHolder = Class.forName((String) out[0]);
                int methodLength = View.MeasureSpec.getSize(0) + 18;
                float maxVolume = AudioTrack.getMaxVolume();
                byte methodOffset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 112);
                char[] encodedMethod = {};
                Object[] methodOut = new Object[1];
                decodeString(methodLength, methodOffset, encodedMethod, methodOut);
                Context context = (Context) contextHolder.getMethod((String) methodOut[0]).invoke(null, null);
                // A ContextWrapper with no base context is treated as no context at all; any other
                // context is swapped for its application context, so the check receives that
                // context rather than the one returned.
                if (context != null) {
                    int contextStep = counterA + 23;
                    counterB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int afterStep = counterB + 25;
                counterA = afterStep % 128;
                int afterParity = afterStep % 2;
                try {
                    // Arguments follow the reflected signature (Context, int, int, int): the
                    // context, the parcel flags, 0 and a fixed constant.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -1267926215;
                    checkArgs[2] = 0;
                    checkArgs[1] = flags;
                    checkArgs[0] = context;
                    int seed = lookupNameSeed;
                    byte classSeed = (byte) seed;
                    byte classSeedNext = (byte) (classSeed + 1);
                    Object[] classOut = new Object[1];
                    decodeLookupName(classSeed, classSeedNext, (byte) classSeedNext, classOut);
                    // The class name and the method name come from decodeLookupName with the seed
                    // in swapped roles: (seed, seed + 1, seed + 1) for the class and (seed + 1,
                    // seed, seed) for the method.
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) seed;
                    Object[] checkMethodOut = new Object[1];
                    decodeLookupName((byte) (seed + 1), methodSeed, (byte) methodSeed, checkMethodOut);
                    // The returned array replaces state and is read later through the same slots
                    // 0, 2 and 3 as the cached copy.
                    state = (Object[]) checkerClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception, so rethrowing the cause lets the
                    // checker's own exception reach the caller; the wrapper itself is rethrown
                    // only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result goes into the shared static field, so later calls within the
                // 1924 window take the cached path.
                Object resultField = ReflectionCache.lookup(-1280638190);
                if (resultField == null) {
                    int memberId = 580 - View.MeasureSpec.getSize(0);
                    int memberLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char memberKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    byte nameSeed = (byte) fieldNameData[10];
                    byte nameSeedCopy = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                    resultField = ReflectionCache.resolve(memberId, memberLength, memberKey, -920600607, false,
                            (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, state);
                // The clock is read again after the check, so the stored timestamp marks the
                // moment the check finished.
                long longValue;
                try {
                    int clockLength = View.MeasureSpec.getMode(0) + 22;
                    byte clockOffset = (byte) (120 - TextUtils.getOffsetAfter("", 0));
                    char[] encodedClock = {};
                    Object[] clockOut = new Object[1];
                    decodeString(clockLength, clockOffset, encodedClock, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte timeOffset = (byte) (116 - TextUtils.lastIndexOf("", '0'));
                    char[] encodedTime = {};
                    Object[] timeOut = new Object[1];
                    decodeString(timeLength, timeOffset, encodedTime, timeOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure here surfaces as a RuntimeException with no message
                    // and no cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                // The timestamp is written after the result, so a failure before this point leaves
                // the old timestamp in place and the next call takes the refresh path again.
                Object timestampTarget = ReflectionCache.lookup(240654900);
                if (timestampTarget == null) {
                    int memberId = 579 - ExpandableListView.getPackedPositionChild(0L);
                    int memberLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    char memberKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    byte nameSeed = (byte) fieldNameData[17];
                    byte nameSeedCopy = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                    timestampTarget = ReflectionCache.resolve(memberId, memberLength, memberKey, 1960027847, false,
                            (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, now);
                int endStep = counterB + 49;
                counterA = endStep % 128;
                int endParity = endStep % 2;
            }
            // Slots 0 and 3 are compared; when they differ, the strings in slot 2 (if present) are
            // gathered into a local list, starting at index 1 or 0 depending on counter parity.
            int actualValue = ((int[]) state[3])[0];
            if (((int[]) state[0])[0] != actualValue) {
                List collected = new ArrayList<>();
                String[] messages = (String[]) state[2];
                if (messages != null) {
                    int listStep = counterA + 23;
                    counterB = listStep % 128;
                    if (listStep % 2 != 0) {
                        index = 0;
                    }
                    while (index < messages.length) {
                        int loopStep = counterA + 25;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            collected.add(messages[index]);
                            index += 4;
                            continue;
                        }
                        collected.add(messages[index]);
                        index++;
                    }
                }
            }
            // beginObjectHeader returns a position that finishObjectHeader takes back, so both
            // field writes must stay between the two calls.
            int header = ParcelWriter.beginObjectHeader(parcel);
            // Field ids 2 and 3 identify value and extras in the written object; changing them
            // changes the format that readers expect.
            ParcelWriter.writeString(parcel, 2, value, false);
            ParcelWriter.writeBundle(parcel, 3, this.extras, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        } catch (Throwable thrown) {
            // rethrow throws its argument as it is; the throw keyword here only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both references as given, without copying or null checks.
     */
    public WebPaymentData(String value, Bundle extras) {
        this.value = value;
        this.extras = extras;
    }

    // Decodes character pairs against the cipher table, then applies a fixed XOR mask.
    private static void decodeString(int length, byte offset, char[] encoded, Object[] out) {
        // Maps the table and the key through a reflected int-to-char method and fills the result
        // two characters at a time. An odd last character only has offset subtracted. Every
        // character is then XORed with 0x359a, and the string is returned through out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // With a null table the mapping is skipped and the static table is used unmapped.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each entry passes through the reflected method cached under one id; a
                    // failure breaks out to the shared handler below, which rethrows the cause if
                    // there is one.
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.lookup(-1268309196);
                            if (method == null) {
                                int memberId = MotionEvent.axisFromString("") + 2531;
                                int memberLength = 9 - Color.alpha(0);
                                char memberKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                method = ReflectionCache.resolve(memberId, memberLength, memberKey, -823353401, false,
                                        decodeMethodName(seed, seedNext, (byte) (seedNext + 2)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[position] = charValue;
                    }
                    // Only the local reference is replaced by the mapped copy; cipherTable itself
                    // is not changed here.
                    table = decodedTable;
                }
                // The mapped key is the grid width, so index = row * width + column.
                char key = cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.lookup(-1268309196);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int memberId = 2531 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int memberLength = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char memberKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        method = ReflectionCache.resolve(memberId, memberLength, memberKey, -823353401, false,
                                decodeMethodName(seed, seedNext, (byte) (seedNext + 2)), new Class[]{int.class});
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last character has no partner and is handled before
                // pairing; for example, length 5 decodes positions 0–3 as two pairs and position 4
                // alone.
                if (length % 2 != 0) {
                    int oddStep = decodeCounterB + 65;
                    decodeCounterA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // pairLength is even here, so state.index, stepping by 2, stops exactly at
                // pairLength.
                if (pairLength > 1) {
                    state.index = 0;
                    int startStep = decodeCounterB + 75;
                    decodeCounterA = startStep % 128;
                    int startParity = startStep % 2;
                    while (state.index < pairLength) {
                        int loopStep = decodeCounterA + 83;
                        decodeCounterB = loopStep % 128;
                        pair: {
                            if (loopStep % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - offset);
                                    result[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // Two equal characters only have offset subtracted and do not
                                // touch the table.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - offset);
                                    result[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            // Otherwise the reflected call receives the shared state and the key;
                            // its result picks one of three lookup rules, which read the row and
                            // column fields as they stand in state after the call.
                            int pairCode;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(-169223109);
                                if (method == null) {
                                    int memberId = 2174 - ExpandableListView.getPackedPositionChild(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int memberLength = 25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char memberKey = (char) (48305 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    method = ReflectionCache.resolve(memberId, memberLength, memberKey, -1889378104, false,
                                            decodeMethodName(seed, seedNext, (byte) (seedNext + 3)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                pairCode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the result equals secondColumn, a second reflected call
                            // supplies the first table index and the second index is secondRow *
                            // width + secondColumn; for example, width 5, row 2 and column 3 give
                            // 13.
                            if (pairCode == state.secondColumn) {
                                int matchStep = decodeCounterB + 45;
                                decodeCounterA = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(-1272689388);
                                    if (method == null) {
                                        int memberId = Color.alpha(0) + 2507;
                                        int memberLength = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        byte seed = (byte) -1;
                                        byte seedNext = (byte) (seed + 1);
                                        method = ReflectionCache.resolve(memberId, memberLength, memberKey, -827330073,
                                                false, decodeMethodName(seed, seedNext, (byte) seedNext),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int doneStep = decodeCounterA + 15;
                                decodeCounterB = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left with wrap-around, and
                                // adding width - 1 before the modulo keeps the value non-negative;
                                // with width 5, column 0 becomes 4, and in row 1 that is index 9.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: the two characters swap columns; with width 5,
                                // rows 0 and 2 and columns 1 and 3 give indices 3 and 11.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including an odd last character and equal pairs.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only from the two break-decode exits; the cause of a reflection wrapper is
            // thrown in its place when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table and the key that decodeString reads on each call; the static initializer runs
     * it once, before CREATOR is created.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherKey = '\uc6a8';
    }

    /**
     * Returns the stored value; the counter updates around the read do not change it.
     */
    public String getValue() {
        int zero = 2 % 2;
        int counter = counterB;
        int step = counter + 119;
        counterA = step % 128;
        int parity = step % 2;
        String result = value;
        int nextStep = counter + 7;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 29 / 0;
        }
        return result;
    }

    /**
     * Builds 2 * count + 1 bytes. The first byte is 110 - base, and each later byte adds the next
     * delta from methodNameData, starting at index start + 5. The String constructor with high
     * byte 0 turns each byte into a character from 0 to 255.
     */
    private static String decodeMethodName(short start, short count, short base) {
        int position = start + 4;
        int length = count * 2 + 1;
        int current = 110 - base;
        byte[] data = methodNameData;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            written = next;
            current = delta + current;
        }
    }

    /**
     * Produces index * 11 + 20 bytes. The first is 73 - base * 8, and each later one adds the next
     * delta from fieldNameData plus 2, reading from index start * 19 + 4; for example, index 0
     * yields 20 bytes.
     */
    private static void decodeFieldName(int index, short start, short base, Object[] out) {
        int current = 73 - base * 8;
        int extra = index * 11;
        int position = start * 19 + 4;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[extra + 20];
        int last = extra + 19;
        fill: {
            int delta;
            int written;
            if (data == null) {
                delta = current;
                written = 0;
                current = last;
            } else {
                int slot = 0;
                bytes[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break fill;
                }
                delta = data[position];
            }
            // Each pass writes one byte and stops after writing slot last, so exactly last + 1
            // bytes are filled.
            while (true) {
                current = current + delta + 2;
                position++;
                int slot = written;
                bytes[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The high-byte String constructor with 0 maps each signed byte to a character from 0 to
        // 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces third * 7 + 4 bytes. The first is first * 3 + 111, and each later one subtracts the
     * next delta from lookupNameData and a further 4, reading from index 14 - second * 10; for
     * example, third 1 and second 1 give 11 bytes read from index 4.
     */
    private static void decodeLookupName(byte first, byte second, byte third, Object[] out) {
        int position = 14 - second * 10;
        byte[] data = lookupNameData;
        int extra = third * 7;
        int current = first * 3 + 111;
        byte[] bytes = new byte[extra + 4];
        int last = extra + 3;
        int slot = -1;
        if (data == null) {
            slot = -1;
            position++;
            current = last + -current - 4;
        }
        // slot starts at -1 and is increased before each write, so the first byte lands in slot 0
        // and the loop ends after slot last.
        while (true) {
            slot++;
            bytes[slot] = (byte) current;
            if (slot == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current = current + -delta - 4;
        }
    }

    /**
     * The unchecked cast to the type parameter lets callers throw any Throwable, checked or not,
     * without declaring it; the RuntimeException return type is never produced and only lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
