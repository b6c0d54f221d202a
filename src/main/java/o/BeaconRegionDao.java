package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base of a task that runs one Runnable directly; holds the Future it was scheduled as, or
 * FINISHED once the run is over, and the thread that runs it meanwhile.
 */
public abstract class BeaconRegionDao extends AtomicReference<Future<?>> {

    private static final long serialVersionUID = 1L;
    protected static final FutureTask<Void> FINISHED = new FutureTask<Void>(new Runnable() {
        @Override
        public void run() {
        }
    }, null);
    protected final Runnable runnable;
    protected Thread runner;

    protected BeaconRegionDao(Runnable runnable) {
        this.runnable = runnable;
    }
}
