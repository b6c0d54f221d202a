/*
 * When a dialog's OK button is clicked and redirect is set, starts an Intent whose action is the
 * app's package name plus one of two activity suffixes, chosen by the boolean resource
 * use_meb_home. The intent carries a true boolean extra keyed by a string from decodeChars, and
 * flags for a new, cleared task without animation. decodeChars passes the static encodedChars
 * through conversion, slicing, optional masked chaining, rotation, reversal and a shift, calling
 * converters that DecoderRegistry loads and caches by fixed keys. The parity of sequenceA picks
 * between branches there.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class HomeRedirectListener implements DialogButtonListener {
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED = 203;
    /**
     * sequenceA and sequenceB are rewritten from each other modulo 128 inside decodeChars; the
     * parity of sequenceA + 71 and of sequenceA + 87 chooses branches there.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    final Activity activity;
    final boolean redirect;
    /**
     * Source characters for decodeChars; when non-null, every entry is converted before the slice
     * is taken.
     */
    private static char[] encodedChars;

    static {
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * redirect gates the whole click action; activity supplies the package name, the resource
     * lookup and the context that starts the intent, so it must be non-null when redirect is true.
     */
    public HomeRedirectListener(boolean z, Activity activity) {
        this.redirect = z;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        Activity setupactivity;
        counterB = (counterA + 13) % 128;

        StringBuilder sb;
        String str2;
        // The char comparison is true only when i equals R.id.dialog_ok; any other button, or a
        // false redirect, does nothing. The dialog and string arguments are never used.
        if ((i == R.id.dialog_ok ? '=' : 'H') == '=' && this.redirect) {
            sb = new StringBuilder();
            sb.append(this.activity.getPackageName());
            setupactivity = this.activity;
            // A true use_meb_home yields a char other than 'W', so the suffix is .HomeActivityMEB;
            // false gives .HomeActivity. For a package named a.b the action becomes
            // a.b.HomeActivity.
            if ((setupactivity.getResources().getBoolean(R.bool.use_meb_home) ? '\u0049' : 'W') != 'W') {
                str2 = ".HomeActivityMEB";
            } else {
                str2 = ".HomeActivity";
            }
            sb.append(str2);
            // The single-String Intent constructor sets only the action, so the target is resolved
            // through intent filters that declare this action.
            Intent intent = new Intent(sb.toString());
            byte[] mask = {};
            int[] layout = {};
            Object[] decoded = new Object[1];
            // decodeChars fills decoded[0] with the extra's key; reverse is true, so its reversal
            // step runs.
            decodeChars(mask, layout, true, decoded);
            // intern returns the pooled String instance with the same content; the key itself is
            // unchanged.
            String str3 = ((String) decoded[0]).intern();
            intent.putExtra(str3, true);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, 32768 FLAG_ACTIVITY_CLEAR_TASK and 65536
            // FLAG_ACTIVITY_NO_ANIMATION; CLEAR_TASK works only together with NEW_TASK, so the
            // target task is emptied before the activity starts.
            intent.addFlags(268435456);
            intent.addFlags(32768);
            intent.addFlags(65536);
            setupactivity.startActivity(intent);

            counterA = (counterB + 27) % 128;
        }
    }

    // Builds a string from encodedChars: slice, optional masked mixing, rotation, reversal and shift.
    private static void decodeChars(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        // The whole body runs inside one try, so checked exceptions from the reflective calls
        // leave through rethrow without being declared.
        try {
            // cursor holds the loop index for the mask, reversal and shift passes; being an
            // object, it lets the reflective helper read and change that index.
            DecodeCursor cursor = new DecodeCursor();
            // layout must have at least four entries: slice offset, slice length, shift amount and
            // left-rotation count, in that order.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            // With encodedChars present, every character is first mapped through a one-argument
            // converter cached under key 1791534050, and the slice is then taken from the mapped
            // copy.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int sequence = sequenceA + 71;
                    sequenceB = sequence % 128;
                    // The parity of sequenceA + 71 picks one of two branches; both convert
                    // source[index] with the same cached method and store the result at index.
                    if (sequence % 2 == 0) {
                        char current = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = DecoderRegistry.methodCache.get(1791534050);
                            if (method == null) {
                                char classKey = (char) (51811 - TextUtils.lastIndexOf("", '0'));
                                int classLength = KeyEvent.getDeadChar(0, 0) + 16;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) DecoderRegistry.loadClass(classKey, classLength,
                                        852 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                DecoderRegistry.methodCache.put(1791534050, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = converted;
                        index >>>= 0;
                        continue;
                    }
                    char current = source[index];
                    char converted;
                    try {
                        Object[] args = {(int) current};
                        Object method = DecoderRegistry.methodCache.get(1791534050);
                        if (method == null) {
                            // This branch computes the loadClass arguments differently but caches
                            // under the same key, so whichever branch runs first supplies the
                            // Method for both.
                            method = ((Class) DecoderRegistry.loadClass((char) (51812
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    TextUtils.indexOf("", "", 0, 0) + 16, (android.os.Process.myTid() >> 22) + 851))
                                    .getMethod("", int.class);
                            DecoderRegistry.methodCache.put(1791534050, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                    index++;
                }
                source = mapped;
            }
            char[] result = new char[length];
            // The slice is source[offset] through source[offset + length - 1]; offset 2 and length
            // 3 copy indexes 2, 3 and 4, and arraycopy throws IndexOutOfBoundsException if this
            // runs past the end.
            System.arraycopy(source, offset, result, 0, length);
            // With a mask, each position i goes through one of two two-argument converters, chosen
            // by mask[i] == 1 and called with (current char, previous output char); previous
            // starts at '\0', so each output depends on the one before. mask needs at least length
            // entries.
            if (mask != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int sequence = sequenceB + 7;
                    sequenceA = sequence % 128;
                    if (mask[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = result[cursor.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderRegistry.methodCache.get(-306724793);
                            if (method == null) {
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) DecoderRegistry.loadClass(classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 3, TextUtils.indexOf("", "", 0, 0) + 745);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                // decodeIndexed(0, 0, 3) builds a one-byte name: length 1 - 0 = 1
                                // and value 115 - 2 * 3 = 109.
                                decodeIndexed(first, second, (byte) (second + 3), name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                DecoderRegistry.methodCache.put(-306724793, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Outputs go to a separate array, so result keeps the unmixed input for
                        // the later positions.
                        mixed[position] = converted;
                    } else {
                        int position = cursor.index;
                        char current = result[cursor.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderRegistry.methodCache.get(-699983091);
                            if (method == null) {
                                Class helper = (Class) DecoderRegistry.loadClass((char) (Color.rgb(0, 0, 0) + 16777513),
                                        15 - TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 410);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                // decodeIndexed(0, 0, 0) gives a one-byte name with value 115.
                                decodeIndexed(first, second, second, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                DecoderRegistry.methodCache.put(-699983091, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = converted;
                    }
                    // previous is read before the cursor call below, because that call may change
                    // cursor.index.
                    previous = mixed[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        // The same cursor is passed as both arguments; the loop never increments
                        // cursor.index itself, so it ends only through this call changing it.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderRegistry.methodCache.get(1235458263);
                        if (method == null) {
                            Class helper = (Class) DecoderRegistry.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 59742), Color.red(0) + 19, android.os.Process.getGidForName("") + 703);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // decodeIndexed(0, 0, 1) gives a one-byte name with value 113.
                            decodeIndexed(first, second, (byte) (second + 1), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            DecoderRegistry.methodCache.put(1235458263, method);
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
                result = mixed;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab,
            // as copy[0..1] moves to the end and copy[2..4] to the front. A rotation above length
            // makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                int sequence = sequenceA + 87;
                sequenceB = sequence % 128;
                char[] reversed = new char[length];
                // The parity of sequenceA + 87 sets the starting index to 1 or 0.
                if (sequence % 2 == 0) {
                    cursor.index = 1;
                } else {
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    int step = sequenceA + 71;
                    sequenceB = step % 128;
                    // Each position takes the character mirrored from the end; for length 3,
                    // reversed[0] = result[2] and reversed[2] = result[0].
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    cursor.index++;
                }
                result = reversed;
            }
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    // Subtracts layout[2], the same value as shift, from each char; shift 3 turns
                    // code 100 into 97, and a value below 0 wraps modulo 65536 through the char
                    // cast.
                    result[cursor.index] = (char) (result[cursor.index] - layout[2]);
                    cursor.index++;
                    int step = sequenceB + 13;
                    sequenceA = step % 128;
                }
            }
            // new String(char[]) copies the chars, so later changes to result do not reach the
            // output.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from ENCODED_BYTES.
    private static void decodeIndexed(int first, int second, int third, Object[] out) {
        // value is the first byte, position the index of the first step in ENCODED_BYTES and
        // length the byte count; with second 0 the length is 1, so only value is written and
        // ENCODED_BYTES is not read.
        int value = 115 - third * 2;
        int position = 4 - first * 3;
        int length = 1 - second * 2;
        byte[] source = ENCODED_BYTES;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int written;
            int total;
            int current;
            if (source == null) {
                step = value;
                written = 0;
                total = length;
                current = length;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                // For longer names, each further byte is the previous one minus source[position],
                // with position advancing after each read.
                step = source[position];
                total = length;
                current = value;
            }
            while (true) {
                position++;
                int slot = written;
                current += -step;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == total) {
                    break;
                }
                step = source[position];
            }
        }
        // Bytes become chars 0 to 255 through the hibyte 0 constructor, with no charset involved.
        out[0] = new String(bytes, 0);
    }

    /**
     * The erased cast throws any Throwable unchanged, checked ones included; the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
