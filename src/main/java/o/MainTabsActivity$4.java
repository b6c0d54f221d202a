/*
 * Locations tab listener that calls a static method with the activity and "locations_tab", then
 * opens one of three locations screens depending on the returned value. The Method is resolved
 * once and stored in ReflectionCache under a fixed key: its owner class comes from
 * ReflectionCache.resolveClass and its name from decodeName, and later clicks reuse it. Any
 * failure, including one thrown inside the invoked method, is rethrown unchecked from onClick.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class MainTabsActivity$4 implements View.OnClickListener {
    public static final byte[] encodedBytes = {};
    public static final int encodingSeed;
    final MainTabsActivity outer;

    static {
        encodingSeed = 47;
    }

    MainTabsActivity$4(MainTabsActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        try {
            MainTabsActivity activity = outer;
            Object obj;
            try {
                Object[] args = new Object[2];
                args[1] = "locations_tab";
                args[0] = activity;
                // The lookup method taking (Context, String) is resolved reflectively once and cached
                Object method = ReflectionCache.cache.get(909665684);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Each sign expression yields -1, 0 or 1, which shifts its base value by at
                    // most one.
                    int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
                    // The trimmed length of an empty string is 0, so second equals the literal
                    // constant.
                    char second = (char) (TextUtils.getTrimmedLength("") + 45309);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> ownerClass = (Class<?>) ReflectionCache.resolveClass(first, second,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 146);
                    byte seed = (byte) encodedBytes[2];
                    byte offset = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, offset, (byte) offset, name);
                    // The method must be public and take (Context, String); it is invoked with a
                    // null receiver, so it must be static.
                    method = ownerClass.getMethod((String) name[0], Context.class, String.class);
                    ReflectionCache.cache.put(909665684, method);
                }
                obj = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the method's own exception; a
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Putting the constant on the left also handles a null result, which falls through to
            // LocationsActivity.
            if ("2".equals(obj))

                outer.startActivity(new Intent(outer, LocationsListActivity.class).
                        addFlags(4194304));
            else if ("3".equals(obj))

                outer.startActivity(new Intent(outer, LocationsMapActivity.class).
                        addFlags(4194304));
            else
                outer.startActivity(new Intent(outer, LocationsActivity.class).
                        addFlags(4194304));
        } catch (Throwable thrown) {
            // Lets a checked Throwable escape onClick, which declares none; the returned value is
            // never produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length 6 - lengthSeed*4. Its first byte is valueSeed*3+99, and each later
     * byte adds the next source byte plus 2 to the running value, reading from index 4 - index*2
     * onward. String(byte[], int) turns each byte into a char with a zero high byte.
     */
    private static void decodeName(int index, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        int position = 3 - index * 2;
        int length = 6 - lengthSeed * 4;
        int value = valueSeed * 3 + 99;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        if (source == null) {
            i = 0;
            value = value + position + 2;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            position++;
            value = value + source[position] + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
