package o;

/** Checks on the result a coroutine body is resumed with. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception when the result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
