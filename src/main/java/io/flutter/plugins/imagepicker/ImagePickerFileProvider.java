/*
 * Runs a chain of eight reflective checks when the provider is created and calls the base
 * provider's onCreate only after the sixth check passes. onCreate first uses decryptChars to get
 * the names of a clock class and method and of a per-instance code method. Each check then reads a
 * static timestamp and a static result array through ReflectionCache, and either reuses the stored
 * result or calls a check method and stores its output with a fresh timestamp. It then compares
 * two int code slots in that result. The three decodeString helpers turn seed values plus a static
 * byte table into member and class names, and rethrowUnchecked lets every failure escape without a
 * throws clause. The static counters writeIndex, readIndex, rotationIndexA and rotationIndexB are
 * shared mutable state that onCreate and decryptChars step modulo 128.
 */
package io.flutter.plugins.imagepicker;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import internal.BaseProvider;
import internal.DecodeState;
import internal.ReflectionCache;
import internal.Xor;

/**
 * Extends BaseProvider and overrides only onCreate. Every other member is static, so all instances
 * in a process share the same counters, byte tables and seeds.
 */
public class ImagePickerFileProvider extends BaseProvider {
    /**
     * Source table for decodeStringFromBytesC. The calls in decryptChars pass a length seed of 0,
     * which makes that decoder return after writing its first byte, before it reads anything from
     * this table.
     */
    private static final byte[] emptyBytesC = {};
    private static final int offsetF;
    /**
     * Written by decryptChars as (rotationIndexB + k) % 128, so it stays in 0..127. rotationIndexB
     * is only read after its static initial value of 1, so each such update starts from the same
     * base.
     */
    private static int rotationIndexA;
    private static int rotationIndexB;
    /**
     * Difference table read by decodeStringFromBytesD. onCreate also reads single entries of it as
     * seed arguments for that decoder, so the positions it reads must exist in the table.
     */
    private static final byte[] stringBytesD;
    /**
     * Masked in onCreate to form index seeds for decodeStringFromBytesD. For example offsetE &
     * 0x3c0 is 251 & 960 = 192, offsetE & 0x3b7 is 179, and offsetE & 0x386 is 130.
     */
    private static final int offsetE;
    /**
     * Difference table read by decodeStringFromBytesA. onCreate also picks single entries from it,
     * sometimes negated or offset by one, as the seed arguments passed to that same decoder.
     */
    private static final byte[] stringBytesA;
    /**
     * Combined with masks or increments to form decoder seeds. offsetB & 0x7e is 153 & 126 = 24,
     * and offsetB + 1 gives 154 as a short index seed.
     */
    private static final int offsetB;
    /**
     * Together with readIndex, a pair of counters that onCreate steps in turn. Each update reads
     * one of them, adds a constant and stores the sum modulo 128 in the other, so both stay in
     * 0..127.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Passed as the second int argument to the per-character transform method in decryptChars.
     * Every character of every decrypted string is transformed with this same value.
     */
    private static int keySeed;

    static {
        // The counters start at 0 and 1. Every later update uses % 128 on a non-negative sum,
        // which keeps them in the range 0..127.
        offsetF = 109;
        rotationIndexA = 0;
        rotationIndexB = 1;
        stringBytesD = new byte[]{};
        offsetE = 251;
        stringBytesA = new byte[]{};
        offsetB = 153;
        writeIndex = 0;
        readIndex = 1;
        keySeed = 1423075147;
    }

