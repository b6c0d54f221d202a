/*
 * Handles an SDK error callback by loading a title and a message from string resources, decoding
 * each through decodeString, and returning early when either ends up empty. When both are present
 * it calls a static method with one empty-string argument; the method is looked up by reflection
 * on a class from ClassResolver.resolve, named by decodeName, and cached in
 * ClassResolver.methodCache. The call is bracketed by CallTracker begin and end. Exceptions raised
 * in the body are collected into failure, and any throwable leaving the method is rethrown as
 * itself through rethrow.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ActivityErrorReporter implements ConfigFunction {
    private static int counter = 0;
    /**
     * XOR key that decodeString applies to every decoded byte.
     */
    private static byte key = 7;
    /**
     * Receives (counter + 101) % 128 in the title branch and (counter + 15) % 128 before the call;
     * with counter 0 it becomes 101 and then 15.
     */
    private static int index = 1;
    /**
     * Supplies the resources for both strings.
     */
    final Activity activity;

    public ActivityErrorReporter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object error) {
        // Narrows the generic callback argument; anything that is not an SdkError fails here with
        // ClassCastException.
        return invoke((SdkError) error);
    }

    public kotlin.Unit invoke(SdkError sdkError) {
        try {
            Exception failure;
            failed: {
                String string;
                decoded: {
                    try {
                        string = activity.getResources().getString(R.string.LIB_SDK_ERROR_REASON_TITLE);
                        if (!string.startsWith("")) {
                            break decoded;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    // Worked example: counter 0 gives i = 101, so index is 101 and parity is 1.
                    int i = counter + 101;
                    index = i % 128;
                    int parity = i % 2;
                    try {
                        // The first four characters are dropped before Base64 decoding, so
                        // "abcdXYZ" decodes only "XYZ".
                        String s = string.substring(4);
                        Object[] result = new Object[1];
                        decodeString(s, result);
                        // Interning makes equal decoded strings share one pooled instance.
                        string = ((String) result[0]).intern();
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // TextUtils.isEmpty is true for both null and zero length, so either one ends
                    // the handler with a null result.
                    if (TextUtils.isEmpty(string)) {
                        return null;
                    }
                    // The message resource goes through the same four-character strip and decode
                    // as the title.
                    String detail = activity.getResources().getString(R.string.LIB_SDK_ERROR_REASON_MESSAGE);
                    if (detail.startsWith("")) {
                        String s = detail.substring(4);
                        Object[] result = new Object[1];
                        decodeString(s, result);
                        detail = ((String) result[0]).intern();
                    }
                    // A non-empty message maps to 52 and an empty one to 45, so only an empty
                    // message returns early.
                    if ((!TextUtils.isEmpty(detail) ? 52 : 45) == 45) {
                        return null;
                    }
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                int i = counter + 15;
                index = i % 128;
                int parity = i % 2;
                try {
                    // An odd sum selects 73 and runs the first block; an even sum selects 88 and
                    // runs the second. With counter 0, i = 15 is odd, so the first block runs. The
                    // two blocks differ only in how the resolve arguments are computed.
                    if ((parity == 0 ? 88 : 73) != 88) {
                        // end is reached only after the reflective call returns normally.
                        CallTracker.getInstance().begin();
                        try {
                            Object[] args = {""};
                            // The target method is resolved by reflection once and cached by id.
                            Object cached = ClassResolver.methodCache.get(195540761);
                            // Both branches share cache id 195540761, so whichever branch runs
                            // first fills the cache for the other.
                            if (cached == null) {
                                Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309),
                                        147 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) (PAYLOAD[14] - 1);
                                byte seed = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, seed, (byte) seed, name);
                                // getMethod finds only public methods, here one that takes a
                                // single String.
                                cached = cls.getMethod((String) name[0], String.class);
                                ClassResolver.methodCache.put(195540761, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing getCause surfaces the target's
                            // own exception instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CallTracker.getInstance().end();
                        return null;
                    }
                    CallTracker.getInstance().begin();
                    try {
                        Object[] args = {""};
                        Object cached = ClassResolver.methodCache.get(195540761);
                        if (cached == null) {
                            // Same lookup as the first branch, with its own argument expressions.
                            Class cls = (Class) ClassResolver.resolve(19
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (45309 - View.MeasureSpec.getMode(0)),
                                    147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte start = (byte) (PAYLOAD[14] - 1);
                            byte seed = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, seed, (byte) seed, name);
                            cached = cls.getMethod((String) name[0], String.class);
                            ClassResolver.methodCache.put(195540761, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the invocation exception as in the first branch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CallTracker.getInstance().end();
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Exception e) {
                        failure = e;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                Exception.class.getMethod("", null).invoke(failure, null);
                return null;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // The outer catch lets checked throwables leave invoke unchanged, through rethrow's
            // generic cast.
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decode.length];
        for (int length = decode.length - 1; length >= 0; length--) {
            // Reads from the opposite end, so output index k takes decoded byte n-1-k. For
            // example, decoded bytes "fe" XOR 7 become "ab", which is reversed to "ba".
            reversed[length] = (byte) (decode[(decode.length - length) - 1] ^ key);
        }
        // The reversed bytes are interpreted as UTF-8.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Builds a method name from the payload bytes.
    private static void decodeName(int registered, int ticked, byte alphaPopulation, Object[] numOfWeeks) {
        // With all three arguments 0, value starts at 82, position at 3 and length at 28.
        int value = 82 - ticked * 3;
        int position = 3 - registered * 2;
        int length = 28 - alphaPopulation * 2;
        byte[] data = PAYLOAD;
        byte[] out = new byte[length];
        int written;
        // When the table is null, the first value becomes position minus value.
        if (data == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        // Each pass writes the current value as one byte and stops once length bytes are written.
        // Otherwise it subtracts the next table byte. position is incremented before the read, so
        // a start of 3 reads data[4] first.
        while (true) {
            position++;
            int next = written + 1;
            out[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff).
                numOfWeeks[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The declared return type only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table walked by decodeName. invoke derives decodeName's start argument from element 14.
     */
    public static final byte[] PAYLOAD = {};

    public static final int MAGIC = 137;
}
