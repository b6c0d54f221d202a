package app;

/** A job's state after it failed: the cause, and whether it was handled (kotlinx CompletedExceptionally). */
final class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    /** mask bit 1 set: handled takes its default, false. */
    CompletedExceptionally(Throwable cause, boolean handled, int mask, Object marker) {
        super(cause, (mask & 2) == 0 && handled);
    }
}
