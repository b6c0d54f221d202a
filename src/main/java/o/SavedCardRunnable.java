/*
 * Runnable that passes the captured key and callback through the holder's prepareKey, calls
 * ensureOpen on the holder's storage, and then puts the prepared key with the callback. The key is
 * prepared before the storage is touched.
 */
package o;

final class SavedCardRunnable implements Runnable {
    private final StoreHolder holder;

    SavedCardRunnable(StoreHolder holder, StoreKey key, StoreCallback callback) {
        this.holder = holder;
        this.key = key;
        this.callback = callback;
    }

    private final StoreKey key;
    private final StoreCallback callback;

    @Override
    public final void run() {
        StoreKey preparedKey = this.holder.prepareKey(this.key, this.callback);
        this.holder.storage.ensureOpen();
        this.holder.storage.put(preparedKey, this.callback);
    }
}
