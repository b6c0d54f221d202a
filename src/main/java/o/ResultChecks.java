package o;

/** Checks on the result a coroutine body is resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception when the result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws NullPointerException when a provider gives null. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
