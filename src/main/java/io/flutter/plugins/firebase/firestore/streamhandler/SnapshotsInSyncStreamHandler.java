/*
 * Bridges Firestore "snapshots in sync" notifications to a Flutter event stream. onListen first
 * settles a shared state array: it reuses the array cached in a static field while a stored
 * timestamp is within 1987 clock units, and otherwise rebuilds it through reflectively called
 * check and builder methods, then saves the array and a fresh timestamp. Only after that does it
 * register a sync listener whose callback sends a null success event, and onCancel removes that
 * listener. Class and method names for the reflective calls come from decryptString and the unpack
 * helpers, and every method advances the shared static slot counters.
 */
package io.flutter.plugins.firebase.firestore.streamhandler;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.plugin.common.EventChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.CipherState;
import internal.FirestoreClient;
import internal.ListenerHandle;
import internal.MemberCache;

/**
 * Implements EventChannel.StreamHandler, so Flutter calls onListen when Dart subscribes and
 * onCancel when it stops, with at most one live registration held per handler.
 */
public class SnapshotsInSyncStreamHandler implements EventChannel.StreamHandler {

    /**
     * Source bytes for unpackString; tableA and tableC play the same role for unpackTableA and
     * unpackTableC.
     */
    private static final byte[] seedBytes = {};
    private static final int tableMask = 63;
    /**
     * nextDispatchSlot and decryptSlot are rewritten only inside decryptString, each kept in
     * 0..127 by taking the sum modulo 128.
     */
    private static int nextDispatchSlot = 0;
    private static int decryptSlot = 1;
    private static final byte[] tableC = {};
    private static final int offsetD = 235;
    private static final byte[] tableA = {};
    private static final int offsetB = 151;
    /**
     * listenSlot and readSlot are shared by onListen, its callback and onCancel, and are likewise
     * stored modulo 128.
     */
    private static int listenSlot = 0;
    private static int readSlot = 1;
    /**
     * The four round keys for decryptString: keyC and keyA are XORed with a long constant and cut
     * to their low 16 bits by the char cast, while keyD and keyB are passed as they stand.
     */
    private static char keyA = '\u4a26';
    private static char keyB = '\u4642';
    private static char keyC = '\ud84c';
    private static char keyD = '\u933b';

    /**
     * Supplied by the constructor and used only in onListen to add the sync listener.
     */
    FirestoreClient firestore;
    /**
     * Set by onListen and cleared by onCancel, so null means no listener is currently registered.
     */
    ListenerHandle listenerRegistration;

