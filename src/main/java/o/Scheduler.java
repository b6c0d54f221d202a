package o;

/** Runs tasks handed to it, now or later. */
public interface Scheduler {
    void schedule(Runnable task, long delayMillis);
}
