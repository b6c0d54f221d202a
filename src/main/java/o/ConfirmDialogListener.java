/*
 * Handles the result of a confirmation dialog owned by an OptionSelectionScreen and picks an
 * outcome from three flags read through the screen's static accessors: isPrimaryMode, access$4800
 * and access$3700. For some combinations it builds a string with decodeChars, stores it through
 * access$3500, sets access$4900 and calls create on setSeletedItemkey.values(owner) with true or
 * false. Every path then passes the screen's current selection to access$4600 and dismisses the
 * dialog exactly once. decodeChars builds its string by adding a base to each char, running each
 * char through a reflectively loaded method, then rotating and optionally reversing the result.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ConfirmDialogListener extends DialogResultListener {
    /**
     * Byte deltas read by decodeText, each added to the running value to give the next output
     * byte.
     */
    public static final byte[] ENCODED_KEY = {};
    public static final int ENCODED_LENGTH = 177;
    /**
     * Static counters shared by all instances; decodeChars writes counterB from counterA, and
     * neither value affects the decoded string.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Static and shared by all instances: onResult rewrites rotorB from rotorA, and in one branch
     * rewrites rotorA from rotorB; rotorA's parity chooses between two checks in the non-primary
     * branch.
     */
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Passed with every char as the second argument to the reflectively loaded mixing method in
     * decodeChars.
     */
    private static int seed = 631569398;

    /**
     * Screen whose flags are read and changed through its static accessors on each result.
     */
    final OptionSelectionScreen owner;

    ConfirmDialogListener(OptionSelectionScreen screen) {
        this.owner = screen;
    }

    /**
     * The which and type arguments are not read; the outcome depends only on the owner's flags.
     */
    @Override
    public void onResult(int which, Dialog dialog, String type) {
        rotorB = (rotorA + 11) % 128;
        // Primary mode with access$4800 false is the only case that stores a decoded string with
        // access$4900(false) and create(false).
        if (OptionSelectionScreen.isPrimaryMode(this.owner) && !OptionSelectionScreen.access$4800(this.owner)) {
            rotorB = (rotorA + 123) % 128;
            // If access$3700 is true here, nothing is stored and control drops to the shared
            // ending at the bottom.
            if (!OptionSelectionScreen.access$3700(this.owner)) {
                OptionSelectionScreen screen = this.owner;
                int length = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int rotation = 2 - TextUtils.indexOf("", "");
                char[] encoded = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int base = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 189;
                Object[] decoded = new Object[1];
                // The string comes back in decoded[0] and is interned before being handed to the
                // screen.
                decodeChars(length, rotation, encoded, base, true, decoded);
                OptionSelectionScreen.access$3500(screen, ((String) decoded[0]).intern());
                OptionSelectionScreen.access$4900(this.owner, false);
                setSeletedItemkey.values(this.owner).create(false);
                OptionSelectionScreen.access$4600(this.owner, OptionSelectionScreen.getCurrentSelection(this.owner));
                dialog.dismiss();
                return;
            }
        }
        // The else branch below runs only when the screen is not in primary mode, access$4800 is
        // true and access$3700 is false.
        if (OptionSelectionScreen.isPrimaryMode(this.owner) || !OptionSelectionScreen.access$4800(this.owner) || OptionSelectionScreen.access$3700(this.owner)) {
            if (!OptionSelectionScreen.isPrimaryMode(this.owner)) {
                // The parity of rotorA + 41 picks which of the two equivalent access$4800 checks
                // runs.
                int step = rotorA + 41;
                rotorB = step % 128;
                if (step % 2 == 0) {
                    boolean confirmed = OptionSelectionScreen.access$4800(this.owner);
                    int length = ((Object[]) null).length;
                    // With access$4800 true, the selection is committed and the dialog closed at
                    // once, so the access$3700 step below is skipped.
                    if (confirmed) {
                        OptionSelectionScreen.access$4600(this.owner, OptionSelectionScreen.getCurrentSelection(this.owner));
                        dialog.dismiss();
                        return;
                    }
                } else if (OptionSelectionScreen.access$4800(this.owner)) {
                    OptionSelectionScreen.access$4600(this.owner, OptionSelectionScreen.getCurrentSelection(this.owner));
                    dialog.dismiss();
                    return;
                }
                rotorB = (rotorA + 5) % 128;
                // Reached only when access$4800 is false; a decoded string is stored only if
                // access$3700 is set, with access$4900(true) and create(false).
                if (OptionSelectionScreen.access$3700(this.owner)) {
                    rotorA = (rotorB + 29) % 128;
                    OptionSelectionScreen screen = this.owner;
                    int length = 8 - TextUtils.indexOf("", "", 0, 0);
                    int rotation = ExpandableListView.getPackedPositionType(0L) + 3;
                    char[] encoded = {};
                    int base = TextUtils.indexOf("", '0', 0) + 190;
                    Object[] decoded = new Object[1];
                    decodeChars(length, rotation, encoded, base, true, decoded);
                    OptionSelectionScreen.access$3500(screen, ((String) decoded[0]).intern());
                    OptionSelectionScreen.access$4900(this.owner, true);
                    setSeletedItemkey.values(this.owner).create(false);
                }
            }
        } else {
            // Unlike the other branches, this one passes true to create after storing the decoded
            // string with access$4900(false).
            OptionSelectionScreen screen = this.owner;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
            int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2;
            char[] encoded = {};
            int base = -16777026 - Color.rgb(0, 0, 0);
            Object[] decoded = new Object[1];
            decodeChars(length, rotation, encoded, base, true, decoded);
            OptionSelectionScreen.access$3500(screen, ((String) decoded[0]).intern());
            OptionSelectionScreen.access$4900(this.owner, false);
            setSeletedItemkey.values(this.owner).create(true);
        }
        // Shared ending: commits the current selection and closes the dialog.
        OptionSelectionScreen.access$4600(this.owner, OptionSelectionScreen.getCurrentSelection(this.owner));
        dialog.dismiss();
    }

    // Rebuilds a string from shifted characters, then rotates and optionally reverses it
    private static void decodeChars(int length, int rotation, char[] encoded, int base, boolean reverse, Object[] out) {
        // Any failure, including checked exceptions from reflection, reaches the outer catch and
        // is rethrown unchanged through rethrow, so the method declares no checked exceptions.
        try {
            // The cursor carries the loop index, the current char and the rotation offset, and it
            // is also handed to the reflective helper below.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            // Nothing else in this loop increments cursor.index, so the loop ends only if the
            // reflective call on the cursor advances it.
            while (cursor.index < length) {
                int step = counterA + 51;
                counterB = step % 128;
                cursor.current = encoded[cursor.index];
                // First step for each char: it is shifted up by base before mixing.
                decoded[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int key = seed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The Method is looked up in ReflectionCache.METHOD_CACHE under a fixed key
                    // and loaded only on a miss, so the class loading runs once per key.
                    Object method = ReflectionCache.METHOD_CACHE.get(313824728);
                    if (method == null) {
                        char marker = (char) TextUtils.getCapsMode("", 0, 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(marker, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 18, android.os.Process.getGidForName("") + 881)).getMethod("", int.class, int.class);
                        ReflectionCache.METHOD_CACHE.put(313824728, method);
                    }
                    // The invoked method returns a Character, which is unboxed into mixed and
                    // replaces the shifted char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps the target's exception, so the cause is thrown when present
                    // and the original error otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    // The same cursor is passed as both arguments.
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.METHOD_CACHE.get(-176212031);
                    if (method == null) {
                        char marker = (char) Color.green(0);
                        int width = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(marker, width, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 662);
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeText(zero, zero, zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.METHOD_CACHE.put(-176212031, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Rotates left by rotation, e.g. length 5 and rotation 2 turn abcde into cdeab;
            // rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                cursor.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The first offset chars of the snapshot move to the end of the array.
                System.arraycopy(copy, 0, decoded, length - cursor.offset, cursor.offset);
                // The remaining chars fill the front.
                System.arraycopy(copy, cursor.offset, decoded, 0, length - cursor.offset);
            }
            // Reversal builds a new array, so decoded is swapped for it only after the loop has
            // read every position.
            if (reverse) {
                int step = counterA + 83;
                counterB = step % 128;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // Index i takes the char at length - 1 - i, for example 0 takes the last char.
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.METHOD_CACHE.get(-176212031);
                        if (method == null) {
                            char marker = (char) View.MeasureSpec.getSize(0);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(marker, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2, 662 - View.MeasureSpec.getMode(0));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeText(zero, zero, zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.METHOD_CACHE.put(-176212031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                decoded = reversed;
            }
            // The result goes to out[0], since the method returns void.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds size = 1 - 2 * second bytes. It starts from first * 2 + 119 and reads ENCODED_KEY
     * from index third * 3 + 4, adding each key byte to the previous value to get the next byte.
     */
    private static void decodeText(short first, byte second, short third, Object[] out) {
        int value = first * 2 + 119;
        int offset = third * 3 + 4;
        int size = 1 - second * 2;
        byte[] key = ENCODED_KEY;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (key == null) {
            value = last + offset;
            offset++;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte form of the String constructor makes each byte one char with a zero
                // high byte, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = key[offset];
            index++;
            offset++;
            value = next + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is, whether
     * checked or not. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
