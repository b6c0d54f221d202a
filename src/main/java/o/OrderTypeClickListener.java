/*
 * Handles a click on a child option row of OptionsAdapter, using the adapter, option group, views
 * and positions captured at construction. onClick first compares the group's description with a
 * string produced by decrypt, and on a match resets the adapter's selectedValues to an empty
 * string. It then flags the group as child-clicked, hands the click to the adapter's
 * handleChildClick, and posts a ChildSelectionRunnable on the checkbox. decrypt builds its text
 * one character at a time through four static methods that it resolves by reflection and caches in
 * setNow.methodCache. decodeName supplies the names of those methods from NAME_DATA.
 */
package o;

import app.OptionsAdapter;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

// Inner class for handling child item clicks
public class OrderTypeClickListener implements View.OnClickListener {
    /**
     * Byte deltas that decodeName subtracts to build names longer than one character; with the
     * offsets passed in this class it returns before reading any of them.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Counters stepped by onClick and decrypt; every update stores a sum taken modulo 128, so the
     * stored values stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int clickCounter;
    private static int clickCounterNext;
    /**
     * Masks that decrypt XORs into every output character, each first combined with the same fixed
     * 64-bit constant.
     */
    private static int intKey;
    private static char charKey;
    private static long longKey;

    /**
     * Captured at construction and passed unchanged to handleChildClick, so each listener stays
     * tied to one row, checkbox and pair of positions.
     */
    final CheckBox val$cbOrderType;
    final int val$groupPosition;
    final int val$childPosition;
    final boolean val$enable;
    final RelativeLayout val$contentLayout;
    final View val$contentView;
    final OptionGroup val$listener;
    final Option val$recipientNames;
    /**
     * Owning adapter whose selectedValues field and handleChildClick method this listener uses.
     */
    final OptionsAdapter this$0;

    static {
        NAME_SEED = 90;
        decodeCounter = 0;
        decodeCounterNext = 1;
        clickCounter = 0;
        clickCounterNext = 1;
        intKey = -1098736287;
        charKey = '\ubd39';
        longKey = 6690454273106550113L;
    }

    /**
     * Only stores the arguments; no work happens until onClick runs.
     */
    public OrderTypeClickListener(OptionsAdapter this$0, OptionGroup val$listener, View val$contentView, CheckBox val$cbOrderType, int val$groupPosition, int val$childPosition, boolean val$enable, Option val$recipientNames, RelativeLayout val$contentLayout) {
        this.this$0 = this$0;
        this.val$listener = val$listener;
        this.val$contentView = val$contentView;
        this.val$cbOrderType = val$cbOrderType;
        this.val$groupPosition = val$groupPosition;
        this.val$childPosition = val$childPosition;
        this.val$enable = val$enable;
        this.val$recipientNames = val$recipientNames;
        this.val$contentLayout = val$contentLayout;
    }

