package o;

/** A job (kotlinx JobSupport) whose state its completion handlers read. */
public class JobStateSupport extends kotlinx.coroutines.JobSupport {
    public JobStateSupport(boolean active) {
        super(active);
    }

    /** The job's state: Incomplete while running, else its value or a CompletedExceptionally. */
    public final Object MediaBrowserCompat$SearchResultReceiver() {
        return getState$kotlinx_coroutines_core();
    }
}
