package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers of the doctor flow. */
public final class access$getMIGRATION_11_12$cp {
    private access$getMIGRATION_11_12$cp() {
    }

    /** A new list holding the given elements in order. */
    @SafeVarargs
    public static <T> ArrayList<T> invoke(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** The last element; an empty list throws. */
    public static <T> T RemoteActionCompatParcelizer(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Removes and returns the first element; an empty list throws. */
    public static <T> T values(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    /** A new list holding the elements of the iterable in order. */
    public static <T> List<T> IconCompatParcelizer(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }
}
