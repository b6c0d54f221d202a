/*
 * Handles a tap on a child option row. It compares the group's description with a string built by
 * decodeString and clears the adapter's selectedValues on a match. It then marks the group as
 * child-clicked, forwards the click to the adapter and posts a runnable that does the same steps
 * as ChildSelectionRunnable. decodeString works on two-char blocks over 16 rounds, computing each
 * half through a method looked up by ReflectionCache, named by decodeName and cached by integer
 * key. Static counters are stepped on each click and on each decode step.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import app.OptionsAdapter;

import java.lang.reflect.Method;

public class ExpandableClickListener implements View.OnClickListener {
    /**
     * Entries are subtracted in turn from decodeName's running value, one per output byte after
     * the first.
     */
    public static final byte[] NAME_DATA = {};
    public static final int DATA_MARKER = 42;
    // Counters stepped on each click and decode step.
    private static int decodeTick = 0;
    /**
     * Set only to (decodeTick + 55) % 128 at the end of each round, so it stays in 0..127 once a
     * round has run.
     */
    private static int decodeTock = 1;
    /**
     * Never assigned in this class, so onClick's seed is clickSeed + 9 on every call: with 0, seed
     * is 9, clickState becomes 9 and the odd seed picks branch 40.
     */
    private static int clickSeed = 0;
    private static int clickState = 1;
    // Round keys of the string decoder.
    private static char secondRoundKey = '\u7a15';
    /**
     * Fourth argument of the reflected call that produces block[1]; secondRoundKey plays the same
     * part for block[0].
     */
    private static char firstRoundKey = '\ua825';
    private static char secondMixKey = '\uf3c7';
    /**
     * XORed with a long constant and cut to its low 16 bits by the char cast before being added
     * into the mixed value for block[1]; secondMixKey does the same for block[0].
     */
    private static char firstMixKey = '\u1256';
    /**
     * Captured at construction and read unchanged both in onClick and in the posted runnable.
     */
    final View view;
    final CheckBox checkBox;
    final int groupPosition;
    final int childPosition;
    /**
     * When false, the posted runnable removes the group's dependent items before applying the
     * selection.
     */
    final boolean selectable;
    final Option entry;
    final RelativeLayout layout;
    /**
     * Supplies the description that is compared in onClick and that becomes the checkedNames key
     * prefix, and the options passed to removeDependentItems.
     */
    final OptionGroup item;
    final OptionsAdapter outer;

    public ExpandableClickListener(OptionsAdapter outer, OptionGroup item, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean selectable, Option entry, RelativeLayout layout) {
        this.outer = outer;
        this.item = item;
        this.view = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.selectable = selectable;
        this.entry = entry;
        this.layout = layout;
    }

    @Override
    public void onClick(View clicked) {
        int seed = clickSeed + 9;
        clickState = seed % 128;
        int branch = seed % 2 == 0 ? 13 : 40;
        // Breaking out skips the clear of selectedValues; reaching the end of the block means the
        // description matched the decoded string.
        matchDescription:
        {
            if (branch != 40) {
                String description = this.item.getDescription();
                int length = 3 << KeyEvent.getDeadChar(1, 0);
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                // equals compares content, so the match does not depend on whether intern()
                // returns the same instance.
                if (!description.equals(((String) result[0]).intern())) {
                    break matchDescription;
                }
            } else {
                String description = this.item.getDescription();
                int length = 4 - KeyEvent.getDeadChar(0, 0);
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                if (!description.equals(((String) result[0]).intern())) {
                    break matchDescription;
                }
            }

            // The adapter's selection string is cleared before the click is forwarded, so
            // handleChildClick sees it empty.
            this.outer.selectedValues = "";
            int next = clickSeed + 19;
            clickState = next % 128;
            int parity = next % 2;
        }

        // The flag is set before handleChildClick runs, so it is already true during that call.
        this.item.setChildClicked(true);
        this.outer.handleChildClick(this.view, this.checkBox, this.groupPosition, this.childPosition, this.selectable);
        // Posting queues the selection work on the UI thread to run after this handler returns, so
        // the checkbox state read below is the one after the click.
        this.checkBox.post(new Runnable() {
            @Override
            public void run() {
                if (!ExpandableClickListener.this.selectable) {
                    ExpandableClickListener.this.outer.removeDependentItems(ExpandableClickListener.this.groupPosition, ExpandableClickListener.this.item.getOptions(), ExpandableClickListener.this.item);
                }

                ExpandableClickListener.this.outer.applySelection(ExpandableClickListener.this.groupPosition, ExpandableClickListener.this.entry.getName(), ExpandableClickListener.this.checkBox.isChecked(), ExpandableClickListener.this.item.getDescription());
                if (ExpandableClickListener.this.outer.multiSelect) {
                    ExpandableClickListener.this.entry.setChecked(String.valueOf(ExpandableClickListener.this.checkBox.isChecked()));
                    // Only options with an empty size are recorded, under the group description
                    // followed by the option name.
                    if (TextUtils.isEmpty(ExpandableClickListener.this.entry.getSize())) {
                        ExpandableClickListener.this.outer.checkedNames.put(ExpandableClickListener.this.item.getDescription() + ExpandableClickListener.this.entry.getName(), ExpandableClickListener.this.checkBox.isChecked());
                        boolean[] childFlags = new boolean[ExpandableClickListener.this.outer.getChildrenCount(ExpandableClickListener.this.groupPosition)];
                        int index = ExpandableClickListener.this.childPosition;
                        byte flag = 1;
                        childFlags[index] = flag == 1;
                    }
                }

                // Visibility is refreshed last, after the checked state above has been stored.
                if (ExpandableClickListener.this.outer.multiSelect) {
                    ExpandableClickListener.this.outer.updateVisibility(ExpandableClickListener.this.groupPosition, ExpandableClickListener.this.checkBox, ExpandableClickListener.this.layout);
                }

            }
        });
    }

    // Decodes an obfuscated string block by block through reflected round functions.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Any throwable from the loop, including checked ones unwrapped from reflection, leaves
        // through rethrow as is.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Only the first length chars become the result, so length must not exceed
            // encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            // Each pass reads the chars at cursor.index and cursor.index + 1, so encoded must have
            // even length or the last read goes past the array.
            char[] block = new char[2];
            while (true) {
                // Nothing in this method moves cursor.index; only the reflected call at the bottom
                // of each pass can advance it and end the loop.
                if (cursor.index >= encoded.length) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                int tick = decodeTock + 61;
                decodeTick = tick % 128;
                int tickParity = tick % 2;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // Drops by 40503 each round, so after 16 rounds it is 58224 - 16 * 40503 = -589824
                // as an int.
                int sum = 58224;
                int round = 0;
                // Each round first replaces block[1] using block[0], then replaces block[0] using
                // the new block[1].
                while (round < 16) {
                    int roundTick = decodeTock + 81;
                    decodeTick = roundTick % 128;
                    int roundParity = roundTick % 2;
                    char high = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) ^ ((block[0] << 4) +
                    // key).
                    int mixed = block[0] + sum ^ (block[0] << 4)
                            + (char) (int) (firstMixKey ^ 0x60c67b6c552a8ba2L);
                    // The char is promoted to a non-negative int, so >>> 5 acts as a plain right
                    // shift.
                    int shifted = block[0] >>> 5;
                    char roundKey = firstRoundKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Looked up once and cached under 282075370; both halves of a round share
                        // this entry, so whichever runs first fills it.
                        Object method = ReflectionCache.methodCache.get(282075370);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, so adding 16777216 makes the first
                            // argument char 0.
                            Class type = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    575 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            // Start 0 makes decodeName return a one-character name without reading
                            // NAME_DATA.
                            decodeName(start, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(282075370, method);
                        }
                        // The cast requires the looked-up method to return a char or Character,
                        // which invoke hands back boxed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the invoked method's exception in
                        // InvocationTargetException; rethrowing the cause passes the original
                        // exception up.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = charValue;
                    char low = block[0];
                    // Same grouping as above: (block[1] + sum) ^ ((block[1] << 4) + key).
                    int mixedBack = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (secondMixKey ^ 0x60c67b6c552a8ba2L);
                    int shiftedBack = block[1] >>> 5;
                    char backKey = secondRoundKey;
                    char charValueBack;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) backKey;
                        args[2] = shiftedBack;
                        args[1] = mixedBack;
                        args[0] = (int) low;
                        Object method = ReflectionCache.methodCache.get(282075370);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives sign 1, and subtracting 1 makes the first
                            // argument char 0.
                            Class type = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 3,
                                    MotionEvent.axisFromString("") + 576);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(282075370, method);
                        }
                        charValueBack = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = charValueBack;
                    sum -= 40503;
                    round++;
                    int tock = decodeTick + 55;
                    decodeTock = tock % 128;
                    int tockParity = tock % 2;
                }
                // After the 16 rounds the pair is written back at the positions it was read from.
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                // Advances the cursor to the next block.
                try {
                    // The cursor goes in as both arguments of the method cached under 1054185437,
                    // and that call must advance cursor.index.
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(1054185437);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 757);
                        byte start = (byte) 0;
                        // Offset 1 starts decodeName from a different value, so this name differs
                        // from the one used for the round method.
                        byte offset = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, offset, (byte) (offset - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1054185437, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow itself throws, so this throw statement only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from NAME_DATA.
    private static void decodeName(short start, byte offset, byte skip, Object[] out) {
        // Output length is start * 2 + 1, so start 0 yields one byte.
        int length = start * 2 + 1;
        // The first output byte is offset * 2 + 66; each later byte is the previous one minus the
        // next NAME_DATA entry.
        int value = offset * 2 + 66;
        byte[] data = NAME_DATA;
        // position is incremented before each read, so the first entry used is data[4 - skip * 3].
        int position = 3 - skip * 3;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            // With length 1 the loop returns after writing one byte and never reads data.
            if (index == last) {
                // This constructor takes a high byte: each char is 0 in its high byte and the
                // stored byte in its low byte.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown
        // unchanged without being declared.
        throw (T) thrown;
    }
}
