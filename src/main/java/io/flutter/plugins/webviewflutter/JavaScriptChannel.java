/*
 * Receives messages posted from a WebView's JavaScript and hands each one to the proxy API on the
 * main thread. postMessage queues handleMessage through the registrar, and handleMessage refreshes
 * a state array and a long stamp before calling api.postMessage. Both values live in static fields
 * that MemberResolver finds by reflection. The stored state is copied when the stamp is recent
 * enough; otherwise new state comes from a reflected method given an application Context and the
 * message length, and is stored with a fresh stamp. Class, method and field names for these
 * lookups are built at run time by decodeString, decodeFromTableA, decodeFromTableB and
 * decodeFromKey from the static tables. The counters stateFlag, flowCounter and sequenceCounter
 * are static, so every instance shares them, and each update is taken modulo 128.
 */
package io.flutter.plugins.webviewflutter;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JavascriptInterface;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder;
import guard.MemberResolver;

/**
 * Java object added to a WebView that its JavaScript context uses to send messages to Flutter.
 */
public class JavaScriptChannel {
    /**
     * Package-private, so other classes in this package can read it; it is set once in the
     * constructor and never reassigned.
     */
    final String javaScriptChannelName;
    /**
     * Supplies the registrar used for main-thread dispatch and receives every forwarded message.
     */
    private final JavaScriptChannelProxyApi api;
    /**
     * Shared step counter; each write has the form (counter + constant) % 128, so after its first
     * update it stays within 0..127.
     */
    private static int stateFlag = 1;
    /**
     * Byte table read by decodeFromTableB, where each byte read is subtracted, together with 4,
     * from the running character value.
     */
    private static final byte[] stringTableBData = new byte[]{};
    /**
     * Byte table read by decodeFromTableA, where each byte read is added, together with 2, to the
     * running character value.
     */
    private static final byte[] stringTableAData = new byte[]{};
    /**
     * Byte table read by decodeFromKey, whose successive bytes are subtracted from the running
     * value.
     */
    private static final byte[] scrambleKey = new byte[]{};
    private static final int stringTableBMarker = 242;
    private static final int stringTableAMarker = 34;
    private static final int scrambleKeyMarker = 140;
    /**
     * Source table for decodeString, which reads charTable[offset + position] for each output
     * position.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed as the third argument of the second reflected step in decodeString for every
     * character.
     */
    private static long seedValue = 8631515668476437542L;
    /**
     * Counterpart of stateFlag, also kept in 0..127 by its modulo-128 updates.
     */
    private static int flowCounter = 0;
    /**
     * Base that decodeString adds to for each sequenceCounter update; it is read there but never
     * written.
     */
    private static int sequenceOffset = 1;
    /**
     * Written in decodeString as (sequenceOffset + constant) % 128.
     */
    private static int sequenceCounter = 0;

    /**
     * Neither argument is checked, so a null api only fails later, when postMessage calls
     * getPigeonRegistrar on it.
     */
    public JavaScriptChannel(String javaScriptChannelName, JavaScriptChannelProxyApi api) {
        this.javaScriptChannelName = javaScriptChannelName;
        this.api = api;
    }

