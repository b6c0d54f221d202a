/*
 * Handles a click on the host activity by cancelling the activity's current background task,
 * giving it a new PendingTask, and then opening a link from the activity's string resources with
 * an ACTION_VIEW intent. The stored link passes through decodeString2. The class and method that
 * parse it into a Uri have names built by the byte-table decoders and are invoked by reflection.
 * When no activity can handle the intent, a message is shown through a static method that is
 * looked up once and kept in ReflectionCache.methodCache, under the same key the two span classes
 * use. Every throwable leaves through sneakyThrow, unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import o.HostActivity.PendingTask;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class BrowserClickListener implements View.OnClickListener {
    /**
     * The activity that supplies the task, strings, package manager and startActivity; the
     * constructor fixes it.
     */
    final HostActivity outer;

    BrowserClickListener(HostActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Steps the shared counters modulo 128. With index at its initial 1, next is 58, which
            // is even, so the ternary yields 70 and the else branch performs the cancel.
            int next = index + 57;
            counter = next % 128;
            if ((next % 2 != 0 ? 19 : 70) != 70) {
                AsyncTask task = HostActivity.getTask(this.outer);
                int hasTask;
                try {
                    int quotient = 62 / 0;
                    hasTask = task != null ? 1 : 0;
                } catch (Throwable th) {
                    throw th;
                }
                if (hasTask != 0) {
                    HostActivity.getTask(this.outer).cancel(true);
                }
            } else if (HostActivity.getTask(this.outer) != null) {
                // Cancels with interruption allowed, so a task that is still running is asked to
                // stop before the new PendingTask takes its place.
                HostActivity.getTask(this.outer).cancel(true);
            }
            // Runs on every click, whether or not there was a task to cancel.
            HostActivity.access$5100(this.outer, new PendingTask<>());
            String string = this.outer.getString(AppResources.StringIds.linkUrl);
            if (string.startsWith("")) {
                Object[] decoded = new Object[1];
                // The first four characters are dropped before decoding, so the resource string
                // needs at least four characters or substring throws. The decoded result is
                // interned.
                decodeString2(string.substring(4), decoded);
                string = ((String) decoded[0]).intern();
            }
            Uri uri;
            try {
                Object[] parseArgs = {string};
                // keyOffset is 131, and 131 & 5 is 1. That value is passed as both size and seed,
                // so the class name has 10 * 1 + 5 = 15 characters and its first character is 112
                // - 15 = 97.
                byte b = (byte) (keyOffset & 5);
                byte b2 = (byte) cipherText[7];
                Object[] className = new Object[1];
                decodeBytesAlt(b, (byte) b, b2, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte b3 = (byte) cipherText[7];
                byte b4 = (byte) b3;
                Object[] methodName = new Object[1];
                decodeBytesAlt(b3, b4, (byte) (b4 + 1), methodName);
                // A static method taking one String is called with a null receiver. Its return
                // value must be a Uri, or the cast throws.
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the real error. A
                // failure without a cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when nothing matches, so this check keeps startActivity
            // from being called with no handler.
            if (intent.resolveActivity(this.outer.getPackageManager()) != null) {
                this.outer.startActivity(intent);
            } else {
                String message = "Browser does not exist";
                try {
                    Object[] messageArgs = new Object[3];
                    messageArgs[0] = this.outer;
                    messageArgs[1] = message;
                    // Autoboxed to Boolean; invoke unboxes it for the boolean parameter that the
                    // lookup below asks for.
                    messageArgs[2] = false;
                    // Shows the message through a reflectively resolved, cached method
                    Object method = ReflectionCache.methodCache.get(1707492054);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Each argument folds a platform call into a constant. Once the thread has
                        // used at least a millisecond of CPU time, its sign adds 1 to 18, giving
                        // 19, the value the span classes pass.
                        Class cls = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18, (char) (45309 - View.MeasureSpec.getSize(0)), 146 - TextUtils.indexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b2, (byte) b2, methodName);
                        method = cls.getMethod((String) methodName[0], Activity.class, String.class, Boolean.TYPE);
                        // Stored under the key the span classes also read, so whichever class
                        // resolves the method first spares the others the lookup.
                        ReflectionCache.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, messageArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int after = counter + 35;
                // index is re-derived only on this no-browser path, as (counter + 35) modulo 128.
                index = after % 128;
                int parity = after % 2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable through an unchecked generic cast, so checked
            // exceptions unwrapped from reflection escape onClick without a throws clause. Its
            // RuntimeException return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString2(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index length - i - 1 walks the input backwards. For example, a last input byte of
            // 0x61 lands at position 0 as 0x61 ^ 7 = 0x66.
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from a running value that subtracts the table's bytes
    private static void decodeBytes(byte start, int offset, short size, Object[] out) {
        // The length is 7 - 2 * size, so size 0 gives 7 characters, and size 4 or more gives a
        // negative length that makes the allocation throw. The first character is 118 + 3 * start,
        // and table reads begin at index 4 + 3 * offset.
        int value = start * 3 + 118;
        byte[] source = emptyBytes;
        int length = 7 - size * 2;
        int pos = offset * 3 + 4;
        byte[] result = new byte[length];
        int n;
        if (source == null) {
            value = -value + pos;
            pos++;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            int nextN = n + 1;
            result[n] = (byte) value;
            if (nextN == length) {
                // The String constructor with hibyte 0 turns each byte b into the char (b & 0xFF),
                // so wrapped values land in 0..255 and are not read as UTF-8.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[pos] + value;
            pos++;
            n = nextN;
        }
    }

    // Builds a string from a running value that steps by the table's bytes
    private static void decodeBytesAlt(int size, byte seed, short start, Object[] out) {
        // The length is 10 * size + 5 and the first character is 112 - 15 * seed. Each following
        // character adds the current table byte minus 3, with reads starting at index 14 * start +
        // 4.
        int value = 112 - seed * 15;
        int pos = start * 14 + 4;
        int length = size * 10 + 5;
        byte[] source = cipherText;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int n;
            int current;
            if (source == null) {
                delta = pos;
                n = 0;
                current = length;
            } else {
                result[0] = (byte) value;
                n = 1;
                if (n == length) {
                    break decode;
                }
                delta = source[pos];
                current = value;
            }
            while (true) {
                pos++;
                current = current + delta - 3;
                result[n] = (byte) current;
                n++;
                if (n == length) {
                    break;
                }
                delta = source[pos];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * counter and index only receive non-negative sums modulo 128, which keeps them in 0..127.
     */
    private static int counter;
    private static int index;
    /**
     * The key XORed into every byte by decodeString2.
     */
    private static byte xorKey;
    public static final int keyOffset;
    public static final int cipherBase;
    /**
     * The table read by decodeBytes.
     */
    public static final byte[] emptyBytes = {};
    /**
     * The table read by decodeBytesAlt.
     */
    public static final byte[] cipherText;

    static {
        cipherBase = 101;
        counter = 0;
        index = 1;
        cipherText = new byte[0];
        keyOffset = 131;
        xorKey = 7;
    }
}
