package o;

/** Null checks: each returns its argument, or throws NullPointerException when it is null. */
public final class getUpperBounds {
    private getUpperBounds() {
    }

    public static <T> T invoke(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T create(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String valueOf(String text) {
        if (text == null || text.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
