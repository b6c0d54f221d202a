package o;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's listOfNotNull(vararg) under the name the code calls. */
public final class component13 {
    private component13() {
    }

    public static <T> List<T> RatingCompat(T[] items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