    @Override
    public void onClick(View view) {
        int step = clickCounterNext + 73;
        clickCounter = step % 128;
        int parity = step % 2;
        String description = this.val$listener.getDescription();
        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 43084);
        int shift = ExpandableListView.getPackedPositionGroup(0L);
        char[] data = {};
        char[] keyChars = {};
        char[] shiftChars = {};
        Object[] decoded = new Object[1];
        // decrypt returns its text through decoded[0], using the one-element array as an
        // out-parameter.
        decrypt(key, shift, data, keyChars, shiftChars, decoded);
        // equals compares contents, so the match is by characters whether or not intern returns
        // the same instance.
        if (description.equals(((String) decoded[0]).intern())) {
            int branch = clickCounterNext + 95;
            clickCounter = branch % 128;
            if ((branch % 2 != 0 ? 5 : 81) != 5) {
                // On a match, the previous selection text is cleared before the click is handled
                // below.
                this.this$0.selectedValues = "";
            } else {
                this.this$0.selectedValues = "";
                try {
                    int quotient = 86 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int after = clickCounter + 101;
            clickCounterNext = after % 128;
            int afterParity = after % 2;
        }
        // Order matters: the group is flagged first, then the adapter handles the click, then the
        // runnable is queued with View.post, so it runs on the UI thread only after this onClick
        // has returned.
        this.val$listener.setChildClicked(true);
        this.this$0.handleChildClick(this.val$contentView, this.val$cbOrderType, this.val$groupPosition, this.val$childPosition, this.val$enable);
        this.val$cbOrderType.post(new ChildSelectionRunnable(this));
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved cipher steps
    private static void decrypt(char key, int shift, char[] data, char[] keyChars, char[] shiftChars, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow without a throws clause.
        try {
            // state is handed to three of the reflected methods; its invoke field serves as the
            // output position and its invokeSuspend field is read back as the next key value.
            getStartDate state = new getStartDate();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shifts = new char[shiftLength];
            // The loop mutates copies, so the caller's keyChars and shiftChars arrays are left as
            // they were.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(shiftChars, 0, shifts, 0, shiftLength);
            // Seeds the copies: key is XORed into the first key slot and shift is added to the
            // third shift slot.
            keys[0] ^= key;
            shifts[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The position starts at 0 and the loop exits once it reaches data.length, so empty
            // data gives an empty string.
            state.invoke = 0;
            while (true) {
                int inRange;
                try {
                    inRange = state.invoke < dataLength ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                // Exit path: once every data character has been processed, the collected chars
                // become the result string in out[0].
                if (inRange != 1) {
                    String text = new String(result);
                    int step = decodeCounter + 75;
                    decodeCounterNext = step % 128;
                    if (step % 2 == 0) {
                        try {
                            ((Object) null).hashCode();
                            out[0] = text;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    out[0] = text;
                    return;
                }
                int shiftIndex;
                try {
                    Object[] args = {state};
                    // Each reflected method is looked up once per cache key: on a miss, its class
                    // is loaded through setNow.invokeSuspend, its name comes from decodeName, and
                    // the Method is stored for later iterations and later calls.
                    Object method = setNow.methodCache.get(-1413314029);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The arguments fold platform values into constants at run time; for
                        // example, the sign of uptimeMillis minus 1 is 0 whenever uptime is
                        // positive.
                        Class cipherClass = (Class) setNow.invokeSuspend((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 683);
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) (base + 3), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        setNow.methodCache.put(-1413314029, method);
                    }
                    // First step: turns the current state into an index into shifts.
                    shiftIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause gives the caller the
                    // original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int slotIndex;
                try {
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(1324436595);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cipherClass = (Class) setNow.invokeSuspend((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                362 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) (base + 2), name);
                        method = cipherClass.getMethod((String) name[0], Object.class);
                        setNow.methodCache.put(1324436595, method);
                    }
                    // Second step: picks the key and shift slot that this character updates.
                    slotIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key index cycles through 0..3 with the position (position 5 uses keys[1]);
                // the product, together with the selected shift char, goes to the third step,
                // which returns nothing.
                int mixed = keys[state.invoke % 4] * 32718;
                char shiftChar = shifts[shiftIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shiftChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = setNow.methodCache.get(501898828);
                    if (method == null) {
                        Class cipherClass = (Class) setNow.invokeSuspend((char) (37295 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16), 306 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) base, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        setNow.methodCache.put(501898828, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSlot = keys[slotIndex] * 32718;
                char slotShiftChar = shifts[shiftIndex];
                char nextShift;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) slotShiftChar;
                    args[0] = mixedSlot;
                    Object method = setNow.methodCache.get(1179768627);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) setNow.invokeSuspend(classKey, classLength,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 720);
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) (base + 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class, int.class);
                        setNow.methodCache.put(1179768627, method);
                    }
                    // Fourth step: combines the mixed slot key with the shift char to produce the
                    // slot's next shift character.
                    nextShift = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The chosen slot receives the new shift and the key value left in state, so each
                // later character depends on the ones before it.
                shifts[slotIndex] = nextShift;
                keys[slotIndex] = state.invokeSuspend;
                int position = state.invoke;
                char dataChar = data[state.invoke];
                // The output char is the slot key XOR the data char XOR the three static masks;
                // the cast to char keeps only the low 16 bits of the long result.
                result[position] = (char) (int) (keys[slotIndex] ^ dataChar ^ (longKey ^ 0x5cd944b6be829d61L)
                        ^ (int) (intKey ^ 0x5cd944b6be829d61L)
                        ^ (char) (int) (charKey ^ 0x5cd944b6be829d61L));
                state.invoke++;
                int step = decodeCounterNext + 67;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape unwrapped even though the method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA into out[0]
    private static void decodeName(int lengthOffset, byte indexOffset, byte valueOffset, Object[] out) {
        // Every caller here passes a lengthOffset of 0, so length is 1 and the loop stores the
        // starting value as the only byte. A negative lengthOffset, such as -1 giving length 5,
        // would make each later byte equal to the previous one minus the next NAME_DATA delta.
        int index = indexOffset * 4 + 4;
        int value = valueOffset + 103;
        int length = 1 - lengthOffset * 4;
        byte[] source = NAME_DATA;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            position = 0;
            value = -length + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char that has the
                // same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept throwing any Throwable without a throws
     * clause. The return type exists only so callers can write throw rethrow(e); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
