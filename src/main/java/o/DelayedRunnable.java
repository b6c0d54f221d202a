package o;

/** Work that its scheduler runs later; execute does the work. */
public abstract class DelayedRunnable implements Runnable {
    protected final Scheduler scheduler;

    protected DelayedRunnable(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
