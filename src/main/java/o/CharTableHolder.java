/*
 * A listener for dialog buttons that closes the dialog and calls back into an app.DialogHost when
 * the dismiss button is pressed, plus static helpers that rebuild strings from tables filled when
 * the class loads. decodeString takes each char of charTable in a range and passes it through two
 * static methods found by reflection. The first maps the char to a long. The second mixes that
 * long with its position, charTableKey and the caller's key. The results are then narrowed back to
 * chars. Each reflected method is looked up on first use, cached in ReflectCache.methodCache under
 * an integer key, and named by decodeStringD; any failure is rethrown unchecked.
 */
package o;
import java.nio.ByteBuffer;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class CharTableHolder implements DialogButtonListener {
    /**
     * Host given to the constructor; runConfirmed receives it after the dialog is dismissed.
     */
    final app.DialogHost outer;
    private static int counter;
    private static int increment;
    /**
     * Filled by the static initializer and read by decodeString at offsets start plus position, so
     * a range past its end throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Passed as the seed argument to the mixing method for every character decoded.
     */
    private static long charTableKey;

    public static final byte[] emptyBytes = {};

    public static final int tableSize;

    public static final byte[] emptyTable;

    public static final int seedValue;

    // Unpacks the raw bytes into the char table
    static {
        // String.getBytes with a charset name throws the checked UnsupportedEncodingException,
        // which a static initializer cannot declare, so failures go through rethrowUnchecked.
        try {
            tableSize = 50;
            emptyTable = new byte[]{};
            seedValue = 103;
            counter = 0;
            increment = 1;
            // asCharBuffer reads big-endian byte pairs, so filling 2429 chars consumes 4858 bytes.
            char[] chars = new char[2429];
            ByteBuffer.wrap(
                    "".getBytes("ISO-8859-1"))
                    .asCharBuffer()
                    .get(chars, 0, 2429);
            charTable = chars;
            charTableKey = 9046616191219307482L;
        } catch (Throwable t) {
            // Written as a throw so the compiler accepts that the final fields need not be
            // assigned on this path.
            throw rethrowUnchecked(t);
        }
    }


    CharTableHolder(app.DialogHost levels) {
        super();
        this.outer = levels;
    }

    /** Closes the dialog and notifies the host when the dismiss button was pressed. */
    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        // Other button ids are ignored; dismissal happens before the host is notified.
        if (which == R.id.dialog_dismiss) {
            dialog.dismiss();
            app.DialogHost.runConfirmed(this.outer);
        }
    }

    /** Decodes {@code length} characters of the table, starting at {@code start}, into {@code out[0]}. */
    private static void decodeString(int start, char key, int length, Object[] out) {
        try {
            // The loop condition depends on counter.index, but the loop body never assigns it
            // directly; only the reflective call on this holder can change it.
            IndexHolder counter = new IndexHolder();
            // Each result stays a full long until the second pass narrows it.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The slot is captured before any reflective call runs, so the result lands at
                // this character's position.
                int position = counter.index;
                char character = charTable[start + counter.index];
                long value;
                try {
                    Object[] args = {(int) character};
                    Object method = ReflectCache.methodCache.get(1611014238);
                    // On a cache miss the class is loaded and the method is resolved once, so
                    // later characters skip reflection.
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0') + 10660);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectCache.loadClass(classKey,
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 899)).getMethod("", int.class);
                        ReflectCache.methodCache.put(1611014238, method);
                    }
                    // The method is static, so it is invoked with a null receiver; the result is
                    // unboxed as Long, and a different return type would throw ClassCastException.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original error,
                    // while lookup failures without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long currentSeed = charTableKey;
                long mixed;
                try {
                    // The slots run value, position, seed, key, matching the long, long, long, int
                    // signature resolved below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectCache.methodCache.get(-1038625627);
                    if (method == null) {
                        Class c2 = (Class) ReflectCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                13 - TextUtils.indexOf("", '0'), 561 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] names = new Object[1];
                        // The method name comes back in names[0].
                        decodeStringD(b, b1, (byte) (b1 - 1), names);
                        method = c2.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectCache.methodCache.put(-1038625627, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                // advances counter.index
                try {
                    // Both arguments are the same holder.
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectCache.methodCache.get(127463560);
                    if (method == null) {
                        char c2 = (char) (48 - AndroidCharacter.getMirror('0'));
                        int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c3 = (Class) ReflectCache.loadClass(c2, i2,
                                745 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 - 1), names);
                        method = c3.getMethod((String) names[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(127463560, method);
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
            char[] chars = new char[length];
            // The index is reset so the same reflective advance can drive the narrowing pass.
            counter.index = 0;
            while (counter.index < length) {
                // Casting to char keeps only the low 16 bits of each mixed value.
                chars[counter.index] = (char) (int) decoded[counter.index];
                // advances counter.index
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // This uses the same cache key as the first loop, so the method resolved there
                    // is reused.
                    Object method = ReflectCache.methodCache.get(127463560);
                    if (method == null) {
                        Class c2 = (Class) ReflectCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), android.os.Process.getGidForName("") + 4, TextUtils.indexOf("", "", 0) + 745);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 - 1), names);
                        method = c2.getMethod((String) names[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(127463560, method);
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
            // out[0] is set only when every step succeeds; on failure out is left untouched.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Builds a string from running differences of the bytes in {@code emptyTable}. */
    private static void decodeStringA(byte lengthSeed, int startIndex, byte valueSeed, Object[] out) {
        byte[] source = emptyTable;
        // The index is incremented before each read, so the first byte read is source[startIndex +
        // 5].
        int index = startIndex + 4;
        // For example, lengthSeed 2 gives 9 output bytes.
        int length = lengthSeed * 4 + 1;
        int value = 101 - valueSeed;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        // Each step writes the current value, then subtracts the next source byte: result[k+1] =
        // result[k] - source[startIndex+5+k], wrapping to a byte.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The hibyte constructor maps each byte to a char with high byte 0, so negative
                // bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    /** Builds a string from running differences of the bytes in {@code emptyBytes}. */
    private static void decodeStringD(byte valueSeed, int lengthSeed, short startIndex, Object[] out) {
        // For example, lengthSeed -2 gives 7 output bytes, and the starting value is valueSeed * 3
        // + 107.
        int length = 1 - lengthSeed * 3;
        byte[] source = emptyBytes;
        int index = startIndex + 4;
        int value = valueSeed * 3 + 107;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // The loop stops after length bytes, so it reads source[startIndex+5] through
            // source[startIndex+3+length].
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass without
     * being declared; the return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
