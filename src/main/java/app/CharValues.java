/*
 * Holds a set of public int and char fields plus a static lookup that turns an int into a char.
 * The lookup calls a static method named l, obtained by reflection and kept in the shared
 * ReflectionCache map under an int key. Any failure from the call is unwrapped to its cause and
 * rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CharValues {
    public int index;
    public int length;
    public char key;
    public int offset;
    public int count;
    public int position;
    public char current;

    // Resolves the character through a reflectively loaded method whose handle is cached.
    public static char getChar(int i) {
        try {
            try {
                Object[] objArr = {i};
                // The handle is read from the shared cache first, so the class load and getMethod
                // lookup run only when the key is missing.
                Object method = ReflectionCache.methods.get(1791534050);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L) + 51812),
                            -16777200 - Color.rgb(0, 0, 0), MotionEvent.axisFromString("") + 852))
                            .getMethod("l", int.class);
                    ReflectionCache.methods.put(1791534050, method);
                }
                // The receiver is null, so l must be static; the returned Character is unboxed on
                // return.
                return (Character) ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // invoke wraps anything the target throws in an InvocationTargetException, so the
                // cause is rethrown to surface the original error; errors with no cause are
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, escapes without a
     * throws clause; the RuntimeException return type only lets callers write throw, and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
