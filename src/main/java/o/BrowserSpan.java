/*
 * Makes a span of text act as a link. Clicking it opens a URL from the host activity's string
 * resources with an ACTION_VIEW intent, and the span is drawn bold without an underline. onClick
 * decodes the stored link and parses it into a Uri through a reflectively found static method,
 * whose class and method names come from the byte-table decoders, then starts the matching
 * activity. When no activity matches, or startActivity throws ActivityNotFoundException, a message
 * is shown through a static method cached in ReflectionCache.methodCache under the key the other
 * link handlers share. Unlike the click listener, this span leaves the host's background task
 * untouched.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class BrowserSpan extends ClickableSpan {
    /**
     * The activity that strings are read from and intents are started against; the constructor
     * fixes it.
     */
    final HostActivity outer;

    BrowserSpan(HostActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                String string = this.outer.getString(AppResources.StringIds.linkUrl);
                if (string.startsWith("")) {
                    Object[] decoded = new Object[1];
                    // Drops four leading characters before decoding, so the resource string needs
                    // at least four characters or substring throws.
                    decodeString(string.substring(4), decoded);
                    string = ((String) decoded[0]).intern();
                }
                Uri uri;
                try {
                    Object[] parseArgs = {string};
                    byte b = (byte) cipherText[7];
                    byte b2 = (byte) b;
                    Object[] className = new Object[1];
                    decodeBytes(b, b2, (byte) b2, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    // keyOffset is 79, which is odd, so b3 is 1. decodeBytes then starts at table
                    // index 14 + 4 = 18 with value 15 + 97 = 112 and builds 15 - 10 = 5
                    // characters.
                    byte b3 = (byte) (keyOffset & 1);
                    byte b4 = (byte) b3;
                    Object[] methodName = new Object[1];
                    decodeBytes(b3, b4, (byte) b4, methodName);
                    // Calls a static one-String method with a null receiver; a return value that
                    // is not a Uri fails the cast.
                    uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so that the target's own exception
                    // propagates; a throwable without a cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                if (intent.resolveActivity(this.outer.getPackageManager()) != null) {
                    this.outer.startActivity(intent);
                    // Returning here skips the message and also the counter step at the end of
                    // onClick.
                    return;
                }
                String message = "Browser does not exist";
                try {
                    Object[] messageArgs = new Object[3];
                    messageArgs[0] = this.outer;
                    messageArgs[1] = message;
                    // Boxed to Boolean so that invoke can pass it to the boolean parameter
                    // requested in getMethod.
                    messageArgs[2] = false;
                    // Shows the message through a reflectively resolved, cached method
                    Object method = ReflectionCache.methodCache.get(1707492054);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The key repeat delay is in milliseconds, so shifting it right by 16
                        // gives 0 for any delay under 65,536 ms, which leaves 45309 as the second
                        // argument.
                        Class cls = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45309), TextUtils.indexOf("", "", 0) + 147);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeBytesAlt(b, b2, (byte) b2, methodName);
                        method = cls.getMethod((String) methodName[0], Activity.class, String.class, Boolean.TYPE);
                        // Shares the key 1707492054 with the other link handlers, so one lookup
                        // serves all of them.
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
            } catch (ActivityNotFoundException e) {
                String message = "Browser does not exist";
                try {
                    Object[] messageArgs = new Object[3];
                    messageArgs[0] = this.outer;
                    messageArgs[1] = message;
                    messageArgs[2] = false;
                    Object method = ReflectionCache.methodCache.get(1707492054);
                    if (method == null) {
                        // View.getDefaultSize(0, 0) is 0, and edge slop shifted right by 16 is 0
                        // for any slop under 65,536 pixels, so the last two arguments come to
                        // 45309 and 147.
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 19, (char) (45309 - View.getDefaultSize(0, 0)), 147 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeBytesAlt(b, b2, (byte) b2, methodName);
                        method = cls.getMethod((String) methodName[0], Activity.class, String.class, Boolean.TYPE);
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
                try {
                    // Calls printStackTrace on the caught exception through Method.invoke. On
                    // success it returns, so the counter step below is also skipped here.
                    ActivityNotFoundException.class.getMethod("printStackTrace", new Class[0]).invoke(e, new Object[0]);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached only after the no-browser message, because the success path and the
            // exception path both return earlier.
            int next = index + 117;
            counter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The super call applies ClickableSpan's link color and underline. The two setters then turn
     * the underline off and draw the text in simulated bold.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. The bytes are then reversed, XORed with 7 and read as UTF-8,
        // so malformed Base64 throws IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from a running value that steps by the table's bytes
    private static void decodeBytes(short start, int size, int seed, Object[] out) {
        // The length is 15 - 10 * size, so size 0 gives 15 characters, size 1 gives 5, and size 2
        // or more gives a negative length that throws at allocation. The first character is 15 *
        // seed + 97, and reads start at index 14 * start + 4.
        int pos = start * 14 + 4;
        int value = seed * 15 + 97;
        byte[] source = cipherText;
        int length = 15 - size * 10;
        byte[] result = new byte[length];
        int last = length - 1;
        decode: {
            int n;
            int delta;
            if (source == null) {
                n = 0;
                delta = pos;
            } else {
                result[0] = (byte) value;
                n = 1;
                // A single-character result stops here without reading the table.
                if (last == 0) {
                    break decode;
                }
                delta = source[pos];
            }
            while (true) {
                pos++;
                // Each later character is the previous running value minus the table byte, minus
                // 3.
                value = value - delta - 3;
                result[n] = (byte) value;
                if (n == last) {
                    break;
                }
                n++;
                delta = source[pos];
            }
        }
        // With hibyte 0, each byte b becomes the char (b & 0xFF).
        out[0] = new String(result, 0);
    }

    // Builds a string from a running value that adds the table's bytes
    private static void decodeBytesAlt(short start, int offset, byte size, Object[] out) {
        // The length is 7 + 2 * size, the first character is 118 - 4 * start, and reads begin at
        // index 4 - 4 * offset. With all arguments 0, as the message lookup passes, that gives 7
        // characters starting at 118, with reads from index 4.
        int length = size * 2 + 7;
        byte[] source = emptyBytes;
        int value = 118 - start * 4;
        int pos = 4 - offset * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int n;
        if (source == null) {
            value += last;
            pos++;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            result[n] = (byte) value;
            if (n == last) {
                out[0] = new String(result, 0);
                return;
            }
            n++;
            // The running value accumulates the table bytes; the (byte) cast above keeps only its
            // low eight bits for each character.
            value = source[pos] + value;
            pos++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * counter and index take non-negative values modulo 128 only, so they stay in 0..127.
     */
    private static int counter;
    private static int index;
    /**
     * The XOR key for decodeString.
     */
    private static byte xorKey;
    public static final int keyOffset;
    public static final int cipherBase;
    /**
     * The table read by decodeBytesAlt.
     */
    public static final byte[] emptyBytes = {};
    /**
     * The table read by decodeBytes.
     */
    public static final byte[] cipherText;

    static {
        cipherBase = 38;
        index = 0;
        counter = 1;
        cipherText = new byte[0];
        keyOffset = 79;
        xorKey = 7;
    }
}