    /**
     * Stores the client only; nothing is registered until onListen runs.
     */
    public SnapshotsInSyncStreamHandler(FirestoreClient firestore) {
        this.firestore = firestore;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        try {
            int ignored = 2 % 2;
            // With listenSlot 0 the sum is 89, which is odd, so the branch below is skipped and
            // readSlot becomes 89.
            int counter = listenSlot + 89;
            readSlot = counter % 128;
            if (counter % 2 == 0) {
                // Lookup-or-load pattern used throughout: a null from MemberCache.get means the
                // member is not resolved yet, so it is loaded with the same id. Id -517314276 is
                // the timestamp field also read at 76 and written at 219.
                Object lastCheckField = MemberCache.get(-517314276);
                if (lastCheckField == null) {
                    int offset = 520 - MotionEvent.axisFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
                    char key = (char) (TextUtils.indexOf("", "") + 34105);
                    byte[] table = tableA;
                    byte start = (byte) (table[53] - 1);
                    byte index = (byte) table[5];
                    Object[] result = new Object[1];
                    // Fills result[0] with the name string that MemberCache.load needs for the
                    // field lookup.
                    unpackTableA(start, (byte) start, index, result);
                    lastCheckField = MemberCache.load(offset, length, key, -1683892753, false, (String) result[0], null);
                }
                ((Field) lastCheckField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            Object lastCheckField = MemberCache.get(-517314276);
            if (lastCheckField == null) {
                int offset = 521 - (android.os.Process.myTid() >> 22);
                int length = 13 - Drawable.resolveOpacity(0, 0);
                char key = (char) (34105 - TextUtils.getOffsetBefore("", 0));
                byte[] table = tableA;
                byte start = (byte) (table[53] - 1);
                byte index = (byte) table[5];
                Object[] result = new Object[1];
                unpackTableA(start, (byte) start, index, result);
                lastCheckField = MemberCache.load(offset, length, key, -1683892753, false, (String) result[0], null);
            }
            // A value of -1 skips the reuse test entirely and forces the rebuild path.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] state;
            // Leaving this block through break refresh jumps straight to the check at 221 with the
            // reused state; falling out of it means state was rebuilt and saved.
            refresh: {
                if (lastCheck != -1L) {
                    int classNameLength = android.os.Process.getGidForName("") + 23;
                    char[] classNameData = {};
                    Object[] className = new Object[1];
                    // decryptString keeps only the first classNameLength characters of the decoded
                    // data.
                    decryptString(classNameLength, classNameData, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodNameLength, methodNameData, methodName);
                    // Reuse the cached state while the last check is recent enough
                    if (lastCheck + 1987L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Reached when lastCheck + 1987 is at least the clock reading: with
                        // lastCheck 10000, a reading of 11987 still reuses the state, and 11988
                        // falls through to the rebuild.
                        int step = listenSlot + 53;
                        readSlot = step % 128;
                        int parity = step % 2;
                        // Id -1959020723 is the static field holding the state array; the rebuild
                        // path stores into the same field at 188.
                        Object stateField = MemberCache.get(-1959020723);
                        if (stateField == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 521;
                            int length = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char key = (char) (34105 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte[] table = tableA;
                            byte start = table[53];
                            byte index = (byte) -table[62];
                            Object[] result = new Object[1];
                            unpackTableA((byte) (start - 1), (byte) start, index, result);
                            stateField = MemberCache.load(offset, length, key, -240120898, false, (String) result[0],
                                    null);
                        }
                        // Layout of the stored array: slot 0 holds an int[1] with the expected
                        // value, slot 1 a String message, slot 2 an int[1], and slot 3 an int[1]
                        // with the actual value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new array with new int[1] cells is built, so later writes to it leave
                        // the cached cells untouched. Slots 0, 1 and 3 take the cached values, and
                        // slot 2 is recomputed below.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[2] = new int[1];
                        int[] actual = (int[]) (state[3] = new int[1]);
                        int cachedActual = ((int[]) cached[3])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String message = (String) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = message;
                        // The process uid is mixed with fixed masks into one int. Java's + binds
                        // tighter than ^, and int overflow wraps silently.
                        int myUid = android.os.Process.myUid();
                        int invertedUid = ~myUid;
                        int hash = 490019165 + (myUid | 0xc202005) * 988 + (~(0x1ca0afc5 | invertedUid) | 0x23005030) * -1976
                                + (~(myUid | 0xcc7f200f) | 0xc202005 | ~(0x3380dff0 | invertedUid)) * 988 + 700919673;
                        // Three xorshift steps (shift left 13, right 17, left 5) scramble the hash
                        // before it is written into slot 2.
                        int shifted = hash << 13 ^ hash;
                        int mixed = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = mixed ^ mixed << 5;
                        break refresh;
                    }
                }
                // Rebuild path: the check method is found by decoded class and method names, takes
                // one Object (this handler), and returns an Integer.
                int checkClassNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                char[] checkClassNameData = {};
                Object[] checkClassName = new Object[1];
                decryptString(checkClassNameLength, checkClassNameData, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodNameLength = KeyEvent.keyCodeFromString("") + 16;
                char[] checkMethodNameData = {};
                Object[] checkMethodName = new Object[1];
                decryptString(checkMethodNameLength, checkMethodNameData, checkMethodName);
                int checkResult = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                int step = readSlot + 13;
                listenSlot = step % 128;
                int parity = step % 2;
                try {
                    // The builder receives the check result and the constant 700919673, the same
                    // constant added into the uid hash at 134, and returns a fresh Object[] that
                    // becomes state.
                    Object[] args = new Object[2];
                    args[1] = 700919673;
                    args[0] = checkResult;
                    byte start = (byte) (offsetD & 5);
                    byte next = (byte) (start - 1);
                    Object[] builderClassName = new Object[1];
                    unpackTableC(start, next, (byte) (next - 1), builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte nameStart = (byte) 0;
                    byte nameNext = (byte) (nameStart + 1);
                    Object[] builderMethodName = new Object[1];
                    unpackTableC(nameStart, nameNext, (byte) (nameNext | 0x2a), builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state is saved before the timestamp at 219, so each write of a new timestamp
                // follows the write of its matching state.
                Object stateField = MemberCache.get(-1959020723);
                if (stateField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = 521 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int length = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char key = (char) (View.combineMeasuredStates(0, 0) + 34105);
                    byte[] table = tableA;
                    byte start = table[53];
                    byte index = (byte) -table[62];
                    Object[] result = new Object[1];
                    unpackTableA((byte) (start - 1), (byte) start, index, result);
                    stateField = MemberCache.load(offset, length, key, -240120898, false, (String) result[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    // Reads the same kind of clock value as the reuse test. Any failure here
                    // surfaces as a RuntimeException with no message or cause.
                    int clockClassNameLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] clockClassNameData = {};
                    Object[] clockClassName = new Object[1];
                    decryptString(clockClassNameLength, clockClassNameData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodNameLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] clockMethodNameData = {};
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodNameLength, clockMethodNameData, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed so Field.set can store it; for a primitive long field, Field.set unwraps
                // the Long.
                Long now = longValue;
                Object timeField = MemberCache.get(-517314276);
                if (timeField == null) {
                    int offset = View.resolveSize(0, 0) + 521;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char key = (char) (34105 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    byte[] table = tableA;
                    byte start = (byte) (table[53] - 1);
                    byte index = (byte) table[5];
                    Object[] result = new Object[1];
                    unpackTableA(start, (byte) start, index, result);
                    timeField = MemberCache.load(offset, length, key, -1683892753, false, (String) result[0], null);
                }
                ((Field) timeField).set(null, now);
            }
            // Compares slot 3 with slot 0. On a mismatch the message in slot 1 is added to a new
            // list, and registration below goes ahead either way.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[3])[0] != expectedValue) {
                new ArrayList<>().add((String) state[1]);
            }
            // Each sync notification advances the counters and sends one null success event to the
            // Dart stream.
            Runnable runnable = () -> {
                int lambdaIgnored = 2 % 2;
                int lambdaStep = readSlot + 105;
                listenSlot = lambdaStep % 128;
                int lambdaParity = lambdaStep % 2;
                events.success(null);
                if (lambdaParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            // The handle is kept so onCancel can detach this exact listener.
            listenerRegistration = firestore.addSyncListener(runnable);
        } catch (Throwable e) {
            // rethrow hands back the original throwable unchanged, checked ones included, with no
            // wrapper.
            throw rethrow(e);
        }
    }

    // Decrypts the given pairs of chars in 16 rounds and stores the first length chars as a string in result[0]
    private static void decryptString(int length, char[] data, Object[] result) {
        // Data is consumed two chars at a time. state.index is changed only through the method
        // invoked after each block, and the outer loop ends once it reaches data.length.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] output = new char[data.length];
            state.index = 0;
            char[] block = new char[2];
            int step = nextDispatchSlot + 39;
            decryptSlot = step % 128;
            int parity = step % 2;
            while (state.index < data.length) {
                int loopStep = decryptSlot + 19;
                nextDispatchSlot = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each block starts with sum 58224, which drops by 40503 per round: after the
                // first round it is 17721, and the subtraction keeps wrapping as an int over 16
                // rounds.
                int sum = 58224;
                if (loopParity != 0) {
                    block[0] = data[state.index];
                    block[1] = data[state.index];
                } else {
                    block[0] = data[state.index];
                    block[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBody: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Parsed as (left + sum) ^ ((left << 4) + k), where k is the low 16
                            // bits of keyC XOR the constant, because + binds tighter than ^.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x95c5f6c1e08c10a3L);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round function takes four ints and returns a Character. Both
                                // half-rounds resolve it through id -1933888233, so it is loaded
                                // at most once and then reused.
                                Object method = MemberCache.get(-1933888233);
                                if (method == null) {
                                    method = MemberCache.load(View.resolveSizeAndState(0, 0, 0) + 182,
                                            View.combineMeasuredStates(0, 0) + 27,
                                            (char) (32290 - TextUtils.getCapsMode("", 0, 0)), -164591132, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure is kept in error and leaves roundBody, so one shared
                                // path at 348 unwraps it.
                                error = e;
                                break roundBody;
                            }
                            // The new right half feeds the second half-round at once; the left
                            // half is then rebuilt from it with keyA and keyB.
                            block[1] = newRight;
                            char first = block[0];
                            int mixedSecond = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x95c5f6c1e08c10a3L);
                            int shiftedSecond = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                Object method = MemberCache.get(-1933888233);
                                if (method == null) {
                                    method = MemberCache.load(181 - TextUtils.lastIndexOf("", '0', 0),
                                            75 - AndroidCharacter.getMirror('0'),
                                            (char) (32290 - View.MeasureSpec.getMode(0)), -164591132, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundBody;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundStep = nextDispatchSlot + 93;
                            decryptSlot = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After all 16 rounds the pair lands at the same positions it was read
                        // from.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = MemberCache.get(1712430520);
                            if (method == null) {
                                int offset = 2260 - ExpandableListView.getPackedPositionType(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int keyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 14;
                                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                method = MemberCache.load(offset, keyLength, key, 479863115, false,
                                        unpackString(start, next, (byte) (next - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only after the block is written and the index
                            // method has returned normally.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Same unwrapping as at 169: prefer the wrapped cause, otherwise rethrow the
                    // error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onCancel(Object arguments) {
        // Advances the counters and, when a listener is registered, removes it and clears the
        // field, so a second cancel finds null and does nothing.
        int ignored = 2 % 2;
        int step = listenSlot + 39;
        int slot = step % 128;
        readSlot = slot;
        int parity = step % 2;
        ListenerHandle listenerRegistration = this.listenerRegistration;
        if (listenerRegistration != null) {
            slot += 21;
            listenSlot = slot % 128;
            int nextParity = slot % 2;
            listenerRegistration.remove();
            this.listenerRegistration = null;
            int endStep = readSlot + 101;
            listenSlot = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Builds 1 - count*4 bytes, so a count of -1 yields 5. The first byte is seed*2 + 103, and
     * each later byte adds the next table entry, read from position + 5 onward.
     */
    private static String unpackString(short count, byte seed, int position) {
        int value = seed * 2 + 103;
        int scaledCount = count * 4;
        int pos = position + 4;
        byte[] table = seedBytes;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so a
                // hibyte of 0 maps every byte to a char in 0..255.
                return new String(out, 0);
            }
            byte delta = table[pos];
            index++;
            value += delta;
        }
    }

    /**
     * Produces count*14 + 30 bytes, so a count of 0 yields 30 and a count of 1 yields 44. The
     * first byte is 77 - seed*2, and each later byte adds table[pos].
     */
    private static void unpackTableA(byte seed, short count, byte position, Object[] result) {
        int value = 77 - seed * 2;
        int pos = position + 4;
        byte[] table = tableA;
        int scaledCount = count * 14;
        byte[] out = new byte[scaledCount + 30];
        int last = scaledCount + 29;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            pos++;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += table[pos];
        }
    }

    /**
     * Produces count*40 + 5 bytes; with offsetD & 5 = 1 as the count at 158, the result is 45
     * bytes. Each later byte subtracts the next table entry and then 12 from the running value.
     */
    private static void unpackTableC(byte count, int seed, short position, Object[] result) {
        int pos = position + 4;
        int value = seed * 8 + 111;
        int scaledCount = count * 40;
        byte[] table = tableC;
        byte[] out = new byte[scaledCount + 5];
        int last = scaledCount + 4;
        int index;
        if (table == null) {
            value = pos + -value - 12;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + -table[pos] - 12;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves unchanged without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
