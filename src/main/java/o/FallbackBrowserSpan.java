/*
 * Works like BrowserSpan, a clickable text span drawn bold without an underline, but opens the URL
 * from the second link string resource. The stored link is decoded and turned into a Uri by a
 * static method found through reflection from decoded class and method names, then sent in an
 * ACTION_VIEW intent. If nothing resolves the intent, a message is shown through the static method
 * cached in ReflectionCache.methodCache, and the labeled block done is left before startActivity.
 * If startActivity throws ActivityNotFoundException, the same message is shown and the stack trace
 * printed. Every path that doesn't throw ends by stepping counter from index.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class FallbackBrowserSpan extends ClickableSpan {
    /**
     * The activity that strings, the package manager and startActivity come from; the constructor
     * fixes it.
     */
    final HostActivity outer;

    FallbackBrowserSpan(HostActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The labeled block lets the no-browser and exception paths jump past the success-only
            // step at the block's end, straight to the final step.
            done: {
                try {
                    String string = this.outer.getString(AppResources.StringIds.secondLinkUrl);
                    if (string.startsWith("")) {
                        Object[] decoded = new Object[1];
                        // Four leading characters are dropped first, so a shorter resource string
                        // makes substring throw.
                        decodeString(string.substring(4), decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    Uri uri;
                    try {
                        Object[] parseArgs = {string};
                        // keyOffset is 107, and 107 & 5 is 1, so the class-name decodeBytes call
                        // begins at table index 18 - 14 = 4.
                        byte b = (byte) (keyOffset & 5);
                        byte b2 = (byte) cipherText[7];
                        Object[] className = new Object[1];
                        decodeBytes(b, b2, (byte) b2, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte b3 = (byte) cipherText[7];
                        // Size and seed are one more than in the class-name call, so this name has
                        // 10 fewer characters and its first character is 15 higher.
                        byte b4 = (byte) (b3 + 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(b3, b4, (byte) b4, methodName);
                        // The static one-String method is invoked with a null receiver, and its
                        // return value must be a Uri.
                        uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable th) {
                        // Rethrows the target's own exception from InvocationTargetException, or
                        // the throwable itself when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // A null result means no handler. The message branch then breaks out of done,
                    // so startActivity never runs with nothing to receive the intent.
                    if (intent.resolveActivity(this.outer.getPackageManager()) == null) {
                        String message = "Browser does not exist";
                        try {
                            Object[] messageArgs = new Object[3];
                            messageArgs[0] = this.outer;
                            messageArgs[1] = message;
                            messageArgs[2] = false;
                            // Shows the message through a reflectively resolved, cached method
                            Object method = ReflectionCache.methodCache.get(1707492054);
                            if (method == null) {
                                // Scroll bar size shifted right by 8 is 0 for sizes under 256
                                // pixels, giving 19. complexToFraction of 0 is 0, so its sign adds
                                // nothing and the third argument is 147.
                                int first = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                                char second = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45309);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                Class cls = (Class) ReflectionCache.resolveClass(first, second, (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 147);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] methodName = new Object[1];
                                // An offset of -1 sets decodeBytesAlt's pos to 3, but pos is
                                // incremented before each read, so the first table byte read is at
                                // index 4.
                                decodeBytesAlt(b, b2, (byte) (b2 - 1), methodName);
                                method = cls.getMethod((String) methodName[0], Activity.class, String.class, Boolean.TYPE);
                                // Stored under the key shared with the other link handlers.
                                ReflectionCache.methodCache.put(1707492054, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                            // Skips both startActivity and the success step at the block's end.
                            break done;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                    // Reached only when resolveActivity matched. It can still throw
                    // ActivityNotFoundException, which is handled below.
                    this.outer.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    String message = "Browser does not exist";
                    try {
                        Object[] messageArgs = new Object[3];
                        messageArgs[0] = this.outer;
                        messageArgs[1] = message;
                        messageArgs[2] = false;
                        Object method = ReflectionCache.methodCache.get(1707492054);
                        if (method == null) {
                            // A thread id shifted right by 22 is 0 for ids under 4,194,304, giving
                            // 19. AudioTrack.getMaxVolume returns 1.0, so its sign adds 1 to
                            // 45308, making the same 45309 used elsewhere.
                            int first = (android.os.Process.myTid() >> 22) + 19;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(first, (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 45308), 146 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeBytesAlt(b, b2, (byte) (b2 - 1), methodName);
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
                        // printStackTrace is called reflectively on the caught exception. A
                        // failure there is unwrapped to its cause when it has one.
                        ActivityNotFoundException.class.getMethod("printStackTrace", new Class[0]).invoke(e, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The exception path's own counter step, followed by a jump past the success
                    // step.
                    int next = index + 53;
                    counter = next % 128;
                    int parity = next % 2;
                    break done;
                }
                // Runs only after startActivity returned normally.
                int next = index + 45;
                counter = next % 128;
                int parity = next % 2;
            }
            // Runs after every path that doesn't throw, following whichever step came before it.
            int next = index + 119;
            counter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps ClickableSpan's default link styling from the super call, then removes the underline
     * and turns on simulated bold.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, so malformed input throws. The reversed bytes are XORed with 7
        // and read as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from a running value that steps by the table's bytes
    private static void decodeBytes(short start, short size, short seed, Object[] out) {
        // Reads begin at index 18 - 14 * start, the first character is 15 * seed + 97, and the
        // length is 15 - 10 * size. For example, start 1, seed 0 and size 0 give 15 characters
        // beginning with 97, with reads from index 4.
        int pos = 18 - start * 14;
        int value = seed * 15 + 97;
        byte[] source = cipherText;
        int length = 15 - size * 10;
        byte[] result = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int n;
            int current;
            if (source == null) {
                delta = value;
                n = 0;
                current = last;
            } else {
                n = 0;
                result[n] = (byte) value;
                // A one-character result stops here, before any table read.
                if (n == last) {
                    break decode;
                }
                n++;
                delta = source[pos];
                current = value;
            }
            while (true) {
                pos++;
                // Each later character is the running value minus the table byte, minus 3, cut to
                // its low eight bits.
                current = current - delta - 3;
                result[n] = (byte) current;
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

    // Builds a string from a running value that subtracts the table's bytes
    private static void decodeBytesAlt(short start, byte size, byte offset, Object[] out) {
        // The length is 7 - 4 * size, so size 2 or more gives a negative length and the allocation
        // throws. The first character is 118 - 2 * start, and each later one subtracts the next
        // table byte.
        int length = 7 - size * 4;
        int value = 118 - start * 2;
        byte[] source = emptyBytes;
        int pos = offset + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int n;
        if (source == null) {
            value += -last;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            pos++;
            result[n] = (byte) value;
            if (n == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[pos];
            n++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * counter and index hold non-negative values modulo 128, within 0..127.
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
        cipherBase = 174;
        index = 0;
        counter = 1;
        cipherText = new byte[0];
        keyOffset = 107;
        xorKey = 7;
    }
}
