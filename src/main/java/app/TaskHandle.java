package app;

/** A task that may have been cancelled before it finished. */
interface TaskHandle {
    boolean isCanceled();
}
