package o;

/** The coroutine a cancellation belongs to, as ScanCancelledException keeps it. */
public interface Continuation {
}
