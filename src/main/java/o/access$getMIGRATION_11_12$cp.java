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
    public static <T> List<T> invoke(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