    /**
     * The annotation lets the WebView expose this method to page JavaScript. The WebView calls it
     * on its own background thread, not on the main thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        int parity = 2 % 2;
        // Captures this for the lambda, which runs later on the main thread, after postMessage has
        // already returned.
        JavaScriptChannel channel = this;
        // The work is queued through the registrar rather than done inline, so handleMessage and
        // the call into api.postMessage run on the main thread.
        api.getPigeonRegistrar().runOnMainThread(() -> {
            int runParity = 2 % 2;
            int runStep = flowCounter + 77;
            stateFlag = runStep % 128;
            int runStepParity = runStep % 2;
            channel.handleMessage(message);
            int doneStep = stateFlag + 27;
            flowCounter = doneStep % 128;
            if (doneStep % 2 != 0) {
                int trap = 46 / 0;
            }
        });
        // Runs on the calling thread right after the task is queued, so it can interleave with the
        // counter writes made inside the queued task.
        int step = stateFlag + 3;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refreshes the state kept in reflectively resolved static fields, then forwards the
     * message through the proxy API.
     */
    private void handleMessage(String message) {
        // Every Throwable from the reflective steps reaches the catch at the bottom and is
        // rethrown unchanged through rethrow, so callers see the original type without a throws
        // clause.
        try {
            int parity = 2 % 2;
            int next = flowCounter + 119;
            stateFlag = next % 128;
            int nextParity = next % 2;
            // Looks up the stamp field in MemberResolver's cache by an integer id. Only on a miss
            // is the field name rebuilt and the field resolved.
            Object stampField = MemberResolver.findCached(240654900);
            int index = 0;
            if (stampField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) returns 0, so memberStart is 580 - 0 = 580.
                int memberStart = 580 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int memberLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char memberKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                byte[] table = stringTableAData;
                byte lengthSeed = (byte) table[17];
                byte valueSeed = (byte) table[10];
                Object[] fieldName = new Object[1];
                // The name is written into fieldName[0] and is lengthSeed*11+20 bytes long; both
                // table bytes come from stringTableAData.
                decodeFromTableA(lengthSeed, (byte) lengthSeed, valueSeed, fieldName);
                stampField = MemberResolver.resolve(memberStart, memberLength, memberKey, 1960027847, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static field. A stamp of -1 skips the reuse branch and forces
            // a rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // The labeled block has two exits: break refresh after copying the stored state, or
            // falling through to build new state and write a new stamp.
            refresh: {
                if (stamp != -1L) {
                    int cachedStep = stateFlag + 119;
                    flowCounter = cachedStep % 128;
                    int cachedParity = cachedStep % 2;
                    // TextUtils.indexOf with an empty needle returns its start index, 0, so
                    // classKey is 38018. The class decoded here is decoded again at the stamp
                    // update with the same key and length.
                    char classKey = (char) (38018 - TextUtils.indexOf("", "", 0));
                    int classLength = Drawable.resolveOpacity(0, 0) + 22;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classOffset, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char methodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 48500);
                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    int methodOffset = 22 - (android.os.Process.myTid() >> 22);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodOffset, methodName);
                    // The reuse branch is taken when stamp + 1905 is at least the value returned
                    // by the reflected no-argument static method. For example, a stamp of 10000
                    // reuses state against a returned value of 11000 (11905 >= 11000) but rebuilds
                    // against 12000.
                    if (stamp + 1905L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberResolver.findCached(-1280638190);
                        if (stateField == null) {
                            int memberStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 580;
                            int memberLength = 16 - TextUtils.getTrimmedLength("");
                            char memberKey = (char) (android.os.Process.getGidForName("") + 1);
                            byte[] table = stringTableAData;
                            byte lengthSeed = (byte) table[10];
                            byte valueSeed = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(lengthSeed, (byte) lengthSeed, valueSeed, fieldName);
                            stateField = MemberResolver.resolve(memberStart, memberLength, memberKey, -920600607, false,
                                    (String) fieldName[0], null);
                        }
                        // The stored array must already have the four-slot layout written below,
                        // int[1] at 0, 1 and 3 and String[] at 2, or the casts fail.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // Builds a new outer array with new int[1] holders for slots 0 and 3. Slot
                        // 2 holds the same String[] reference as the stored array, not a copy.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] last = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) stored[0])[0];
                        int lastValue = ((int[]) stored[3])[0];
                        String[] entries = (String[]) stored[2];
                        ((int[]) first)[0] = firstValue;
                        ((int[]) last)[0] = lastValue;
                        state[2] = entries;
                        // Slot 1 is derived from this object's identity hash, mixed with constant
                        // masks and then passed through xor-shift steps (<<13, >>>17, <<5). The
                        // same channel object therefore always gets the same value.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1815975143 + (~(0x23f59395 | inverted) | ~(0xc4df1e26 | identityHashCode)) * -370
                                + (~(identityHashCode | 0x23f59395) | ~(inverted | 0xc4df1e26) | 0xd51204) * -370
                                + 1799886982;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the block without writing anything, so the stored state and the
                        // stamp keep their values.
                        break refresh;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or too old. It decodes a class name
                // and a static method name, then invokes that method to obtain a Context.
                char contextClassKey = (char) (22663 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int contextClassLength = TextUtils.getOffsetBefore("", 0) + 26;
                int contextClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                Object[] contextClassName = new Object[1];
                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1269);
                int contextMethodLength = TextUtils.getOffsetBefore("", 0) + 18;
                int contextMethodOffset = 63 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                // Method.invoke treats a null argument array as no arguments, which suits a method
                // without parameters.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null context is kept as null and passed as args[0] below.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = stateFlag + 121;
                        flowCounter = wrapperStep % 128;
                        if (wrapperStep % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        // A wrapper with no base context becomes null instead of calling
                        // getApplicationContext, which delegates to that base context.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null message counts as length 0, so the check method is still called for it.
                int messageLength = message != null ? message.length() : 0;
                int lengthStep = flowCounter + 63;
                stateFlag = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                try {
                    // Arguments match the reflected signature (Context, int, int, int): the
                    // context, the message length, 0 and a fixed int, filled in reverse order.
                    Object[] args = new Object[4];
                    args[3] = 928255678;
                    args[2] = 0;
                    args[1] = messageLength;
                    args[0] = context;
                    byte[] table = stringTableBData;
                    byte classSeed = (byte) table[25];
                    byte classOffset = (byte) -table[13];
                    Object[] checkClassName = new Object[1];
                    decodeFromTableB(classSeed, (byte) classSeed, classOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) -table[13];
                    byte methodOffset = (byte) table[25];
                    Object[] checkMethodName = new Object[1];
                    decodeFromTableB(methodSeed, (byte) methodSeed, methodOffset, checkMethodName);
                    // The returned array replaces state and must keep the four-slot layout,
                    // because it is both stored and read back below.
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing the cause surfaces what the invoked method itself threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same cache id as the reuse branch, so both paths read and write the one
                // static state field.
                Object stateField = MemberResolver.findCached(-1280638190);
                if (stateField == null) {
                    int memberStart = 580 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int memberLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char memberKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte[] table = stringTableAData;
                    byte lengthSeed = (byte) table[10];
                    byte valueSeed = (byte) table[17];
                    Object[] fieldName = new Object[1];
                    decodeFromTableA(lengthSeed, (byte) lengthSeed, valueSeed, fieldName);
                    stateField = MemberResolver.resolve(memberStart, memberLength, memberKey, -920600607, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The stamp comes from a reflected no-argument static method whose class name is
                // decoded with the same key and length as the class used for the reuse check.
                long currentValue;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char sourceKey = (char) (38019 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int sourceLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    int sourceOffset = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceKey, sourceLength, sourceOffset, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char valueMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48501);
                    int valueMethodLength = View.MeasureSpec.getSize(0) + 15;
                    int valueMethodOffset = 21 - android.os.Process.getGidForName("");
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodKey, valueMethodLength, valueMethodOffset, valueMethodName);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // A failure here becomes a RuntimeException with no cause, unlike the other
                    // reflective calls, which keep the original Throwable.
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                // The stamp is written after the state, so the next call's reuse check finds both
                // values set.
                Object stampFieldRef = MemberResolver.findCached(240654900);
                if (stampFieldRef == null) {
                    int memberStart = 580 - View.getDefaultSize(0, 0);
                    int memberLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    char memberKey = (char) (android.os.Process.myPid() >> 22);
                    byte[] table = stringTableAData;
                    byte lengthSeed = (byte) table[17];
                    byte valueSeed = (byte) table[10];
                    Object[] fieldName = new Object[1];
                    decodeFromTableA(lengthSeed, (byte) lengthSeed, valueSeed, fieldName);
                    stampFieldRef = MemberResolver.resolve(memberStart, memberLength, memberKey, 1960027847, false,
                            (String) fieldName[0], null);
                }
                ((Field) stampFieldRef).set(null, boxedValue);
            }
            int lastValue = ((int[]) state[3])[0];
            if (((int[]) state[0])[0] != lastValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[2];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // Forwards the original message with this channel as sender. The callback does not
            // read result; it only advances the counters and returns null.
            api.postMessage(this, message, result -> {
                int callbackParity = 2 % 2;
                int counter = flowCounter;
                int callbackStep = counter + 31;
                stateFlag = callbackStep % 128;
                if (callbackStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counter += 89;
                stateFlag = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            });
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /** Decodes {@code length} chars of {@code charTable} from {@code offset} through reflectively resolved helpers. */
    private static void decodeString(char seed, int length, int offset, Object[] result) {
        // Works in two passes. The first turns each charTable character into a long through two
        // reflected static methods; the second narrows those longs to chars and stores the
        // resulting String in result[0].
        try {
            int parity = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // Holds one long per output character, filled in the first pass and read in the
            // second.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                // offset + position must stay inside charTable, so offset + length may not exceed
                // the table's length.
                char encoded = charTable[offset + position];
                Throwable failure;
                // Each reflective step leaves this labeled block with its Throwable when it fails;
                // a character that succeeds ends at continue and never reaches the rethrow below.
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MemberResolver.findCached(-1971015453);
                        if (method == null) {
                            int memberStart = KeyEvent.getDeadChar(0, 0) + 371;
                            int memberLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                            char memberKey = (char) (55587 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MemberResolver.resolve(memberStart, memberLength, memberKey, -267449328, false,
                                    decodeFromKey(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                        }
                        // First step takes the character code as its only int argument and returns
                        // a Long that is unboxed here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Second step takes (mixed, position, seedValue, seed) as (long, long, long,
                    // int), matching the Class array passed to resolve.
                    long positionValue = position;
                    long key = seedValue;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = MemberResolver.findCached(318439438);
                        if (method == null) {
                            int memberStart = 580 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int memberLength = KeyEvent.keyCodeFromString("") + 16;
                            char memberKey = (char) Color.blue(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MemberResolver.resolve(memberStart, memberLength, memberKey, 1752218877, false,
                                    decodeFromKey(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    decoded[position] = value;
                    try {
                        // Third step receives the cursor twice. Nothing else in this loop changes
                        // cursor.index, so the loop ends only if this call advances it.
                        Object[] args = {cursor, cursor};
                        Object method = MemberResolver.findCached(220160239);
                        if (method == null) {
                            int memberStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3768;
                            int memberLength = Drawable.resolveOpacity(0, 0) + 26;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = MemberResolver.resolve(memberStart, memberLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 2006244380, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = sequenceOffset + 115;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Unwraps the reflection cause so the caller sees the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Keeps the low 16 bits of each decoded long; for example, 0x10041 becomes the char
            // 0x0041.
            char[] chars = new char[length];
            // The cursor is reset and again advanced only by the reflected call, so both passes
            // cover the same range 0..length-1.
            cursor.index = 0;
            while (cursor.index < length) {
                int copyStep = sequenceOffset + 67;
                sequenceCounter = copyStep % 128;
                int copyParity = copyStep % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MemberResolver.findCached(220160239);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = MemberResolver.resolve(3769
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                26 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2006244380, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int afterStep = sequenceOffset + 81;
                sequenceCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            String text = new String(chars);
            int finalStep = sequenceOffset + 81;
            sequenceCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The String is passed back in the array slot, so callers allocate Object[1] and cast
            // element 0.
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 2*second bytes that starts at third*3+98. Each later byte subtracts
     * the next scrambleKey byte, reading from index 4 - first*4 onward. With second 0, as in both
     * calls in decodeString, the array has one slot and the method returns before reading
     * scrambleKey. With second -1 it would build three bytes.
     */
    private static String decodeFromKey(int first, int second, byte third) {
        byte[] keyArray = scrambleKey;
        int value = third * 3 + 98;
        int doubledSecond = second * 2;
        int keyIndex = 3 - first * 4;
        byte[] tempArray = new byte[1 - doubledSecond];
        int lastIndex = 0 - doubledSecond;
        int counter = -1;
        if (keyArray == null) {
            value = -value + lastIndex;
            counter = -1;
        }
        while (true) {
            counter++;
            tempArray[counter] = (byte) value;
            if (counter == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value.
                return new String(tempArray, 0);
            }
            keyIndex++;
            value = -keyArray[keyIndex] + value;
        }
    }

    /**
     * Produces lengthSeed*11+20 bytes. The first is valueSeed*8+65, and each later byte adds the
     * next stringTableAData byte plus 2. Reading starts at position offsetSeed*19+4. For example,
     * lengthSeed 0 gives 20 bytes built from 19 table reads, covering positions offsetSeed*19+4
     * through offsetSeed*19+22.
     */
    private static void decodeFromTableA(int lengthSeed, int offsetSeed, byte valueSeed, Object[] targetArray) {
        int tablePosition = offsetSeed * 19 + 4;
        byte[] keyTableA = stringTableAData;
        int arrayLength = lengthSeed * 11 + 20;
        int current = valueSeed * 8 + 65;
        byte[] tempArray = new byte[arrayLength];
        int written;
        if (keyTableA == null) {
            int nextPosition = tablePosition;
            nextPosition++;
            written = 0;
            current = current + tablePosition + 2;
            tablePosition = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The byte cast keeps only the low 8 bits of the running sum, so 300 is stored as 44.
            tempArray[written] = (byte) current;
            if (nextWritten == arrayLength) {
                targetArray[0] = new String(tempArray, 0);
                return;
            }
            byte step = keyTableA[tablePosition];
            tablePosition++;
            written = nextWritten;
            current = current + step + 2;
        }
    }

    /**
     * Produces 21 - lengthSeed*17 bytes. The first is valueSeed*3+111, and each later byte
     * subtracts the next stringTableBData byte and 4. Reading starts at position 24 -
     * offsetSeed*20. For example, lengthSeed 0 and offsetSeed 0 give 21 bytes from table positions
     * 24 through 43. A lengthSeed of 2 or more makes the size negative and throws
     * NegativeArraySizeException.
     */
    private static void decodeFromTableB(short valueSeed, byte lengthSeed, int offsetSeed, Object[] targetArray) {
        int current = valueSeed * 3 + 111;
        byte[] keyTableB = stringTableBData;
        int tablePosition = 24 - offsetSeed * 20;
        int scaledLength = lengthSeed * 17;
        byte[] tempArray = new byte[21 - scaledLength];
        int lastIndex = 20 - scaledLength;
        done: {
            int step;
            int written;
            if (keyTableB == null) {
                step = tablePosition;
                written = 0;
            } else {
                int slot = 0;
                tempArray[slot] = (byte) current;
                written = slot + 1;
                // A single-byte result ends here before any table byte is read.
                if (slot == lastIndex) {
                    break done;
                }
                step = keyTableB[tablePosition];
            }
            while (true) {
                tablePosition++;
                current = current + -step - 4;
                int slot = written;
                tempArray[slot] = (byte) current;
                written = slot + 1;
                if (slot == lastIndex) {
                    break;
                }
                step = keyTableB[tablePosition];
            }
        }
        targetArray[0] = new String(tempArray, 0);
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked or not,
     * propagate without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow(e) so that statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
