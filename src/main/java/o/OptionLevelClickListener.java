/*
 * Handles a click in a dialog: it closes the dialog, runs an activity helper, blanks two stored
 * reset entries, then makes one of three reflective calls on the activity's presenter. If the
 * setFreeItems object read from a static field of a reflectively resolved class has a non-empty
 * card number, it shows a message, then passes a token taken from that object's token info plus a
 * stored preference value to a two-string presenter method, and returns. Otherwise it passes the
 * level name, a label chosen by whether setSeletedItemkey is enabled, "now" and two empty strings
 * to a five-string presenter method. Messages, keys and method names are built at run time by
 * readMessages and the two table helpers, and resolved Method objects are cached in static maps
 * keyed by int so later clicks reuse them.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.MenuHierarchyActivity;
import app.PreferenceStore;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Keeps the activity and dialog it was built with; each click acts on both of them.
 */
class OptionLevelClickListener implements View.OnClickListener {
    final MenuHierarchyActivity outer;
    final AlertDialog dialog;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeCounterA and decodeCounterB feed each other across readMessages calls: the first pass
     * sets A from B and the second pass sets B from A, so the parity used by one call depends on
     * how earlier calls ended.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Mixed with a fixed constant to turn each helper result into a character value in
     * readMessages; the XOR branch and the multiply branch combine it in different ways.
     */
    private static long decodeKey = -1282765230529949615L;

