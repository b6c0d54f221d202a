package o;

/** Null checks: each returns its argument, or throws NullPointerException when it is null. */
public final class getCallerFrame {
    private getCallerFrame() {
    }

    public static <T> T invokeSuspend(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T invoke(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
