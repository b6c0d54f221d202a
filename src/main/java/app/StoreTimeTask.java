/*
 * Runnable that passes a fixed time to the store's handleTime when it runs.
 */
package app;

final class StoreTimeTask implements Runnable {
    private final long time;
    private final Store store;

    StoreTimeTask(Store store, long time) {
        this.store = store;
        this.time = time;
    }

    @Override
    public final void run() {
        store.handleTime(time);
    }
}
