/*
 * Responds to a check box toggle on an OptionSelectionScreen by passing the screen's check box, a
 * message, a decoded tag and false to one static helper method found by reflection. When the
 * host's access$5000 flag is set, the message is the checked_format or unchecked_format resource
 * filled with the input field's text, chosen by the new checked state; otherwise it is the raw
 * input text. Each path first builds the tag with decodeString, then looks up the helper in
 * setTimeMode.methodCache, resolving and storing it on a miss so later toggles skip the lookup.
 * decodeString in turn relies on reflected helpers cached in setNow.methodCache and on the table,
 * key and flags fixed in the static block.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CheckBoxListener implements CompoundButton.OnCheckedChangeListener {
    public static final byte[] decoderNameData = {};
    public static final int decoderNameKey;
    /**
     * Rolling counter written as decodeSeed plus a constant, reduced mod 128, so it stays within
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    public static final byte[] helperNameData;
    public static final int helperNameKey;
    /**
     * Written as callSeed plus a constant, reduced mod 128, on each toggle.
     */
    private static int callCounter;
    private static int callSeed;
    /**
     * Path switches for decodeString: with invoke true, as set below, the data path runs and
     * returns before values is consulted; values then picks chars over indices.
     */
    private static boolean values;
    private static boolean invoke;
    /**
     * Key handed to a reflected helper in decodeString; the integer it returns, not this value, is
     * subtracted from every output character.
     */
    private static int valueOf;
    /**
     * Character table that decodeString first maps through a reflected helper and then indexes
     * with the input bytes plus an offset.
     */
    private static char[] create;
    /**
     * Screen whose check box, input field, resources and access$5000 flag are read on every
     * toggle.
     */
    final OptionSelectionScreen host;

    static {
        decoderNameKey = 236;
        decodeCounter = 0;
        decodeSeed = 1;
        helperNameData = new byte[]{};
        helperNameKey = 93;
        callCounter = 0;
        callSeed = 1;
        values = true;
        invoke = true;
        valueOf = 578976068;
        create = new char[]{};
    }

    CheckBoxListener(OptionSelectionScreen instance) {
        host = instance;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        try {
            // With the initial callSeed of 1 this gives 124, and callCounter becomes 124 % 128 =
            // 124.
            int step = callSeed + 123;
            callCounter = step % 128;
            int parity = step % 2;
            // Taken when access$5000 reports true, since only then is the result 29 rather than
            // 83; a false flag falls to the else branch that sends the raw input text.
            if ((OptionSelectionScreen.access$5000(host) ? 29 : 83) != 83) {
                // The new checked state picks the checked or unchecked format resource; both are
                // filled with the current input text.
                if ((isChecked ? 1 : 0) != 0) {
                    CheckBox checkBox = host.checkBox;
                    String message = host.getResources()
                            .getString(getChoiceQuantity.string.checked_format,
                            host.inputField.getText().toString());
                    byte[] data = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Sign of the uptime: a positive uptime gives 128 - 1 = 127.
                    int offset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    // The result comes back through result[0]; chars and indices are null because
                    // the data path returns before reading them while invoke is true.
                    decodeString(data, offset, null, null, result);
                    String tag = ((String) result[0]).intern();
                    try {
                        // Argument order must match the reflected signature (View, String, String,
                        // boolean): check box, message, tag, then false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = tag;
                        args[1] = message;
                        args[0] = checkBox;
                        // The helper method is resolved once by reflection and cached under a fixed key
                        Object method = setTimeMode.methodCache.get(-997937124);
                        // On a miss the class comes from setTimeMode.valueOf and the name from
                        // decodeMethodName; all three branches use this key, so whichever runs
                        // first fills the entry for the others.
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // With complexToFloat(0) equal to 0 and a key repeat delay below 65536
                            // ms, the arguments come to 19, 45309 and 147.
                            Class helperClass = (Class) setTimeMode.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 19,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45309),
                                    Color.green(0) + 147);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // Zero for every argument: decodeMethodName then builds a 7-byte name
                            // whose first byte is 118, reading deltas from index 4.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            // getMethod finds only public methods, and invoking with a null
                            // receiver below requires the helper to be static.
                            method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            setTimeMode.methodCache.put(-997937124, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException; rethrowing the cause surfaces the helper's
                        // own exception, while errors without a cause pass through unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    CheckBox checkBox = host.checkBox;
                    String message = host.getResources()
                            .getString(getChoiceQuantity.string.unchecked_format,
                            host.inputField.getText().toString());
                    byte[] data = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position of group 0 is 0, so the sign is 0 and the offset is 127,
                    // the same as the checked branch.
                    int offset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    decodeString(data, offset, null, null, result);
                    String tag = ((String) result[0]).intern();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = tag;
                        args[1] = message;
                        args[0] = checkBox;
                        Object method = setTimeMode.methodCache.get(-997937124);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives 19; thread priority plus 20 lies in 0..39,
                            // so shifting right by 6 gives 0 and the last argument is 147, as in
                            // the checked branch.
                            Class helperClass = (Class) setTimeMode.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                    (char) (KeyEvent.keyCodeFromString("") + 45309),
                                    147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                            setTimeMode.methodCache.put(-997937124, method);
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
            } else {
                CheckBox checkBox = host.checkBox;
                // Here the message is the plain input text, with no resource formatting.
                String text = host.inputField.getText().toString();
                byte[] data = {};
                int offset = 126 - TextUtils.indexOf("", '0');
                Object[] result = new Object[1];
                decodeString(data, offset, null, null, result);
                String tag = ((String) result[0]).intern();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = tag;
                    args[1] = text;
                    args[0] = checkBox;
                    Object method = setTimeMode.methodCache.get(-997937124);
                    if (method == null) {
                        // Color.red(0) is 0 and thread ids below 2^22 shift to 0, so this again
                        // asks for 19, 45309 and 147.
                        Class helperClass = (Class) setTimeMode.valueOf(19 - Color.red(0),
                                (char) ((android.os.Process.myTid() >> 22) + 45309), Color.red(0) + 147);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = helperClass.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
                        setTimeMode.methodCache.put(-997937124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // callCounter advances a second time only on this path, as callSeed + 111 reduced
                // mod 128.
                int next = callSeed + 111;
                callCounter = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this callback, whose interface declares none,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decodeString(byte[] data, int offset, int[] indices, char[] chars, Object[] result) {
        try {
            // state carries the output length in values and the current position in valueOf; it is
            // also handed to a reflected helper on each step of the data path.
            setStartDate state = new setStartDate();
            // Each call starts from the static table, so the conversion below runs again on every
            // decode.
            char[] table = CheckBoxListener.create;
            Exception error;
            // A null table skips conversion; otherwise every character is passed through a
            // reflected helper into a copy that replaces table for the lookups below.
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                int index = 0;
                while (true) {
                    // 25 means characters remain; any other result ends conversion and swaps in
                    // the converted copy.
                    if ((index < length ? 25 : 57) != 25) {
                        table = converted;
                        break;
                    }
                    int step = decodeSeed + 103;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = setNow.methodCache.get(-1329215986);
                            if (method == null) {
                                Class helperClass = (Class) setNow.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 49890),
                                        3 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 754);
                                byte first = (byte) decoderNameData[0];
                                byte size = (byte) decoderNameData.length;
                                byte fourth = (byte) -decoderNameData[3];
                                Object[] name = new Object[1];
                                decodeHelperName(first, size, fourth, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                setNow.methodCache.put(-1329215986, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = charValue;
                        index /= 0;
                        continue;
                    }
                    // The source character goes in as an int to the helper cached under
                    // -1329215986, and its char result fills the same slot of the copy.
                    char source = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = setNow.methodCache.get(-1329215986);
                        if (method == null) {
                            // With packed type 0, a positive uptime and packed group position 0,
                            // this asks for 49889, 3 and 754.
                            char first = (char) (49889 - ExpandableListView.getPackedPositionType(0L));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) setNow.resolveClass(first,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 754);
                            // By position, decodeHelperName receives the first byte as its size,
                            // the array length as its base and the negated fourth byte as its
                            // start.
                            byte firstByte = (byte) decoderNameData[0];
                            byte size = (byte) decoderNameData.length;
                            byte fourth = (byte) -decoderNameData[3];
                            Object[] name = new Object[1];
                            decodeHelperName(firstByte, size, fourth, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            setNow.methodCache.put(-1329215986, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    try {
                        converted[index] = charValue;
                        index++;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                }
            }
            // The shift subtracted from every output character comes from passing this key to the
            // helper cached under -1063195319.
            int key = CheckBoxListener.valueOf;
            int shift;
            try {
                Object[] args = {key};
                Object method = setNow.methodCache.get(-1063195319);
                if (method == null) {
                    // Color.rgb(0, 0, 0) equals -16777216, so the first argument is char 0; a
                    // thread id below 2^22 gives 18, and an absolute gravity of 0 gives 665.
                    Class helperClass = (Class) setNow.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                            18 - (android.os.Process.myTid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 665);
                    byte first = (byte) decoderNameData[0];
                    byte fourth = (byte) -decoderNameData[3];
                    Object[] name = new Object[1];
                    // Here the first byte serves as both size and base.
                    decodeHelperName(first, (byte) first, fourth, name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    setNow.methodCache.put(-1063195319, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // invoke is true from the static block, so this data path runs and returns.
            if ((invoke ? 0 : 1) != 1) {
                int step = decodeSeed + 69;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The output is as long as data and is filled from its end backwards: position i
                // reads data[length - 1 - i].
                state.values = data.length;
                char[] decoded = new char[state.values];
                state.valueOf = 0;
                try {
                    int next = decodeCounter + 35;
                    decodeSeed = next % 128;
                    int nextParity = next % 2;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                // 82 means positions remain; the other result stores the string and returns.
                while (true) {
                    if ((state.valueOf < state.values ? 82 : 13) != 82) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int current;
                    Exception failure;
                    try {
                        current = decodeSeed;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int next = current + 67;
                    int counter = next % 128;
                    try {
                        decodeCounter = counter;
                        int nextParity = next % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    // Each byte plus offset indexes the table and the shift is subtracted; a byte
                    // of 3 with offset 127 reads table[130].
                    decoded[state.valueOf] = (char) (table[data[state.values - 1 - state.valueOf] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This loop never increments state.valueOf itself; its progress depends on
                        // this reflected call, which receives state as both arguments.
                        Object method = setNow.methodCache.get(-1372714765);
                        if (method == null) {
                            // This lookup and the one on the values path below store under the
                            // same key, so whichever resolves first serves both.
                            Class helperClass = (Class) setNow.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 56407), 13 - View.combineMeasuredStates(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 96);
                            byte first = (byte) decoderNameData[0];
                            byte fourth = (byte) decoderNameData[3];
                            Object[] name = new Object[1];
                            // By position, size is the first byte, base the fourth byte and start
                            // its negation.
                            decodeHelperName(first, fourth, (byte) -fourth, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(-1372714765, method);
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
            }
            // Reached only when invoke is false; values then selects chars, otherwise indices are
            // used.
            if (values) {
                state.values = chars.length;
                char[] decoded = new char[state.values];
                state.valueOf = 0;
                while (state.valueOf < state.values) {
                    // Unlike the data path, the offset is subtracted here rather than added.
                    decoded[state.valueOf] = (char) (table[chars[state.values - 1 - state.valueOf] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = setNow.methodCache.get(-1372714765);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) setNow.resolveClass((char) (56407
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 13, 94 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) decoderNameData[0];
                            byte fourth = (byte) decoderNameData[3];
                            Object[] name = new Object[1];
                            decodeHelperName(first, fourth, (byte) -fourth, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(-1372714765, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Fallback path: the same reversed lookup over indices, but it advances valueOf itself
            // instead of through a helper.
            state.values = indices.length;
            char[] decoded = new char[state.values];
            state.valueOf = 0;
            while (state.valueOf < state.values) {
                decoded[state.valueOf] = (char) (table[indices[state.values - 1 - state.valueOf] - offset] - shift);
                state.valueOf++;
                int step = decodeSeed + 77;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of the reflected helper method from helperNameData.
    private static void decodeMethodName(byte start, int size, short base, Object[] out) {
        // Reading starts at start * 4 + 4 in helperNameData, so start 0 begins at index 4.
        int index = start * 4 + 4;
        byte[] table = helperNameData;
        // The name is size * 2 + 7 bytes long, so size 0 gives 7 bytes.
        int length = size * 2 + 7;
        // The first byte is 118 - 2 * base, and each following byte subtracts the next table entry
        // from the previous one.
        int value = 118 - base * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        // helperNameData is assigned a non-null array in the static block, so the else branch is
        // the one taken.
        if (table == null) {
            pos = 0;
            index++;
            value = last + -value;
        } else {
            pos = 0;
        }
        while (true) {
            // Each byte is written before the end check, so the last position is filled before
            // returning.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Builds the name of a decoder method from decoderNameData.
    private static void decodeHelperName(byte size, byte base, int start, Object[] out) {
        // The name is size * 3 + 1 bytes long, and its first byte is 121 - base.
        int length = size * 3 + 1;
        // index is incremented before each read, so the first delta comes from start + 5.
        int index = start + 4;
        int value = 121 - base;
        byte[] table = decoderNameData;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = length + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            // Each byte is written before the completion check, so exactly length bytes are
            // produced and length - 1 deltas are read.
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            // Unlike decodeMethodName, deltas are added here rather than subtracted.
            value = delta + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates unwrapped; the
     * RuntimeException return type lets callers write throw rethrow(e) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