    // Each check reuses its cached result while the stored timestamp is recent; otherwise it is recomputed and stored.
    @Override
    public boolean onCreate() {
        // The whole body sits in one try block, so any Throwable, including the checked exceptions
        // of reflection, leaves through rethrowUnchecked. The method therefore either returns the
        // base provider's result or throws.
        try {
            int ignored = 2 % 2;
            // The four decryptChars calls must run before any check. Every check compares
            // timestamps against the clock method named here and gets a per-instance code through
            // the class and method named next. Each call takes an offset, length, reverse flag and
            // rotation computed from platform calls at run time, and returns its string in slot 0
            // of a one-element array.
            int clockClassOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 234;
            int clockClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int clockClassRotation = 12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] clockClassChars = {};
            // Start index for copying the sixth check's messages when that check fails. It stays
            // 1, which skips the first message, unless the counter computed there is even.
            int copyStart = 1;
            Object[] clockClassOut;
            Object[] clockClassResult = clockClassOut = new Object[1];
            decryptChars(clockClassOffset, clockClassLength, false, clockClassRotation, clockClassChars, clockClassOut);
            // Start index for copying the eighth check's messages when that check fails. It is
            // still 0 when that loop runs, so every message is copied.
            int copyIndex = 0;
            String clockClassName = (String) clockClassResult[0];
            int clockMethodOffset = 238 - (ViewConfiguration.getScrollBarSize() >> 8);
            int clockMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            int clockMethodRotation = 1 - android.os.Process.getGidForName("");
            char[] clockMethodChars = {};
            Object[] clockMethodOut;
            Object[] clockMethodResult = clockMethodOut = new Object[1];
            decryptChars(clockMethodOffset, clockMethodLength, true, clockMethodRotation, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodResult[0];
            int codeClassOffset = 233 - View.MeasureSpec.getMode(0);
            int codeClassLength = 16 - Drawable.resolveOpacity(0, 0);
            int codeClassRotation = 10 - (android.os.Process.myTid() >> 22);
            char[] codeClassChars = {};
            Object[] codeClassOut;
            Object[] codeClassResult = codeClassOut = new Object[1];
            decryptChars(codeClassOffset, codeClassLength, false, codeClassRotation, codeClassChars, codeClassOut);
            String codeClassName = (String) codeClassResult[0];
            int codeMethodOffset = KeyEvent.normalizeMetaState(0) + 237;
            int codeMethodLength = 15 - MotionEvent.axisFromString("");
            int codeMethodRotation = 10 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] codeMethodChars = {};
            Object[] codeMethodOut;
            Object[] codeMethodResult = codeMethodOut = new Object[1];
            decryptChars(codeMethodOffset, codeMethodLength, true, codeMethodRotation, codeMethodChars, codeMethodOut);
            String codeMethodName = (String) codeMethodResult[0];
            // First check. The timestamp of its last stored result is a static long field that
            // ReflectionCache hands back by id 240654900 once it has been resolved. A null from
            // the cache leads to resolving it with a decoded field name, and the same id is used
            // when the new timestamp is written.
            Object firstTimestampField = ReflectionCache.get(240654900);
            if (firstTimestampField == null) {
                int start = ExpandableListView.getPackedPositionType(0L) + 580;
                int count = 16 - Color.alpha(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                // Seed arguments for the field-name decoder come from offsetB and fixed entries of
                // stringBytesA. Every lookup of this same field, here and in later checks, uses
                // the same triple.
                byte lengthArg = (byte) (offsetB & 0x7e);
                byte[] bytes = stringBytesA;
                short indexArg = (short) bytes[17];
                byte valueArg = (byte) bytes[32];
                Object[] nameOut = new Object[1];
                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                firstTimestampField = ReflectionCache.resolve(start, count, key, 1960027847, false, (String) nameOut[0], null);
            }
            // A stored value of -1 marks a result that was never stored, so a field still holding
            // -1 forces the check to run fresh.
            long firstTimestamp = ((Field) firstTimestampField).getLong(null);
            Throwable firstFailure;
            // A reflective check that throws breaks out of this labelled block to the code after
            // it, which unwraps the failure and rethrows it. No later check runs after such a
            // break.
            checks: {
                Object[] firstResults;
                // The cached result is reused only while the stored timestamp plus a 2042-unit
                // window is at least the current clock value. A stored 10000 with the clock at
                // 11500 is reused (12042 >= 11500), while a clock of 12100 falls to the fresh
                // path. The clock is read reflectively on each test, so the unit is whatever that
                // method returns.
                if (firstTimestamp != -1L && firstTimestamp + 2042L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                    Object resultsField = ReflectionCache.get(-1280638190);
                    if (resultsField == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int start = 580 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int count = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte[] bytes = stringBytesA;
                        byte lengthArg = (byte) -bytes[36];
                        short indexArg = (short) bytes[24];
                        byte valueArg = (byte) bytes[102];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        resultsField = ReflectionCache.resolve(start, count, key, -920600607, false, (String) nameOut[0],
                                null);
                    }
                    // The cached array keeps the layout written by the fresh path: int codes in
                    // slots 0 and 3, a String[] of messages in slot 2, and an int nonce in slot 1.
                    Object[] cached = (Object[]) ((Field) resultsField).get(null);
                    // A new four-slot array is built rather than handing out the cached one. The
                    // nonce refresh below therefore writes only into fresh int arrays and leaves
                    // the cached object unchanged.
                    firstResults = new Object[4];
                    int[] slot0 = (int[]) (firstResults[0] = new int[1]);
                    firstResults[1] = new int[1];
                    int[] slot3 = (int[]) (firstResults[3] = new int[1]);
                    int cachedCode0 = ((int[]) cached[0])[0];
                    int cachedCode3 = ((int[]) cached[3])[0];
                    String[] cachedMessages = (String[]) cached[2];
                    ((int[]) slot0)[0] = cachedCode0;
                    ((int[]) slot3)[0] = cachedCode3;
                    firstResults[2] = cachedMessages;
                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                    int invertedCpuTime = ~cpuTime;
                    // The nonce seed mixes the truncated process CPU time into several masked
                    // terms. It also adds -1732507701, the same constant the fresh path passes as
                    // the check call's last argument. Int overflow in the multiplications and sums
                    // wraps silently.
                    int seed = 858708655 + (0x1d5ddfff | cpuTime) * -676 + (~(0x1c449d33 | invertedCpuTime) | 0xe2a22000) * 676
                            + (~(cpuTime | 0xfee6bd33) | (~(invertedCpuTime | 0x5194eef) | 0x18449110)) * 676 - 1732507701;
                    // The three shift-xor steps with shifts 13, 17 and 5 are the xorshift32
                    // scramble, and they turn the seed into the value stored in slot 1. A seed of
                    // 0 stays 0 through all three steps.
                    int step1 = seed << 13 ^ seed;
                    int step2 = step1 ^ step1 >>> 17;
                    ((int[]) firstResults[1])[0] = step2 ^ step2 << 5;
                } else {
                    // Fresh path. The class and the no-argument static method decoded here supply
                    // a Context, and that value may be null.
                    int classOffset = 233 - TextUtils.indexOf("", '0', 0);
                    int classLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classRotation = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decryptChars(classOffset, classLength, true, classRotation, classChars, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int methodOffset = 241 - TextUtils.indexOf("", "", 0);
                    int methodLength = 17 - TextUtils.lastIndexOf("", '0');
                    int methodRotation = android.os.Process.getGidForName("") + 10;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decryptChars(methodOffset, methodLength, true, methodRotation, methodChars, methodOut);
                    // invoke(null, null) passes an empty argument list to the static method, which
                    // matches the parameterless method looked up just before.
                    Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        // Advances the counter pair: readIndex becomes (writeIndex + 49) % 128.
                        // For example, writeIndex 0 gives 49.
                        int counter = writeIndex + 49;
                        readIndex = counter % 128;
                        if (counter % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper with a null base context cannot delegate
                        // getApplicationContext, so it is replaced by null. Any other context is
                        // narrowed to its application context before it is handed to the check.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int nextCounter = readIndex + 35;
                            writeIndex = nextCounter % 128;
                            int parity = nextCounter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The per-instance code comes from the decoded static method. It takes this
                    // provider as its Object argument and returns an Integer, which the check
                    // receives next to the context.
                    int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                    try {
                        // The slots are filled back to front but end in parameter order: context,
                        // instance code, 0, and the constant that also seeds the cached-path
                        // nonce.
                        Object[] args = new Object[4];
                        args[3] = -1732507701;
                        args[2] = 0;
                        args[1] = instanceCode;
                        args[0] = context;
                        // The check's class and method names come from decodeStringFromBytesD.
                        // Their seeds come partly from fixed entries of stringBytesD and partly
                        // from offsetE.
                        byte[] bytes = stringBytesD;
                        byte lengthArg = (byte) bytes[65];
                        byte valueArg = (byte) bytes[8];
                        Object[] classNameOut = new Object[1];
                        decodeStringFromBytesD((short) 239, lengthArg, valueArg, classNameOut);
                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                        short indexArg = (short) (offsetE & 0x3c0);
                        byte methodLengthArg = (byte) bytes[123];
                        byte methodValueArg = (byte) bytes[119];
                        Object[] methodNameOut = new Object[1];
                        decodeStringFromBytesD(indexArg, methodLengthArg, methodValueArg, methodNameOut);
                        // The check is a static method taking (Context, int, int, int) and
                        // returning Object[]. Its array becomes firstResults and is then stored as
                        // the cached copy.
                        firstResults = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // The throwable is recorded, and control jumps past every remaining check
                        // to the unwrapping code that follows the checks block.
                        firstFailure = thrown;
                        break checks;
                    }
                    // The fresh result goes into the same static field the cached path reads,
                    // under id -1280638190, and it is written before the timestamp. A later call
                    // that sees the new timestamp therefore also finds this array.
                    Object resultsField = ReflectionCache.get(-1280638190);
                    if (resultsField == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 580;
                        int count = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte[] bytes = stringBytesA;
                        byte lengthArg = (byte) -bytes[36];
                        short indexArg = (short) bytes[24];
                        byte valueArg = (byte) bytes[102];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        resultsField = ReflectionCache.resolve(start, count, key, -920600607, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) resultsField).set(null, firstResults);
                    long now;
                    try {
                        // The timestamp is taken after the check has finished, so the reuse window
                        // starts when the check completes. A failing clock call becomes a
                        // RuntimeException with no message.
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception clockFailure) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // The timestamp is written back under id 240654900, the id read at the start
                    // of this check, which closes the reuse loop for the next call.
                    Object timestampField = ReflectionCache.get(240654900);
                    if (timestampField == null) {
                        int start = 580 - View.MeasureSpec.getMode(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int count = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        byte lengthArg = (byte) (offsetB & 0x7e);
                        byte[] bytes = stringBytesA;
                        short indexArg = (short) bytes[17];
                        byte valueArg = (byte) bytes[32];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        timestampField = ReflectionCache.resolve(start, count, key, 1960027847, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) timestampField).set(null, boxedNow);
                }
                // Slots 0 and 3 must hold the same int for the first check to pass. On a mismatch
                // a non-null message array is copied into a local list, while a null array leaves
                // that list empty. In both cases control goes on to the second check.
                int firstCode3 = ((int[]) firstResults[3])[0];
                if (((int[]) firstResults[0])[0] != firstCode3) {
                    List list = new ArrayList<>();
                    String[] messages = (String[]) firstResults[2];
                    if (messages != null) {
                        for (int index = 0; index < messages.length; index++) {
                            list.add(messages[index]);
                        }
                    }
                }
                // Second check, with the same reuse-or-recompute pattern. It uses its own
                // timestamp field (id -517314276), a results field looked up by id -1959020723,
                // and a window of 1949 units.
                Object secondTimestampField = ReflectionCache.get(-517314276);
                if (secondTimestampField == null) {
                    int start = 521 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int count = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 34105);
                    byte[] bytes = stringBytesA;
                    byte lengthArg = (byte) bytes[125];
                    short indexArg = (short) bytes[64];
                    byte valueArg = (byte) bytes[108];
                    Object[] nameOut = new Object[1];
                    decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                    secondTimestampField = ReflectionCache.resolve(start, count, key, -1683892753, false, (String) nameOut[0], null);
                }
                long secondTimestamp = ((Field) secondTimestampField).getLong(null);
                Object[] secondResults;
                // For example, a timestamp stored at 5000 is reused for clock values up to 6949.
                // From 6950 onward the check runs fresh.
                if (secondTimestamp != -1L && secondTimestamp + 1949L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                    // Steps the counter pair before the cached lookup, setting readIndex to
                    // (writeIndex + 71) % 128.
                    int counter = writeIndex + 71;
                    readIndex = counter % 128;
                    int parity = counter % 2;
                    Object resultsField = ReflectionCache.get(-1959020723);
                    if (resultsField == null) {
                        int start = 520 - TextUtils.indexOf("", '0', 0);
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
                        char key = (char) (34105 - TextUtils.getOffsetBefore("", 0));
                        byte[] bytes = stringBytesA;
                        byte lengthArg = (byte) bytes[102];
                        short indexArg = (short) bytes[3];
                        byte valueArg = (byte) bytes[108];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        resultsField = ReflectionCache.resolve(start, count, key, -240120898, false, (String) nameOut[0],
                                null);
                    }
                    // This layout differs from the first check: int codes in slots 0 and 3, a
                    // single message String in slot 1, and the nonce in slot 2.
                    Object[] cached = (Object[]) ((Field) resultsField).get(null);
                    secondResults = new Object[4];
                    int[] slot0 = (int[]) (secondResults[0] = new int[1]);
                    secondResults[2] = new int[1];
                    int[] slot3 = (int[]) (secondResults[3] = new int[1]);
                    int cachedCode3 = ((int[]) cached[3])[0];
                    int cachedCode0 = ((int[]) cached[0])[0];
                    String cachedMessage = (String) cached[1];
                    ((int[]) slot3)[0] = cachedCode3;
                    ((int[]) slot0)[0] = cachedCode0;
                    secondResults[1] = cachedMessage;
                    // This nonce is seeded from System.identityHashCode(this) plus 771786996.
                    // Provider instances with different identity hashes therefore get different
                    // nonces from the same cached result.
                    int identityHashCode = System.identityHashCode(this);
                    int invertedHash = ~identityHashCode;
                    int seed = -367058303 + (~(0x3f9fffad | invertedHash) | 0x10819008) * 220
                            + (~(invertedHash | 0x1f91f328) | 0x308f9c8d) * -440 + (identityHashCode | 0x3f9fffad) * 220
                            + 771786996;
                    int step1 = seed << 13 ^ seed;
                    int step2 = step1 ^ step1 >>> 17;
                    ((int[]) secondResults[2])[0] = step2 ^ step2 << 5;
                } else {
                    // Unlike the first check, this one needs no Context. Its check method receives
                    // only the instance code and the constant 771786996.
                    int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                    int counter = writeIndex + 107;
                    readIndex = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 771786996;
                        args[0] = instanceCode;
                        byte[] bytes = stringBytesD;
                        byte lengthArg = (byte) -bytes[130];
                        byte valueArg = (byte) bytes[8];
                        Object[] classNameOut = new Object[1];
                        decodeStringFromBytesD((short) 189, lengthArg, valueArg, classNameOut);
                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                        short indexArg = (short) (offsetE & 0x3c0);
                        byte methodLengthArg = (byte) bytes[123];
                        byte methodValueArg = (byte) bytes[119];
                        Object[] methodNameOut = new Object[1];
                        decodeStringFromBytesD(indexArg, methodLengthArg, methodValueArg, methodNameOut);
                        // getMethod looks for a static method with (int, int) parameters. If the
                        // decoded name has no such overload, the NoSuchMethodException lands in
                        // the catch below and takes the break.
                        secondResults = (Object[]) checkClass.getMethod((String) methodNameOut[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        firstFailure = thrown;
                        break checks;
                    }
                    Object resultsField = ReflectionCache.get(-1959020723);
                    if (resultsField == null) {
                        int start = 521 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int count = 13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char key = (char) (34105 - View.MeasureSpec.getSize(0));
                        byte[] bytes = stringBytesA;
                        byte lengthArg = (byte) bytes[102];
                        short indexArg = (short) bytes[3];
                        byte valueArg = (byte) bytes[108];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        resultsField = ReflectionCache.resolve(start, count, key, -240120898, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) resultsField).set(null, secondResults);
                    long now;
                    try {
                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                    } catch (Exception clockFailure) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timestampField = ReflectionCache.get(-517314276);
                    if (timestampField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 520;
                        int count = MotionEvent.axisFromString("") + 14;
                        char key = (char) (34105 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte[] bytes = stringBytesA;
                        byte lengthArg = (byte) bytes[125];
                        short indexArg = (short) bytes[64];
                        byte valueArg = (byte) bytes[108];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        timestampField = ReflectionCache.resolve(start, count, key, -1683892753, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) timestampField).set(null, boxedNow);
                }
                // The second check passes when slots 3 and 0 agree. On a mismatch only the single
                // message is added to a new local list, and the chain continues.
                int secondCode0 = ((int[]) secondResults[0])[0];
                if (((int[]) secondResults[3])[0] != secondCode0) {
                    new ArrayList<>().add((String) secondResults[1]);
                }
                // Third check, with timestamp id 1206268872 and a window of 1858 units. Its name
                // seeds are a fixed length seed of 40, the same value OR 0x50 (which is 120) as
                // index seed, and one stringBytesA entry.
                Object thirdTimestampField = ReflectionCache.get(1206268872);
                if (thirdTimestampField == null) {
                    int start = 1163 - Color.argb(0, 0, 0, 0);
                    int count = 47 - View.resolveSizeAndState(0, 0, 0);
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 14463);
                    byte lengthArg = (byte) 40;
                    byte valueArg = (byte) stringBytesA[37];
                    Object[] nameOut = new Object[1];
                    decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                    thirdTimestampField = ReflectionCache.resolve(start, count, key, 1030590267, false, (String) nameOut[0], null);
                }
                long thirdTimestamp = ((Field) thirdTimestampField).getLong(null);
                Throwable secondFailure;
                // Failures of reflective calls in the third, seventh and eighth checks are
                // recorded in secondFailure and unwrapped by the code just after this block.
                // Failures in the fourth to sixth checks still break the outer checks block.
                innerChecks: {
                    Object[] thirdResults;
                    // A stored 20000 is reused while the clock is at most 21858.
                    if (thirdTimestamp != -1L && thirdTimestamp + 1858L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        // Steps the counter pair, setting readIndex to (writeIndex + 71) % 128.
                        int counter = writeIndex + 71;
                        readIndex = counter % 128;
                        int parity = counter % 2;
                        Object resultsField = ReflectionCache.get(-1566360677);
                        if (resultsField == null) {
                            int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1163;
                            int count = 46 - ExpandableListView.getPackedPositionChild(0L);
                            char key = (char) ((android.os.Process.myTid() >> 22) + 14463);
                            short indexArg = (short) (stringBytesA[1] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA((byte) 39, indexArg, (byte) 54, nameOut);
                            resultsField = ReflectionCache.resolve(start, count, key, -668432536, false,
                                    (String) nameOut[0], null);
                        }
                        // Layout for this check: a String[] of messages in slot 0, the nonce in
                        // slot 1, and int codes in slots 2 and 3.
                        Object[] cached = (Object[]) ((Field) resultsField).get(null);
                        thirdResults = new Object[4];
                        thirdResults[1] = new int[1];
                        int[] slot2 = (int[]) (thirdResults[2] = new int[1]);
                        int[] slot3 = (int[]) (thirdResults[3] = new int[1]);
                        int cachedCode3 = ((int[]) cached[3])[0];
                        int cachedCode2 = ((int[]) cached[2])[0];
                        String[] cachedMessages = (String[]) cached[0];
                        ((int[]) slot3)[0] = cachedCode3;
                        ((int[]) slot2)[0] = cachedCode2;
                        thirdResults[0] = cachedMessages;
                        // The nonce seed starts from the process start uptime, truncated to int,
                        // and folds in the constant -715625274 that the fresh path passes to the
                        // checker.
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        int seed = 1331720108 + ~(0xbbbb2d75 | startUptime) * 623 + (~startUptime | 0x32892901) * -623
                                + (~(startUptime | 0x32ab2d45) | (~(0xbb992931 | startUptime) | 0x4444d28a)) * 623 - 715625274;
                        int step1 = seed << 13 ^ seed;
                        int step2 = step1 ^ step1 >>> 17;
                        ((int[]) thirdResults[1])[0] = step2 ^ step2 << 5;
                    } else {
                        // The fresh path builds a verifier through a cached one-int constructor
                        // (id 1751146942) with the argument 1090764729. That verifier then goes to
                        // Xor.shared.checker.check together with the instance code.
                        int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                        Object verifier;
                        try {
                            Object[] args = {1090764729};
                            Object constructor = ReflectionCache.get(1751146942);
                            verifier = ((Constructor) (constructor == null
                                    ? ReflectionCache.resolve(1151 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    11 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), 317447501, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(args);
                        } catch (Throwable thrown) {
                            secondFailure = thrown;
                            break innerChecks;
                        }
                        // This call sits outside the try block. An exception from it is not
                        // recorded in secondFailure but reaches the outermost catch and leaves
                        // directly through rethrowUnchecked, without the cause unwrapping.
                        thirdResults = Xor.shared.checker.check(instanceCode,
                                0, verifier, -715625274, false);
                        Object resultsField = ReflectionCache.get(-1566360677);
                        if (resultsField == null) {
                            int start = View.MeasureSpec.getMode(0) + 1163;
                            int count = TextUtils.indexOf("", '0', 0, 0) + 48;
                            char key = (char) (14463 - KeyEvent.normalizeMetaState(0));
                            short indexArg = (short) (stringBytesA[1] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA((byte) 39, indexArg, (byte) 54, nameOut);
                            resultsField = ReflectionCache.resolve(start, count, key, -668432536, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) resultsField).set(null, thirdResults);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception clockFailure) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timestampField = ReflectionCache.get(1206268872);
                        if (timestampField == null) {
                            int start = 1163 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int count = View.combineMeasuredStates(0, 0) + 47;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14463);
                            byte lengthArg = (byte) 40;
                            byte valueArg = (byte) stringBytesA[37];
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                            timestampField = ReflectionCache.resolve(start, count, key, 1030590267, false,
                                    (String) nameOut[0], null);
                        }
                        ((Field) timestampField).set(null, boxedNow);
                    }
                    // The third check passes when slots 3 and 2 agree. A mismatch copies a
                    // non-null message array into a local list and goes on to the fourth check.
                    int thirdCode2 = ((int[]) thirdResults[2])[0];
                    if (((int[]) thirdResults[3])[0] != thirdCode2) {
                        List list = new ArrayList<>();
                        String[] messages = (String[]) thirdResults[0];
                        if (messages != null) {
                            for (int index = 0; index < messages.length; index++) {
                                list.add(messages[index]);
                            }
                        }
                    }
                    // Fourth check, with timestamp id -815366695 and a window of 1982 units. The
                    // name seeds are stringBytesA[11], that value OR 0x6f, and the negated entry
                    // at 179.
                    Object fourthTimestampField = ReflectionCache.get(-815366695);
                    if (fourthTimestampField == null) {
                        int start = 520 - (byte) KeyEvent.getModifierMetaStateMask();
                        int count = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char key = (char) (TextUtils.getOffsetAfter("", 0) + 34105);
                        byte[] bytes = stringBytesA;
                        byte lengthArg = (byte) bytes[11];
                        byte valueArg = (byte) -bytes[179];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x6f), valueArg, nameOut);
                        fourthTimestampField = ReflectionCache.resolve(start, count, key, -1242709718, false, (String) nameOut[0],
                                null);
                    }
                    long fourthTimestamp = ((Field) fourthTimestampField).getLong(null);
                    Object[] fourthResults;
                    // A stored 0 is reused only while the clock reads at most 1982.
                    if (fourthTimestamp != -1L && fourthTimestamp + 1982L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        Object resultsField = ReflectionCache.get(-658382247);
                        if (resultsField == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int start = 522 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 34105);
                            short indexArg = (short) (stringBytesA[1] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA((byte) 39, indexArg, (byte) 54, nameOut);
                            resultsField = ReflectionCache.resolve(start, count, key, -1572184406, false,
                                    (String) nameOut[0], null);
                        }
                        // The layout matches the second check: codes in slots 0 and 3, one message
                        // String in slot 1, and the nonce in slot 2.
                        Object[] cached = (Object[]) ((Field) resultsField).get(null);
                        fourthResults = new Object[4];
                        int[] slot0 = (int[]) (fourthResults[0] = new int[1]);
                        fourthResults[2] = new int[1];
                        int[] slot3 = (int[]) (fourthResults[3] = new int[1]);
                        int cachedCode3 = ((int[]) cached[3])[0];
                        int cachedCode0 = ((int[]) cached[0])[0];
                        String cachedMessage = (String) cached[1];
                        ((int[]) slot3)[0] = cachedCode3;
                        ((int[]) slot0)[0] = cachedCode0;
                        fourthResults[1] = cachedMessage;
                        // The nonce is seeded from the process uid and the constant 689825602,
                        // then scrambled with the same xorshift steps as the other checks.
                        int myUid = android.os.Process.myUid();
                        int seed = ~(~myUid | 0xf9e797fa) * 130 + 573509291 + (~(myUid | 0xf9e797fa) | 0x29850740) * 130
                                + 689825602;
                        int step1 = seed << 13 ^ seed;
                        int step2 = step1 ^ step1 >>> 17;
                        ((int[]) fourthResults[2])[0] = step2 ^ step2 << 5;
                    } else {
                        // The Context is fetched the same way as in the first check: a decoded
                        // class, a decoded no-argument static method, and then the ContextWrapper
                        // test.
                        int classOffset = TextUtils.getTrimmedLength("") + 234;
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                        int classRotation = 13 - TextUtils.indexOf("", "", 0, 0);
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decryptChars(classOffset, classLength, true, classRotation, classChars, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodOffset = 241 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int methodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decryptChars(methodOffset, methodLength, true, methodRotation, methodChars, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            // Here the update runs the other way: writeIndex becomes (readIndex +
                            // 25) % 128.
                            int counter = readIndex + 25;
                            writeIndex = counter % 128;
                            int parity = counter % 2;
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The instance code is recomputed for each fresh check rather than reused,
                        // because it is a local of each branch.
                        int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                        int counter = readIndex + 97;
                        writeIndex = counter % 128;
                        int parity = counter % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = 689825602;
                            args[2] = 0;
                            args[1] = instanceCode;
                            args[0] = context;
                            // The index seed here is offsetE & 0x3b7, which is 179. The
                            // method-name seeds derive from stringBytesD[38] minus one, both
                            // directly and masked with 0xf5.
                            short indexArg = (short) (offsetE & 0x3b7);
                            byte[] bytes = stringBytesD;
                            byte lengthArg = (byte) -bytes[149];
                            byte valueArg = (byte) bytes[8];
                            Object[] classNameOut = new Object[1];
                            decodeStringFromBytesD(indexArg, lengthArg, valueArg, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte methodLengthArg = (byte) (bytes[38] - 1);
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytesD((short) 157, methodLengthArg, (byte) (methodLengthArg & 0xf5), methodNameOut);
                            // Same signature as the first check, (Context, int, int, int). The
                            // last argument, 689825602, also seeds this check's cached-path nonce.
                            fourthResults = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            firstFailure = thrown;
                            break checks;
                        }
                        // The result and timestamp are stored only when a Context was available.
                        // With a null context the fresh result is used for this call only, and the
                        // unchanged timestamp makes the next call run the check again.
                        if (context != null) {
                            Object resultsField = ReflectionCache.get(-658382247);
                            if (resultsField == null) {
                                int start = (ViewConfiguration.getEdgeSlop() >> 16) + 521;
                                int count = TextUtils.indexOf("", "") + 13;
                                char key = (char) (34104 - TextUtils.indexOf("", '0', 0));
                                short indexArg = (short) (stringBytesA[1] - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA((byte) 39, indexArg, (byte) 54, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, -1572184406, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) resultsField).set(null, fourthResults);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockFailure) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object timestampField = ReflectionCache.get(-815366695);
                            if (timestampField == null) {
                                int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 521;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
                                char key = (char) (34104 - MotionEvent.axisFromString(""));
                                byte[] bytes = stringBytesA;
                                byte lengthArg = (byte) bytes[11];
                                byte valueArg = (byte) -bytes[179];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x6f), valueArg, nameOut);
                                timestampField = ReflectionCache.resolve(start, count, key, -1242709718, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) timestampField).set(null, boxedNow);
                        }
                    }
                    int fourthCode0 = ((int[]) fourthResults[0])[0];
                    int fourthCode3 = ((int[]) fourthResults[3])[0];
                    // Fifth check, with timestamp id 1874718902, a results field by id -252667233,
                    // and a window of 1879 units.
                    Object fifthTimestampField = ReflectionCache.get(1874718902);
                    if (fifthTimestampField == null) {
                        int start = 521 - View.getDefaultSize(0, 0);
                        int count = View.resolveSizeAndState(0, 0, 0) + 13;
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 34106);
                        byte lengthArg = (byte) (offsetB & 0x7e);
                        byte[] bytes = stringBytesA;
                        short indexArg = (short) bytes[17];
                        byte valueArg = (byte) bytes[32];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        fifthTimestampField = ReflectionCache.resolve(start, count, key, 355880005, false, (String) nameOut[0],
                                null);
                    }
                    long fifthTimestamp = ((Field) fifthTimestampField).getLong(null);
                    Object[] fifthResults;
                    // A stored 1000 is reused up to a clock value of 2879.
                    if (fifthTimestamp != -1L && fifthTimestamp + 1879L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        Object resultsField = ReflectionCache.get(-252667233);
                        if (resultsField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 521;
                            float minVolume = AudioTrack.getMinVolume();
                            int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                            char key = (char) (KeyEvent.normalizeMetaState(0) + 34105);
                            byte[] bytes = stringBytesA;
                            byte lengthArg = (byte) -bytes[5];
                            short indexArg = (short) (offsetB + 1);
                            byte valueArg = (byte) bytes[102];
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                            resultsField = ReflectionCache.resolve(start, count, key, -1971640724, false,
                                    (String) nameOut[0], null);
                        }
                        // Same layout as the second and fourth checks: codes in slots 0 and 3, a
                        // message in slot 1, and the nonce in slot 2.
                        Object[] cached = (Object[]) ((Field) resultsField).get(null);
                        fifthResults = new Object[4];
                        int[] slot0 = (int[]) (fifthResults[0] = new int[1]);
                        fifthResults[2] = new int[1];
                        int[] slot3 = (int[]) (fifthResults[3] = new int[1]);
                        int cachedCode3 = ((int[]) cached[3])[0];
                        int cachedCode0 = ((int[]) cached[0])[0];
                        String cachedMessage = (String) cached[1];
                        ((int[]) slot3)[0] = cachedCode3;
                        ((int[]) slot0)[0] = cachedCode0;
                        fifthResults[1] = cachedMessage;
                        // The nonce seed starts from the process start elapsed-realtime, truncated
                        // to int, and adds the constant -173165954 passed to the fresh check.
                        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
                        int invertedStart = ~startElapsed;
                        int seed = -1312079436 + (~(0xd14efc83 | invertedStart) | ~(0xde8f73c6 | invertedStart)) * -867
                                + (~(0xd14efc83 | startElapsed) | 0x20300038 | ~(0xde8f73c6 | startElapsed)) * -1734
                                + (~(startElapsed | 0xfebf73fe) | (~(invertedStart | 0xdfcfffc7) | ~(0xf17efcbb | startElapsed))) * 867 - 173165954;
                        int step1 = seed << 13 ^ seed;
                        int step2 = step1 ^ step1 >>> 17;
                        ((int[]) fifthResults[2])[0] = step2 ^ step2 << 5;
                    } else {
                        // The Context is fetched the same way as in the earlier fresh paths, and
                        // is narrowed or nulled by the ContextWrapper test.
                        int classOffset = android.os.Process.getGidForName("") + 235;
                        int classLength = Color.argb(0, 0, 0, 0) + 26;
                        int classRotation = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decryptChars(classOffset, classLength, true, classRotation, classChars, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int methodOffset = 241 - TextUtils.getTrimmedLength("");
                        int methodLength = TextUtils.getCapsMode("", 0, 0) + 18;
                        int methodRotation = TextUtils.indexOf("", "", 0, 0) + 9;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decryptChars(methodOffset, methodLength, true, methodRotation, methodChars, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                        try {
                            // Three arguments for a (Context, int, int) check: the context, the
                            // instance code and -173165954.
                            Object[] args = new Object[3];
                            args[2] = -173165954;
                            args[1] = instanceCode;
                            args[0] = context;
                            // offsetE & 0x386 gives 130 as the class-name index seed. The
                            // method-name seeds are stringBytesD entries 192, 3 minus one, and 25
                            // plus one.
                            short indexArg = (short) (offsetE & 0x386);
                            byte[] bytes = stringBytesD;
                            byte lengthArg = (byte) bytes[228];
                            byte valueArg = (byte) bytes[117];
                            Object[] classNameOut = new Object[1];
                            decodeStringFromBytesD(indexArg, lengthArg, valueArg, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            short methodIndexArg = (short) bytes[192];
                            byte methodLengthArg = (byte) (bytes[3] - 1);
                            byte methodValueArg = (byte) (bytes[25] + 1);
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytesD(methodIndexArg, methodLengthArg, methodValueArg, methodNameOut);
                            fifthResults = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            firstFailure = thrown;
                            break checks;
                        }
                        // As in the fourth check, caching happens only with a non-null Context.
                        // Without one, the next call recomputes.
                        if (context != null) {
                            Object resultsField = ReflectionCache.get(-252667233);
                            if (resultsField == null) {
                                int start = View.resolveSize(0, 0) + 521;
                                int count = 13 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 34104);
                                byte[] bytes = stringBytesA;
                                byte lengthArg = (byte) -bytes[5];
                                short indexArg = (short) (offsetB + 1);
                                byte valueArg = (byte) bytes[102];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, -1971640724, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) resultsField).set(null, fifthResults);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockFailure) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object timestampField = ReflectionCache.get(1874718902);
                            if (timestampField == null) {
                                int start = 521 - (ViewConfiguration.getTapTimeout() >> 16);
                                int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                                char key = (char) (View.MeasureSpec.getSize(0) + 34105);
                                byte lengthArg = (byte) (offsetB & 0x7e);
                                byte[] bytes = stringBytesA;
                                short indexArg = (short) bytes[17];
                                byte valueArg = (byte) bytes[32];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                timestampField = ReflectionCache.resolve(start, count, key, 355880005, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) timestampField).set(null, boxedNow);
                        }
                    }
                    int fifthCode0 = ((int[]) fifthResults[0])[0];
                    int fifthCode3 = ((int[]) fifthResults[3])[0];
                    // Sixth check, with timestamp id 665972761, a results field by id 189129389,
                    // and a window of 1894 units.
                    Object sixthTimestampField = ReflectionCache.get(665972761);
                    if (sixthTimestampField == null) {
                        int start = 395 - Color.blue(0);
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte lengthArg = (byte) (offsetB & 0x7e);
                        byte[] bytes = stringBytesA;
                        short indexArg = (short) bytes[17];
                        byte valueArg = (byte) bytes[32];
                        Object[] nameOut = new Object[1];
                        decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                        sixthTimestampField = ReflectionCache.resolve(start, count, key, 1564101866, false, (String) nameOut[0],
                                null);
                    }
                    long sixthTimestamp = ((Field) sixthTimestampField).getLong(null);
                    Object[] sixthResults;
                    sixthCheck: {
                        // The freshness test is split in two. A timestamp of -1, or one whose
                        // window has passed, falls through to the fresh path below the if. Only
                        // the reuse case leaves early through break sixthCheck.
                        if (sixthTimestamp != -1L) {
                            // Sets readIndex to (writeIndex + 69) % 128 whenever a timestamp has
                            // been stored.
                            int counter = writeIndex + 69;
                            readIndex = counter % 128;
                            int parity = counter % 2;
                            if (sixthTimestamp + 1894L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                Object resultsField = ReflectionCache.get(189129389);
                                if (resultsField == null) {
                                    int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 395;
                                    int count = TextUtils.indexOf("", '0', 0) + 23;
                                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte lengthArg = (byte) 40;
                                    byte valueArg = (byte) stringBytesA[37];
                                    Object[] nameOut = new Object[1];
                                    decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                                    resultsField = ReflectionCache.resolve(start, count, key, 1909349982, false,
                                            (String) nameOut[0], null);
                                }
                                // Layout: the String[] of messages in slot 0, the nonce in slot 1,
                                // and int codes in slots 2 and 3.
                                Object[] cached = (Object[]) ((Field) resultsField).get(null);
                                sixthResults = new Object[4];
                                sixthResults[1] = new int[1];
                                int[] slot2 = (int[]) (sixthResults[2] = new int[1]);
                                int[] slot3 = (int[]) (sixthResults[3] = new int[1]);
                                int cachedCode2 = ((int[]) cached[2])[0];
                                int cachedCode3 = ((int[]) cached[3])[0];
                                String[] cachedMessages = (String[]) cached[0];
                                ((int[]) slot2)[0] = cachedCode2;
                                ((int[]) slot3)[0] = cachedCode3;
                                // The nonce is seeded from System.identityHashCode(this) plus the
                                // constant 507359212 used by the fresh call below.
                                int identityHashCode = System.identityHashCode(this);
                                int invertedHash = ~identityHashCode;
                                int seed = 1012820258 + ~(identityHashCode | 0x356968d1) * 216
                                        + (0xffeb6bff | invertedHash) * -216 + (~(invertedHash | 0x356968d1) | 0x13cb451) * 216
                                        + 507359212;
                                int step1 = seed << 13 ^ seed;
                                int step2 = step1 ^ step1 >>> 17;
                                ((int[]) sixthResults[1])[0] = step2 ^ step2 << 5;
                                sixthResults[0] = cachedMessages;
                                break sixthCheck;
                            }
                        }
                        int classOffset = 234 - (android.os.Process.myTid() >> 22);
                        int classLength = 26 - TextUtils.indexOf("", "");
                        int classRotation = 13 - KeyEvent.keyCodeFromString("");
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decryptChars(classOffset, classLength, true, classRotation, classChars, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodOffset = 242 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int methodLength = TextUtils.getOffsetBefore("", 0) + 18;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decryptChars(methodOffset, methodLength, true, methodRotation, methodChars, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Two more names are decrypted here for this check only. Their offsets,
                        // lengths and rotations come from platform calls, and the first is not
                        // reversed while the second is.
                        int firstNameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 210;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int firstNameLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int firstNameRotation = 41 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] firstNameChars = {};
                        // The check receives both decoded names in a two-element String[],
                        // together with the context, the instance code, 1 and 507359212.
                        String[] names = new String[2];
                        Object[] firstNameOut = new Object[1];
                        decryptChars(firstNameOffset, firstNameLength, false, firstNameRotation, firstNameChars, firstNameOut);
                        names[0] = (String) firstNameOut[0];
                        int secondNameOffset = TextUtils.indexOf("", '0', 0) + 210;
                        int secondNameLength = AndroidCharacter.getMirror('0') + 16;
                        int secondNameRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
                        char[] secondNameChars = {};
                        Object[] secondNameOut = new Object[1];
                        decryptChars(secondNameOffset, secondNameLength, true, secondNameRotation, secondNameChars, secondNameOut);
                        names[1] = (String) secondNameOut[0];
                        try {
                            Object[] args = new Object[5];
                            args[4] = 507359212;
                            args[3] = 1;
                            args[2] = instanceCode;
                            args[1] = names;
                            args[0] = context;
                            byte[] bytes = stringBytesD;
                            short indexArg = (short) -bytes[24];
                            byte lengthArg = (byte) bytes[38];
                            byte valueArg = (byte) bytes[8];
                            Object[] classNameOut = new Object[1];
                            // The class-name seeds are the negated stringBytesD[24], entry 38 and
                            // entry 8. The method-name seeds all come from entry 228: the value
                            // itself, that value OR 0x46, and the value again.
                            decodeStringFromBytesD(indexArg, lengthArg, valueArg, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte methodSeed = bytes[228];
                            short methodIndexArg = (short) methodSeed;
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytesD(methodIndexArg, (byte) (methodIndexArg | 0x46), (byte) methodSeed, methodNameOut);
                            // The signature is (Context, String[], int, int, int), and the
                            // arguments array is built in that exact order.
                            sixthResults = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            firstFailure = thrown;
                            break checks;
                        }
                        int resultCode3 = ((int[]) sixthResults[3])[0];
                        int resultCode2 = ((int[]) sixthResults[2])[0];
                        // Storing again depends on a non-null Context, so a run without one leaves
                        // the sixth timestamp unchanged.
                        if (context != null) {
                            Object resultsField = ReflectionCache.get(189129389);
                            if (resultsField == null) {
                                int start = 395 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                int count = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                byte lengthArg = (byte) 40;
                                byte valueArg = (byte) stringBytesA[37];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, 1909349982, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) resultsField).set(null, sixthResults);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockFailure) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object timestampField = ReflectionCache.get(665972761);
                            if (timestampField == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 394;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int count = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte lengthArg = (byte) (offsetB & 0x7e);
                                byte[] bytes = stringBytesA;
                                short indexArg = (short) bytes[17];
                                byte valueArg = (byte) bytes[32];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                timestampField = ReflectionCache.resolve(start, count, key, 1564101866, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) timestampField).set(null, boxedNow);
                        }
                    }
                    // The sixth result decides whether the provider starts at all. Only when slots
                    // 2 and 3 agree does control reach super.onCreate(). Otherwise the messages
                    // are copied and a RuntimeException with slot 2's value as text is thrown.
                    int sixthCode3 = ((int[]) sixthResults[3])[0];
                    int sixthCode2 = ((int[]) sixthResults[2])[0];
                    if (sixthCode2 == sixthCode3) {
                        // Builds a copy of the sixth result. Its nonce is re-derived from the
                        // existing nonce rather than copied.
                        Object[] sixthCopy = new Object[4];
                        sixthCopy[1] = new int[1];
                        int[] sixthCopySlot2 = (int[]) (sixthCopy[2] = new int[1]);
                        int[] sixthCopySlot3 = (int[]) (sixthCopy[3] = new int[1]);
                        int sixthNonce = ((int[]) sixthResults[1])[0];
                        int sixthSlot2 = ((int[]) sixthResults[2])[0];
                        int sixthSlot3 = ((int[]) sixthResults[3])[0];
                        String[] sixthMessages = (String[]) sixthResults[0];
                        ((int[]) sixthCopySlot2)[0] = sixthSlot2;
                        ((int[]) sixthCopySlot3)[0] = sixthSlot3;
                        // The copy's seed adds a masked term of the runtime's total memory,
                        // truncated to int, to the sixth nonce. It then runs the same xorshift
                        // steps.
                        int invertedMemory = ~(int) Runtime.getRuntime().totalMemory();
                        int copySeed = sixthNonce
                                + (-1063909974 + (0xdbffdfef | invertedMemory) * 494 + (~(invertedMemory | 0x115fdeee) | 0xcbe61f25) * 494);
                        int copyStep1 = copySeed << 13 ^ copySeed;
                        int copyStep2 = copyStep1 ^ copyStep1 >>> 17;
                        ((int[]) sixthCopy[1])[0] = copyStep2 ^ copyStep2 << 5;
                        sixthCopy[0] = sixthMessages;
                        // super.onCreate() runs here, after the sixth check passes and before the
                        // last two. Its result is returned only if the eighth check also passes.
                        boolean created = super.onCreate();
                        // Seventh check, with timestamp id 1961334143, a results field by id
                        // 1921783931, and a window of 1988 units.
                        Object seventhTimestampField = ReflectionCache.get(1961334143);
                        if (seventhTimestampField == null) {
                            int start = KeyEvent.normalizeMetaState(0) + 417;
                            int count = 31 - View.MeasureSpec.getSize(0);
                            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte[] bytes = stringBytesA;
                            byte lengthArg = (byte) -bytes[36];
                            short indexArg = (short) bytes[24];
                            byte valueArg = (byte) bytes[102];
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                            seventhTimestampField = ReflectionCache.resolve(start, count, key, 241969548, false, (String) nameOut[0],
                                    null);
                        }
                        long seventhTimestamp = ((Field) seventhTimestampField).getLong(null);
                        Object[] seventhResults;
                        // A stored 3000 is reused while the clock reads at most 4988.
                        if (seventhTimestamp != -1L && seventhTimestamp + 1988L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                            Object resultsField = ReflectionCache.get(1921783931);
                            if (resultsField == null) {
                                int start = Color.red(0) + 417;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int count = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char key = (char) TextUtils.getOffsetBefore("", 0);
                                byte lengthArg = (byte) 40;
                                byte valueArg = (byte) stringBytesA[37];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, 134718600, false,
                                        (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) resultsField).get(null);
                            // Seventh results have only three slots, all int arrays: codes in
                            // slots 0 and 2 and the nonce in slot 1.
                            seventhResults = new Object[]{new int[1], new int[1], new int[1]};
                            int cachedCode2 = ((int[]) cached[2])[0];
                            int cachedCode0 = ((int[]) cached[0])[0];
                            ((int[]) seventhResults[2])[0] = cachedCode2;
                            ((int[]) seventhResults[0])[0] = cachedCode0;
                            // The nonce is seeded from the identity hash of this provider and the
                            // constant 605619785.
                            int identityHashCode = System.identityHashCode(this);
                            int invertedHash = ~identityHashCode;
                            int seed = -851115704
                                    + (~(0xe7ef7ef7 | identityHashCode) | (~(invertedHash | 0xf8facd2c) | 0x40112d0)) * 717
                                    + (~(identityHashCode | 0xf8facd2c) | (~(0xe7ef7ef7 | invertedHash) | 0x40112d0)) * 717
                                    + 605619785;
                            int step1 = seed << 13 ^ seed;
                            int step2 = step1 ^ step1 >>> 17;
                            ((int[]) seventhResults[1])[0] = step2 ^ step2 << 5;
                        } else {
                            try {
                                // The fresh path creates an instance through a cached no-argument
                                // constructor (id 739736807). It passes that instance, a null
                                // first argument, 605619785 and 0 to a cached static method (id
                                // -93370720).
                                Object constructor = ReflectionCache.get(739736807);
                                Object instance = ((Constructor) (constructor == null
                                        ? ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 1081,
                                        TextUtils.lastIndexOf("", '0') + 27,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47341), 1453113364, false,
                                        null, new Class[0]) : constructor)).newInstance(null);
                                Object[] args = new Object[4];
                                args[3] = 0;
                                args[2] = 605619785;
                                args[1] = instance;
                                args[0] = null;
                                Object checkMethod = ReflectionCache.get(-93370720);
                                if (checkMethod == null) {
                                    int start = 417 - View.combineMeasuredStates(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 31;
                                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    byte[] bytes = stringBytesA;
                                    byte lengthArg = (byte) bytes[11];
                                    byte valueArg = (byte) -bytes[179];
                                    Object[] nameOut = new Object[1];
                                    decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x6f), valueArg, nameOut);
                                    // The first two parameter types of the check method are
                                    // classes found by ReflectionCache.resolveClass from numeric
                                    // seeds, and the last two are int. The method key must match
                                    // these four types.
                                    checkMethod = ReflectionCache.resolve(start, count, key, -2132477357, false,
                                            (String) nameOut[0],
                                            new Class[]{(Class) ReflectionCache.resolveClass(448
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 37,
                                            (char) (58263 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))),
                                            (Class) ReflectionCache.resolveClass(485
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            android.os.Process.getGidForName("") + 37,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)), int.class,
                                            int.class});
                                }
                                seventhResults = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here goes to secondFailure and leaves the inner block,
                                // even though super.onCreate() has already run.
                                secondFailure = thrown;
                                break innerChecks;
                            }
                            Object resultsField = ReflectionCache.get(1921783931);
                            if (resultsField == null) {
                                int start = 417 - TextUtils.getOffsetAfter("", 0);
                                int count = (ViewConfiguration.getTouchSlop() >> 8) + 31;
                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte lengthArg = (byte) 40;
                                byte valueArg = (byte) stringBytesA[37];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, 134718600, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) resultsField).set(null, seventhResults);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockFailure) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object timestampField = ReflectionCache.get(1961334143);
                            if (timestampField == null) {
                                int start = 416 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int count = 31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                float minVolume = AudioTrack.getMinVolume();
                                char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte[] bytes = stringBytesA;
                                byte lengthArg = (byte) -bytes[36];
                                short indexArg = (short) bytes[24];
                                byte valueArg = (byte) bytes[102];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                timestampField = ReflectionCache.resolve(start, count, key, 241969548, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) timestampField).set(null, boxedNow);
                        }
                        int seventhCode0 = ((int[]) seventhResults[0])[0];
                        int seventhCode2 = ((int[]) seventhResults[2])[0];
                        // Eighth check, with timestamp id -862451794, a results field by id
                        // -490474726, and a window of 1961 units.
                        Object eighthTimestampField = ReflectionCache.get(-862451794);
                        if (eighthTimestampField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = 715 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int count = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char key = (char) KeyEvent.keyCodeFromString("");
                            byte lengthArg = (byte) 40;
                            byte valueArg = (byte) stringBytesA[37];
                            Object[] nameOut = new Object[1];
                            decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                            eighthTimestampField = ReflectionCache.resolve(start, count, key, -1240220835, false,
                                    (String) nameOut[0], null);
                        }
                        long eighthTimestamp = ((Field) eighthTimestampField).getLong(null);
                        Object[] eighthResults;
                        // A stored 7000 is reused while the clock reads at most 8961.
                        if (eighthTimestamp != -1L && eighthTimestamp + 1961L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                            Object resultsField = ReflectionCache.get(-490474726);
                            if (resultsField == null) {
                                int start = 714 - (byte) KeyEvent.getModifierMetaStateMask();
                                int count = 71 - AndroidCharacter.getMirror('0');
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte lengthArg = (byte) (offsetB & 0x7e);
                                byte[] bytes = stringBytesA;
                                short indexArg = (short) bytes[17];
                                byte valueArg = (byte) bytes[32];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, -1740091415, false,
                                        (String) nameOut[0], null);
                            }
                            // Layout: messages in slot 0, int codes in slots 1 and 3, and the
                            // nonce in slot 2.
                            Object[] cached = (Object[]) ((Field) resultsField).get(null);
                            eighthResults = new Object[4];
                            int[] slot1 = (int[]) (eighthResults[1] = new int[1]);
                            eighthResults[2] = new int[1];
                            int[] slot3 = (int[]) (eighthResults[3] = new int[1]);
                            int cachedCode3 = ((int[]) cached[3])[0];
                            int cachedCode1 = ((int[]) cached[1])[0];
                            String[] cachedMessages = (String[]) cached[0];
                            ((int[]) slot3)[0] = cachedCode3;
                            ((int[]) slot1)[0] = cachedCode1;
                            eighthResults[0] = cachedMessages;
                            // The nonce is seeded from the calling thread's id and the constant
                            // -238554945 passed to the fresh check.
                            int myTid = android.os.Process.myTid();
                            int invertedTid = ~myTid;
                            int seed = 1341651700 + (~(0x9ddfaf25 | invertedTid) | 0x3c93fbc) * -90
                                    + (~(0x9ddfaf25 | myTid) | 0x9c168001) * -45
                                    + (~(myTid | 0xfc36c043) | 0x9ddfaf25 | ~(invertedTid | 0x3c93fbc)) * 45 - 238554945;
                            int step1 = seed << 13 ^ seed;
                            int step2 = step1 ^ step1 >>> 17;
                            ((int[]) eighthResults[2])[0] = step2 ^ step2 << 5;
                        } else {
                            int instanceCode = (Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class).invoke(null, this);
                            try {
                                // Arguments for a static (int, int, int) check method cached under
                                // id -203323478: the instance code, 0 and -238554945.
                                Object[] args = new Object[3];
                                args[2] = -238554945;
                                args[1] = 0;
                                args[0] = instanceCode;
                                Object checkMethod = ReflectionCache.get(-203323478);
                                if (checkMethod == null) {
                                    int start = Color.blue(0) + 715;
                                    int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte[] bytes = stringBytesA;
                                    byte lengthArg = (byte) -bytes[36];
                                    short indexArg = (short) bytes[24];
                                    byte valueArg = (byte) bytes[102];
                                    Object[] nameOut = new Object[1];
                                    decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                    checkMethod = ReflectionCache.resolve(start, count, key, -1989526695, false,
                                            (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                                }
                                eighthResults = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                secondFailure = thrown;
                                break innerChecks;
                            }
                            Object resultsField = ReflectionCache.get(-490474726);
                            if (resultsField == null) {
                                int start = View.getDefaultSize(0, 0) + 715;
                                int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                byte lengthArg = (byte) (offsetB & 0x7e);
                                byte[] bytes = stringBytesA;
                                short indexArg = (short) bytes[17];
                                byte valueArg = (byte) bytes[32];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, indexArg, valueArg, nameOut);
                                resultsField = ReflectionCache.resolve(start, count, key, -1740091415, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) resultsField).set(null, eighthResults);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockFailure) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object timestampField = ReflectionCache.get(-862451794);
                            if (timestampField == null) {
                                int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 715;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int count = 22 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte lengthArg = (byte) 40;
                                byte valueArg = (byte) stringBytesA[37];
                                Object[] nameOut = new Object[1];
                                decodeStringFromBytesA(lengthArg, (short) (lengthArg | 0x50), valueArg, nameOut);
                                timestampField = ReflectionCache.resolve(start, count, key, -1240220835, false,
                                        (String) nameOut[0], null);
                            }
                            ((Field) timestampField).set(null, boxedNow);
                        }
                        // Passing the eighth check is the only way this method returns normally.
                        // On a match it builds a copy whose nonce is re-mixed with a fresh Random
                        // value, then returns the base provider's result.
                        int eighthCode1 = ((int[]) eighthResults[1])[0];
                        if (((int[]) eighthResults[3])[0] == eighthCode1) {
                            Object[] eighthCopy = new Object[4];
                            int[] slot1 = (int[]) (eighthCopy[1] = new int[1]);
                            eighthCopy[2] = new int[1];
                            int[] slot3 = (int[]) (eighthCopy[3] = new int[1]);
                            int eighthNonce = ((int[]) eighthResults[2])[0];
                            int eighthSlot3 = ((int[]) eighthResults[3])[0];
                            int eighthSlot1 = ((int[]) eighthResults[1])[0];
                            String[] messages = (String[]) eighthResults[0];
                            ((int[]) slot3)[0] = eighthSlot3;
                            ((int[]) slot1)[0] = eighthSlot1;
                            eighthCopy[0] = messages;
                            // A new Random is drawn each time, so the copy's nonce differs between
                            // calls even when the cached eighth result is reused.
                            int nextInt = new Random().nextInt();
                            int invertedRandom = ~nextInt;
                            int seed = eighthNonce + (646575494 + (~(0xffff6ee4 | nextInt) | ~(0xbaffff9f | invertedRandom)) * 920
                                    + (~(0xdf1700e4 | invertedRandom) | 0x911b) * 920
                                    + (~(nextInt | 0xbaffff9f) | (~(0xffff6ee4 | invertedRandom) | ~(0xdf1791ff | nextInt))) * 920);
                            int step1 = seed << 13 ^ seed;
                            int step2 = step1 ^ step1 >>> 17;
                            ((int[]) eighthCopy[2])[0] = step2 ^ step2 << 5;
                            return created;
                        }
                        // On a mismatch every message from slot 0 is copied into a local list,
                        // starting from copyIndex, which is 0 here.
                        List list = new ArrayList<>();
                        String[] messages = (String[]) eighthResults[0];
                        if (messages != null) {
                            for (; copyIndex < messages.length; copyIndex++) {
                                list.add(messages[copyIndex]);
                            }
                        }
                        throw null;
                    }
                    // Reached when the sixth check's slots 2 and 3 differ. super.onCreate() has
                    // not been called on this path.
                    List list = new ArrayList<>();
                    String[] messages = (String[]) sixthResults[0];
                    if (messages != null) {
                        // The counter's parity picks the first copied index. An even value starts
                        // at 0, while an odd one keeps copyStart at 1 and skips the first message.
                        // For example, readIndex 1 gives 108, which is even, so copying starts at
                        // 0.
                        int counter = readIndex + 107;
                        writeIndex = counter % 128;
                        if (counter % 2 == 0) {
                            copyStart = 0;
                        }
                        for (; copyStart < messages.length; copyStart++) {
                            list.add(messages[copyStart]);
                        }
                    }
                    // The exception message is slot 2's int as text; a value of 7 gives the
                    // message "7".
                    throw new RuntimeException(String.valueOf(sixthCode2));
                }
                // Reflection wraps exceptions thrown by an invoked method, for example in
                // InvocationTargetException, so the cause is thrown in place of the wrapper. A
                // throwable without a cause is rethrown as it is.
                Throwable cause = secondFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw secondFailure;
            }
            // Unwraps a failure from the outer checks in the same way: the underlying cause is
            // thrown when present, and otherwise the recorded throwable itself.
            Throwable cause = firstFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw firstFailure;
        } catch (Throwable undeclared) {
            // Converts every Throwable into an undeclared throw. The caught object propagates
            // unchanged, so callers see the original exception type.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Shifts and transforms each char, then rotates the result and optionally reverses it.
    private static void decryptChars(int offset, int length, boolean reverse, int rotation, char[] encoded, Object[] out) {
        // A single try block routes every failure, including reflective ones, through
        // rethrowUnchecked, so the method has no throws clause.
        try {
            int ignored = 2 % 2;
            // DecodeState carries the loop index, the current encoded char and the rotation
            // amount. The same object is passed twice to the reflective advance call.
            DecodeState sequence = new DecodeState();
            // The output buffer holds length chars, so length must not be negative, and encoded
            // must hold at least length chars for the indexed reads.
            char[] chars = new char[length];
            sequence.index = 0;
            Throwable failure;
            decode: while (true) {
                // Every position is done at this point: the rotation and optional reversal are
                // applied, and the finished string is published.
                if (sequence.index >= length) {
                    // A positive rotation rotates left. For length 5 and rotation 2, the chars
                    // abcde become cdeab. The rotation must not exceed length, or the copy ranges
                    // go out of bounds; a value of 0 or less skips this step.
                    if (rotation > 0) {
                        sequence.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - sequence.rotation, sequence.rotation);
                        System.arraycopy(copy, sequence.rotation, chars, 0, length - sequence.rotation);
                    }
                    if (reverse) {
                        // Sets rotationIndexA to (1 + 125) % 128 = 126 each time a reversal
                        // starts.
                        int counter = rotationIndexB + 125;
                        rotationIndexA = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        sequence.index = 0;
                        // Like the main loop, this loop relies on the advance call to move
                        // sequence.index, because nothing else in it changes the index.
                        while (sequence.index < length) {
                            reversed[sequence.index] = chars[length - sequence.index - 1];
                            try {
                                Object[] args = {sequence, sequence};
                                Object advanceMethod = ReflectionCache.get(-1792658600);
                                if (advanceMethod == null) {
                                    int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 2101;
                                    int count = TextUtils.indexOf("", '0') + 15;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char key = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte lengthArg = (byte) 0;
                                    byte indexArg = (byte) (lengthArg - 1);
                                    // The method name comes from decodeStringFromBytesC with a
                                    // length seed of 0, an index seed of -1 and a value seed of 0.
                                    // The method takes two Object parameters.
                                    advanceMethod = ReflectionCache.resolve(start, count, key, -273838165, false,
                                            decodeStringFromBytesC(lengthArg, indexArg, (byte) (indexArg + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failing advance call ends decoding, and the code after the
                                // loop rethrows the cause.
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // The result is returned through out[0] because the method itself is void.
                    // Callers read slot 0 straight after the call.
                    out[0] = new String(chars);
                    return;
                }
                // Sets rotationIndexA to (1 + 79) % 128 = 80 on every character step.
                int counter = rotationIndexB + 79;
                rotationIndexA = counter % 128;
                int parity = counter % 2;
                // Each position first adds offset to the encoded char, then takes the char
                // returned by the transform method for that value and keySeed. For example, offset
                // 10 and encoded char 65 give 75 as the transform's first argument.
                sequence.current = encoded[sequence.index];
                chars[sequence.index] = (char) (offset + sequence.current);
                int position = sequence.index;
                char value = chars[position];
                int seedKey = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedKey;
                    args[0] = (int) value;
                    Object transformMethod = ReflectionCache.get(380232978);
                    if (transformMethod == null) {
                        int start = 2158 - TextUtils.indexOf("", "", 0);
                        int count = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) (27172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte lengthArg = (byte) 0;
                        byte indexArg = (byte) (lengthArg - 1);
                        // The transform is a static (int, int) method cached under id 380232978.
                        // Its name uses the same length and index seeds as the advance method,
                        // with the value seed 1 instead of 0.
                        transformMethod = ReflectionCache.resolve(start, count, key, 1814190561, false,
                                decodeStringFromBytesC(lengthArg, indexArg, (byte) -indexArg), new Class[]{int.class, int.class});
                    }
                    // The transform must return a Character, because the cast here would fail on
                    // any other boxed type.
                    charValue = (Character) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The transformed char replaces the shifted one at the same position. The index
                // used is the one captured before the advance call, so a moved index does not
                // change where it is stored.
                chars[position] = charValue;
                try {
                    Object[] args = {sequence, sequence};
                    Object advanceMethod = ReflectionCache.get(-1792658600);
                    if (advanceMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2101;
                        int count = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte lengthArg = (byte) 0;
                        byte indexArg = (byte) (lengthArg - 1);
                        advanceMethod = ReflectionCache.resolve(start, count, key, -273838165, false,
                                decodeStringFromBytesC(lengthArg, indexArg, (byte) (indexArg + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    // After a successful advance the loop goes back to the length test. A failure
                    // in either reflective call breaks out to the unwrapping code.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // The cause of a reflective wrapper is thrown when present. A throwable without a
            // cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from running differences over emptyBytesC.
    private static String decodeStringFromBytesC(short lengthSeed, byte indexSeed, int valueSeed) {
        // lastIndex is twice lengthSeed and the buffer is one byte longer, so a seed of 1 yields
        // three bytes. A seed of 0 yields a single byte and returns before reading the table.
        int lastIndex = lengthSeed * 2;
        byte[] source = emptyBytesC;
        // The first byte is valueSeed * 3 + 118, and each later byte subtracts one table entry. A
        // start of 120 followed by an entry of 5 gives 115 next.
        int value = valueSeed * 3 + 118;
        // The index is increased before each write, so the first entry subtracted from the running
        // value is source[indexSeed + 5].
        int index = indexSeed + 4;
        byte[] decoded = new byte[lastIndex + 1];
        int position = -1;
        if (source == null) {
            value = index + -lastIndex;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every byte becomes a char from 0 to 255, and negative bytes map to
                // 128..255.
                return new String(decoded, 0);
            }
            value += -source[index];
        }
    }

    // Builds a string from running differences over stringBytesA.
    private static void decodeStringFromBytesA(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        // The output length is 44 minus lengthSeed, so a seed of 41 gives three chars. A seed of
        // 44 or more cannot produce a string, because the buffer is empty or has a negative size.
        int length = 44 - lengthSeed;
        // The index starts at indexSeed + 4 and is increased before each read, so the first
        // difference comes from source[indexSeed + 5].
        int index = indexSeed + 4;
        // The first char is valueSeed + 65, and each later char is the previous value minus the
        // table entry plus one. For example, 70 followed by an entry of 3 gives 68.
        int value = valueSeed + 65;
        byte[] source = stringBytesA;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = index + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The chars are built with hibyte 0, so each byte maps to a char from 0 to 255,
                // and the string is returned through out[0].
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -source[index] + 1;
            position = next;
        }
    }

    // Builds a string from running differences over stringBytesD.
    private static void decodeStringFromBytesD(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The table index counts down from 243 by the seed, so an index seed of 192 starts reading
        // at entry 51. Unlike the other decoders, the first read uses this index before it is
        // increased.
        int index = 243 - indexSeed;
        // The first char is 119 minus valueSeed, and each later one is the previous value plus the
        // table entry minus 5. For example, 100 followed by an entry of 7 gives 102.
        int value = 119 - valueSeed;
        byte[] source = stringBytesD;
        // The output length is 75 minus lengthSeed, and lastIndex is one less than that, so a seed
        // of 70 gives five chars. A lengthSeed of 75 or more cannot produce a string.
        byte[] decoded = new byte[75 - lengthSeed];
        int lastIndex = 74 - lengthSeed;
        int position;
        if (source == null) {
            int sum = lastIndex + index;
            index++;
            value = sum - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // The string is built with hibyte 0, mapping each byte to a char from 0 to 255,
                // and stored in out[0].
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable,
        // checked or not, propagates unchanged. The declared RuntimeException return type lets
        // callers write throw rethrowUnchecked(x), which the compiler treats as ending the path,
        // although no value is ever returned.
        throw (T) thrown;
    }
}