    OptionLevelClickListener(MenuHierarchyActivity outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    /**
     * Byte tables read by decodeWithTableD and decodeWithTableA, indexed from a computed start
     * position.
     */
    public static final byte[] tableD = {};
    public static final int constantE = 158;
    public static final byte[] tableA = {};
    /**
     * Masked with 0x3a to give the offset seed for the token-method name: 237 & 0x3a = 40, so
     * decodeWithTableA starts at position 43 - 40 = 3.
     */
    public static final int constantB = 237;

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        try {
            int step = counterA + 7;
            counterB = step % 128;
            int parity = step % 2;
            // The dialog is dismissed before any reflective call, so it closes even if a later
            // step throws.
            this.dialog.dismiss();
            MenuHierarchyActivity.access$4300(this.outer);
            // Both reset keys are overwritten with empty strings rather than removed, and this
            // happens on every click before the branch is chosen.
            this.outer.storage.put(isSupportsChoiceQuantities.firstResetKey, "");
            this.outer.storage.put(isSupportsChoiceQuantities.secondResetKey, "");
            // The static field is read again for the emptiness test and again for the token info,
            // with no local copy, so each read sees whatever the field holds at that moment.
            if (((setFreeItems) ((Class<?>) setTimeMode.resolveClass(19 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309), 147 - View.getDefaultSize(0, 0))).getField("setPrimaryBackground").get(null)).getCardNumber() != null) {
                step = counterA + 95;
                counterB = step % 128;
                parity = step % 2;
                // A null card number skips this test, and an empty one also falls through to the
                // level path below.
                if (!TextUtils.isEmpty(((setFreeItems) ((Class<?>) setTimeMode.resolveClass(19 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (45309 - Gravity.getAbsoluteGravity(0, 0)), (ViewConfiguration.getTouchSlop() >> 8) + 147)).getField("setPrimaryBackground").get(null)).getCardNumber())) {
                    MenuHierarchyActivity level = this.outer;
                    char[] encodedMessage = {};
                    Object[] message = new Object[1];
                    readMessages(ExpandableListView.getPackedPositionType(0L) + 31333, encodedMessage, message);
                    // The run-time message is interned and handed to the activity helper before
                    // the presenter is called.
                    MenuHierarchyActivity.access$4200(level, ((String) message[0]).intern());
                    Object delegate = this.outer.presenter;
                    Serializable tokenInfo = ((setFreeItems) ((Class<?>) setTimeMode.resolveClass(19 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.getOffsetAfter("", 0) + 45309), 147 - Gravity.getAbsoluteGravity(0, 0))).getField("setPrimaryBackground").get(null)).getTokenInfo();
                    Object token;
                    try {
                        // A cache hit skips the class lookup and name building; on a miss the
                        // Method is resolved once and stored under the same key.
                        Object method = setPostCheckIn.methodCache.get(1940334483);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) setPostCheckIn.resolveClass(23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), ViewConfiguration.getKeyRepeatDelay() >> 16, (char) (40328 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())));
                            Object[] name = new Object[1];
                            decodeWithTableA(tableA[25], tableA[17], tableA[19], name);
                            // Passing null as the parameter types finds a public method that takes
                            // no arguments.
                            method = cls.getMethod((String) name[0], (Class<?>[]) null);
                            setPostCheckIn.methodCache.put(1940334483, method);
                        }
                        // The token is read from tokenInfo through that no-argument method.
                        token = ((Method) method).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the real failure; a throwable with no cause is
                        // rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    PreferenceStore storage = this.outer.storage;
                    char[] encodedKey = {};
                    Object[] key = new Object[1];
                    readMessages(TextUtils.getOffsetAfter("", 0) + 58889, encodedKey, key);
                    // Reads the stored value under a run-time key; it becomes the second argument
                    // of the presenter call.
                    String storedValue = storage.get(((String) key[0]).intern());
                    try {
                        Object[] args = new Object[2];
                        args[1] = storedValue;
                        // Argument order must match the (String, String) signature looked up
                        // below; a token that is not a String makes invoke throw
                        // IllegalArgumentException.
                        args[0] = token;
                        Object method = setTimeMode.methodCache.get(1771554773);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setTimeMode.resolveClass(17 - KeyEvent.getDeadChar(0, 0), (char) (53243 - (ViewConfiguration.getLongPressTimeout() >> 16)), Long.signum(SystemClock.uptimeMillis()) + 90);
                            Object[] name = new Object[1];
                            decodeWithTableA(tableA[36], (byte) (constantB & 0x3a), tableA[8], name);
                            method = cls.getMethod((String) name[0], String.class, String.class);
                            setTimeMode.methodCache.put(1771554773, method);
                        }
                        ((Method) method).invoke(delegate, args);
                        // Returning here means the card path never also runs the level-name
                        // presenter call.
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The two branches differ only in the label seed given to readMessages; both use the
            // same argument layout and the same cache key.
            if (setSeletedItemkey.from(this.outer).isEnabled()) {
                Object delegate = this.outer.presenter;
                // The level name comes from the activity and is the first of the five string
                // arguments.
                String levelName = MenuHierarchyActivity.access$3800(this.outer);
                char[] encodedLabel = {};
                Object[] label = new Object[1];
                readMessages(8233 - (ViewConfiguration.getJumpTapTimeout() >> 16), encodedLabel, label);
                String labelText = ((String) label[0]).intern();
                try {
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "now";
                    args[1] = labelText;
                    // Order is level name, label, "now", then two empty strings, matching the
                    // five-String signature.
                    args[0] = levelName;
                    // This cache key is shared with the other branch, so whichever branch runs
                    // first resolves the method for both.
                    Object method = setTimeMode.methodCache.get(-1971063030);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setTimeMode.resolveClass(16 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), (char) (Color.argb(0, 0, 0, 0) + 53243), 91 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] name = new Object[1];
                        decodeWithTableA(tableA[19], tableA[19], tableA[8], name);
                        method = cls.getMethod((String) name[0], String.class, String.class, String.class, String.class, String.class);
                        setTimeMode.methodCache.put(-1971063030, method);
                    }
                    ((Method) method).invoke(delegate, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                Object delegate = this.outer.presenter;
                String levelName = MenuHierarchyActivity.access$3800(this.outer);
                char[] encodedLabel = {};
                Object[] label = new Object[1];
                readMessages(60527 - TextUtils.indexOf("", "", 0), encodedLabel, label);
                String labelText = ((String) label[0]).intern();
                try {
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "now";
                    args[1] = labelText;
                    args[0] = levelName;
                    // Same cache entry as the enabled branch, so this lookup is usually a hit.
                    Object method = setTimeMode.methodCache.get(-1971063030);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setTimeMode.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17, (char) (53243 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 91 - (KeyEvent.getMaxKeyCode() >> 16));
                        Object[] name = new Object[1];
                        decodeWithTableA(tableA[19], tableA[19], tableA[8], name);
                        method = cls.getMethod((String) name[0], String.class, String.class, String.class, String.class, String.class);
                        setTimeMode.methodCache.put(-1971063030, method);
                    }
                    ((Method) method).invoke(delegate, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any failure from the steps above, checked or not, without wrapping it, so
            // callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string; the decoded value is stored in out[0].
    private static void readMessages(int seed, char[] encoded, Object[] out) {
        // Works in two passes over a shared state object. The first pass turns each input char
        // into a long through a reflective helper and mixes it with decodeKey. The second pass
        // narrows each long to a char and builds the result. The index is never incremented here;
        // both loops depend on the two-argument helper advancing state.index, and without that
        // they would not end.
        try {
            // The state carries the seed and the current index, and is passed to every helper call
            // so those calls can read and change both.
            getAvailablityUIType state = new getAvailablityUIType();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The branch is chosen by the parity of decodeCounterB + 47: with the starting
                // value 1, step is 48 (even), so the XOR branch runs and decodeCounterA becomes
                // 48.
                int step = decodeCounterB + 47;
                decodeCounterA = step % 128;
                int index = state.index;
                char c = encoded[state.index];
                if (step % 2 == 0) {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = setNow.methodCache.get(-343218333);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setNow.resolveClass((char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1), 3 - (android.os.Process.myTid() >> 22), 539 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)));
                            Object[] name = new Object[1];
                            decodeWithTableD(0, 1, (short) 0, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setNow.methodCache.put(-343218333, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Even-step branch: the helper result is XORed with decodeKey XOR the
                    // constant.
                    values[index] = value ^ (decodeKey ^ 0xd2ba899974c55203L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = setNow.methodCache.get(-589256644);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setNow.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56376), 3 - (android.os.Process.myTid() >> 22), 146 - View.combineMeasuredStates(0, 0));
                            Object[] name = new Object[1];
                            decodeWithTableD(0, 0, (short) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = setNow.methodCache.get(-343218333);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setNow.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)), View.resolveSizeAndState(0, 0, 0) + 3, 541 - Long.signum(SystemClock.uptimeMillis()));
                            Object[] name = new Object[1];
                            decodeWithTableD(0, 1, (short) 0, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setNow.methodCache.put(-343218333, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Odd-step branch: the helper result is multiplied by decodeKey OR the
                    // constant, with overflow wrapping in 64-bit arithmetic.
                    values[index] = value * (decodeKey | 0xd2ba899974c55203L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = setNow.methodCache.get(-589256644);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setNow.resolveClass((char) (56375 - TextUtils.indexOf("", '0', 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 3, -16777070 - Color.rgb(0, 0, 0));
                            Object[] name = new Object[1];
                            decodeWithTableD(0, 0, (short) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(-589256644, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each long, so any higher bits produced by
                // the mixing are dropped.
                chars[state.index] = (char) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = setNow.methodCache.get(-589256644);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setNow.resolveClass((char) (56376 - (android.os.Process.myPid() >> 22)), 51 - AndroidCharacter.getMirror('0'), 146 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        decodeWithTableD(0, 0, (short) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        setNow.methodCache.put(-589256644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Sets decodeCounterB for the parity of the next call: after the example above, 48
                // + 7 gives 55, which is odd, so the multiply branch would be chosen next time.
                int step = decodeCounterA + 7;
                decodeCounterB = step % 128;
                int parity = step % 2;
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a name from the bytes of tableA; the result is stored in out[0].
    private static void decodeWithTableA(int lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        // Each output byte after the first is the previous byte plus table[position] minus 15,
        // with position advanced before every read. The first byte is 103 - 26 * valueSeed and the
        // length is 45 - lengthSeed. For example, lengthSeed 44 gives a single byte and no table
        // read. new String(bytes, 0) uses each byte as the low eight bits of a char with a zero
        // high byte.
        byte[] table = tableA;
        int position = 43 - offsetSeed;
        int length = 45 - lengthSeed;
        int value = 103 - valueSeed * 26;
        byte[] bytes = new byte[length];
        int count = 0;
        if (table == null) {
            value = position + value - 15;
        }
        while (true) {
            position++;
            int next = count + 1;
            bytes[count] = (byte) value;
            // The loop stops right after writing the last byte, so the table is read length - 1
            // times.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[position];
            count = next;
            value = value + b - 15;
        }
    }

    // Builds a name from the bytes of tableD; the result is stored in out[0].
    private static void decodeWithTableD(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // Every call here passes lengthSeed 0, so length is 1 and the loop returns after the first
        // byte without reading the table. Each name is then valueSeed * 2 + 65, which is how the
        // seeds 1 and 0 give the two different helper names.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 65;
        byte[] table = tableD;
        int position = 3 - offsetSeed * 2;
        byte[] bytes = new byte[length];
        int count = 0;
        if (table == null) {
            value = -value + position;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte subtracts the next table byte, after position is advanced from its
            // start of 3 - 2 * offsetSeed.
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked, so a checked throwable passes
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw sneakyThrow(...), though the method itself never returns normally.
        throw (T) thrown;
    }
}
