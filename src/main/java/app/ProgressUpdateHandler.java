package app;

/**
 * Marks a class that records the progress of running background work.
 */
public interface ProgressUpdateHandler {
}
