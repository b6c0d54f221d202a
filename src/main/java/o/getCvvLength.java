/*
 * Runs a stored callable after a stored delay through a scheduler object, and can call a method
 * that is looked up by reflection. The constructor fixes the scheduler, callable, delay and time
 * unit, and valueOf(callback) passes all four to valueOf.invoke, returning its ScheduledFuture.
 * invokeReflective looks the target method up on first use, using decodeString for the method
 * name, keeps it in the setNow.MediaMetadataCompat$1 cache, and calls it as a static method.
 * Failures from reflection are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class getCvvLength implements getLength.invokeSuspend {
    public final Callable invoke;
    public final getFirstSix valueOf;
    public final long values;
    public final TimeUnit create;
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;

    public getCvvLength(getFirstSix getfirstsix, Callable callable, long delay, TimeUnit timeUnit) {
        this.valueOf = getfirstsix;
        this.invoke = callable;
        this.values = delay;
        this.create = timeUnit;
    }

    /**
     * Each call schedules again with the same callable, delay and unit, so calling it twice
     * schedules the work twice.
     */
    public final ScheduledFuture valueOf(getLength.create callback) {
        return valueOf.invoke(invoke, values, create, callback);
    }

    // Builds a string one character at a time from the encoded byte table.
    private static void decodeString(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // The running value starts from valueSeed; each later byte of the table is added to it, so
        // every output byte is a running sum and not a table entry.
        int value = valueSeed * 4 + 113;
        byte[] bytes = encodedBytes;
        // The output length is 1 - 2*lengthSeed and the read position starts at 4 - 3*indexSeed,
        // so the seeds choose both the size and the slice of the table.
        int length = 1 - lengthSeed * 2;
        int index = 4 - indexSeed * 3;
        byte[] bytesDecrypted = new byte[length];
        int i = -1;
        int last = length - 1;
        if (bytes == null) {
            index++;
            i = -1;
            value = last + value;
        }
        while (true) {
            i += 1;
            bytesDecrypted[i] = (byte) value;
            // The loop stops right after writing the last byte, before reading the table again, so
            // a length of N reads only N - 1 table entries.
            if (i == last) {
                out[0] = new String(bytesDecrypted, 0);
                return;
            }
            byte next = bytes[index];
            index++;
            value = next + value;
        }
    }

    // Resolves the target method once, caches it and calls it with both arguments.
    public static void invokeReflective(Object first, Object second) {
        try {
            try {
                Object[] args = {first, second};
                // The cache key is fixed, so only the first call does the class and method lookup
                // and later calls reuse the stored Method.
                Object method = setNow.MediaMetadataCompat$1.get(1235458263);
                if (method == null) {
                    // The Color and TypedValue calls get only zero inputs, so these arguments come
                    // out as fixed values.
                    char key = (char) (59742 - Color.argb(0, 0, 0, 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Class owner = (Class) setNow.invokeSuspend(key,
                            (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 19,
                            702 - Color.red(0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    setNow.MediaMetadataCompat$1.put(1235458263, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps errors from the target in an exception whose cause is the
                // real error, so the cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(error);
        }
    }

    static {
        encodedLength = 46;
    }

    /**
     * The cast to T is erased at runtime, so the throwable passes out unchanged and the declared
     * RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
