/*
 * Checks the configured fourth-button URL and returns false after reporting a message when it is
 * empty, or when the SSO flag is set and both indexOf tests return -1; otherwise it returns true.
 * Each message goes to a static method taking (Activity, String, boolean), found by reflection and
 * cached by one key that both branches share. Any Throwable leaves validate unchanged through
 * rethrowUnchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class FourthButtonValidator {
    /**
     * The activity supplies both the string and boolean resources and the first argument passed to
     * the reporting method.
     */
    private Activity activity;
    /**
     * decodeString adds its bytes one by one, so its length bounds the indices decodeString can
     * read.
     */
    public static final byte[] stringTable = {};
    public static final int tableKey;

    static {
        tableKey = 142;
    }

    public FourthButtonValidator(Activity context) {
        this.activity = context;
    }

    public Boolean validate() {
        try {
            String fourthButtonUrl = this.activity.getString(R.string.fourth_button_url);
            Boolean failure = false;
            // Both branches use this same cache key, so whichever branch runs first resolves the
            // method and the other reuses it.
            Integer methodKey = 1707492054;
            Boolean success = true;
            // A null URL skips this branch, and only the empty string triggers the missing-URL
            // message.
            if (fourthButtonUrl != null && fourthButtonUrl.length() == 0) {
                Activity currentActivity = this.activity;
                try {
                    // The slots follow the reflective signature (Activity, String, boolean), and
                    // the boolean passed is always true.
                    Object[] args = new Object[3];
                    args[2] = success;
                    args[1] = "Fourth Button URL is Missing";
                    args[0] = currentActivity;
                    // Reports the message through a reflectively resolved static method, cached by key.
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        // The class is resolved from three computed arguments, and only on a cache
                        // miss.
                        Class target = (Class) ClassResolver.resolveClass(18 - TextUtils.indexOf("", '0', 0),
                                (char) (45309 - (android.os.Process.myTid() >> 22)), Color.argb(0, 0, 0, 0) + 147);
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        // decodeString writes its output into methodName[0], which becomes the
                        // name passed to getMethod.
                        decodeString(seed, offset, (byte) (offset + 1), methodName);
                        method = target.getMethod((String) methodName[0], Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return failure;
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is unwrapped to surface the reporting method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This branch is reached only when the URL is not empty and the SSO boolean resource
            // is true, with both indexOf results at -1. It then sends the same report with an
            // SSO-specific message.
            if (this.activity.getResources().getBoolean(R.bool.fourth_button_sso_enabled)
                    && fourthButtonUrl.indexOf("$OAUTH") == -1 && fourthButtonUrl.indexOf("") == -1) {
                Activity currentActivity = this.activity;
                try {
                    Object[] args = new Object[3];
                    args[2] = success;
                    args[1] = "Fourth Button is enabled for SSO configuration but Arguments are missing in URL";
                    args[0] = currentActivity;
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        int classArg = TextUtils.indexOf("", "", 0) + 19;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float otherMaxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ClassResolver.resolveClass(classArg,
                                (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                148 - (otherMaxVolume > 0.0F ? 1 : otherMaxVolume == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        decodeString(seed, offset, (byte) (offset + 1), methodName);
                        method = target.getMethod((String) methodName[0], Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return failure;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Neither check reported a problem.
            return success;
        } catch (Throwable th) {
            // rethrowUnchecked itself throws th, and this throw exists only so the compiler sees
            // the method end.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a string by accumulating the offsets stored in stringTable.
    private static void decodeString(byte start, int end, int num, Object[] result) {
        int index1 = end + 4;
        int newStart = (num * 2) + 7;
        int index2 = (start * 2) + 118;
        byte[] rawBytes = stringTable;
        byte[] bytes = new byte[newStart];
        int index = newStart - 1;
        int resultIndex;
        if (rawBytes == null) {
            index2 += index1;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        while (true) {
            index1++;
            bytes[resultIndex] = (byte) index2;
            int nextIndex = resultIndex + 1;
            // The check comes after the write and before the next read, so the last byte is stored
            // without touching rawBytes again.
            if (resultIndex == index) {
                result[0] = new String(bytes, 0);
                return;
            }
            index2 += rawBytes[index1];
            resultIndex = nextIndex;
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable propagates with no throws
     * clause. The RuntimeException return type lets callers write throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
