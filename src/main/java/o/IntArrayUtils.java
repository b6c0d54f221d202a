package o;

import java.util.Collection;

/** Helpers for int arrays. */
final class IntArrayUtils {
    private IntArrayUtils() {
    }

    static int[] toArray(Collection<Integer> values) {
        int[] array = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            array[i++] = value;
        }
        return array;
    }
}
