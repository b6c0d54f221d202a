/*
 * Reacts to a tap on an option's check box. It compares the owning group's description with a
 * string that decodeValues builds at run time, and clears the adapter's selectedValues when the
 * two match. It then flags the group as clicked and forwards the click to the adapter. The rest of
 * the work is deferred: a CheckedStateUpdater is posted to the check box's queue and reads this
 * listener's final fields when it runs. decodeValues turns entries of encodedChars into characters
 * through reflectively loaded methods cached in DynamicMethods.methodCache, and decodeString
 * builds the method names those lookups need from encodedBytes; both hand back their result in
 * out[0].
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import app.OptionsAdapter;

import java.lang.reflect.Method;

// Handles a click on an option's check box.
class CheckBoxClickListener implements View.OnClickListener {
    /**
     * Signed steps that decodeString adds one by one to its running value, read from offset * 4 +
     * 4 onward.
     */
    public static final byte[] encodedBytes;
    public static final int encodedSeed;
    private static int sTempCounter;
    private static int sTempIndex;
    private static int sFlag;
    private static int sFlagB;
    /**
     * Source characters for decodeValues, read from its offset argument onward; offset + length
     * must stay within the array.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the second reflective call for every character decodeValues
     * produces.
     */
    private static long encodedLongKey;
    /**
     * These fields capture the row a listener was built for; CheckedStateUpdater reads them after
     * onClick has returned.
     */
    final OptionsAdapter outer;
    final OptionGroup text;
    final int groupPosition;
    /**
     * Passed to handleChildClick; when false, CheckedStateUpdater also removes the group's
     * dependent items before applying the selection.
     */
    final boolean checked;
    final OptionItem item;
    final CheckBox box;
    final View view;
    final RelativeLayout container;
    final int childPosition;

    CheckBoxClickListener(OptionsAdapter adapter, OptionGroup text, View view, CheckBox box,
            int groupPosition, int childPosition, boolean checked,
            OptionItem item, RelativeLayout layout) {
        this.outer = adapter;
        this.text = text;
        this.view = view;
        this.box = box;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.checked = checked;
        this.item = item;
        this.container = layout;
    }

    @Override
    public void onClick(View view) {
        // A null description makes the equals call below throw.
        String description = text.getDescription();
        // key is passed as the int argument of the second reflective call for every character.
        char key = (char) (20136 - ExpandableListView.getPackedPositionGroup(0L));
        // Shifting right by 16 drops the low 16 bits, so any delay below 65536 gives offset 0, the
        // start of encodedChars.
        int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
        long uptimeMillis = SystemClock.uptimeMillis();
        // sign is 1 for a positive uptime, so the decoded string has length 5 - 1 = 4; an uptime
        // of 0 would give length 5.
        int sign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] decoded = new Object[1];
        decodeValues(key, offset, 5 - sign, decoded);
        // A match yields 5, and 5 != 87 clears selectedValues; a mismatch yields 87 and skips the
        // block. intern() only changes identity, not what equals compares.
        if ((!description.equals(((String) decoded[0]).intern()) ? 87 : 5) != 87) {
            outer.selectedValues = "";
            int branchCounter = sFlagB + 115;
            sFlag = branchCounter % 128;
            int branchParity = branchCounter % 2;
        }
        text.setChildClicked(true);
        // The adapter is notified synchronously, before the posted updater applies the box's
        // state.
        outer.handleChildClick(this.view, box, groupPosition, childPosition, checked);
        // The updater runs later from the view's message queue, not inside this call.
        box.post(new CheckedStateUpdater(this));
        int exitCounter = sFlagB + 55;
        sFlag = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    // Builds a string from encodedChars by passing each char through reflectively loaded methods.
    private static void decodeValues(char key, int offset, int length, Object[] out) {
        try {
            // Neither loop increments cursor.index itself; the third reflective call receives the
            // cursor and is the only step that can advance it.
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            while ((cursor.index < length ? 1 : 0) != 0) {
                // current is saved first, so the result is stored at the index the character was
                // read from even if a call changes cursor.index.
                int current = cursor.index;
                // An index past the end of encodedChars throws ArrayIndexOutOfBoundsException,
                // which leaves through the outer catch and sneakyThrow.
                char encoded = encodedChars[offset + cursor.index];
                long converted;
                try {
                    Object[] args = {(int) encoded};
                    // Each Method is found once per cache key and then reused from
                    // DynamicMethods.methodCache, so later clicks skip loadClass and getMethod.
                    Object method = DynamicMethods.methodCache.get(1611014238);
                    if (method == null) {
                        method = ((Class) DynamicMethods.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 10659), -16777202 - Color.rgb(0, 0, 0), ExpandableListView.getPackedPositionType(0L) + 899)).getMethod("", int.class);
                        DynamicMethods.methodCache.put(1611014238, method);
                    }
                    converted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                long position = cursor.index;
                long seed = encodedLongKey;
                long result;
                try {
                    // Arguments are filled as (converted, position, seed, key) to match the long,
                    // long, long, int parameter list looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = converted;
                    Object method = DynamicMethods.methodCache.get(-1038625627);
                    if (method == null) {
                        Class loaded = (Class) DynamicMethods.loadClass((char) KeyEvent.keyCodeFromString(""), 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ExpandableListView.getPackedPositionType(0L) + 561);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        // With seed 0, decodeString builds a name of length 0 * 4 + 1 = 1, so it
                        // reads no step bytes.
                        decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicMethods.methodCache.put(-1038625627, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                values[current] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Both loops share cache key 127463560, so whichever lookup runs first fills
                    // the entry the other reuses.
                    Object method = DynamicMethods.methodCache.get(127463560);
                    if (method == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        float secondMinVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) DynamicMethods.loadClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3, 745 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicMethods.methodCache.put(127463560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            // The second pass restarts the cursor and narrows each long to a char, keeping only
            // its low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
                // 17 means characters remain; any other value ends the loop and publishes the
                // finished string in out[0].
                if ((cursor.index < length ? 17 : 83) != 17) {
                    out[0] = new String(chars);
                    return;
                }
                int counter = sTempCounter + 31;
                sTempIndex = counter % 128;
                int parity = counter % 2;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = DynamicMethods.methodCache.get(127463560);
                    if (method == null) {
                        Class loaded = (Class) DynamicMethods.loadClass((char) (AndroidCharacter.getMirror('0') - 48), (ViewConfiguration.getTapTimeout() >> 16) + 3, 745 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicMethods.methodCache.put(127463560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                int nextCounter = sTempCounter + 67;
                sTempIndex = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked Throwable escape this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from encodedBytes.
    private static void decodeString(byte seed, short offset, byte shift, Object[] out) {
        // length = seed * 4 + 1, so seed 0 gives a one-byte result, and the loop returns after its
        // first write without reading source.
        int index = offset * 4 + 4;
        int value = 110 - shift * 3;
        int length = seed * 4 + 1;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            position = 0;
            value = last + previous;
        } else position = 0;
        while (true) {
            // Byte i is the first value plus the first i steps; for example, a start of 10 with
            // steps 3 and -2 gives 10, 13, 11.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so a negative byte such
                // as -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            position = next;
            value += step;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged; the declared return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[]{};
        encodedSeed = 142;
        sTempCounter = 0;
        sTempIndex = 1;
        sFlag = 0;
        sFlagB = 1;
        encodedChars = "".toCharArray();
        encodedLongKey = 1006025332561408129L;
    }
}
