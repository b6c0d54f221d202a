package o;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Saves keys into its storage and reads them back as bytes, each on the given executor. */
final class StoreHolder {
    final Storage storage = new Storage();

    void save(Executor executor, StoreKey key, StoreCallback callback) {
        executor.execute(new SavedCardRunnable(this, key, callback));
    }

    Future<byte[]> read(ExecutorService executor, StoreKey key, String iv) {
        return executor.submit(new PaymentMethodCallable(this, key, iv));
    }

    /** A key without a value is stored with an empty one. */
    StoreKey prepareKey(StoreKey key, StoreCallback callback) {
        return key.value == null ? new StoreKey(key.name, "") : key;
    }

    static final class Storage {
        private Map<String, StoreKey> entries;

        synchronized void ensureOpen() {
            if (entries == null) {
                entries = new HashMap<>();
            }
        }

        synchronized void put(StoreKey key, StoreCallback callback) {
            open().put(key.name, key);
            callback.onStored(key);
        }

        Storage write() {
            return this;
        }

        /** The value stored under the key's name after the iv, as UTF-8; null when none is stored. */
        synchronized byte[] toBytes(StoreKey key, String iv) {
            StoreKey stored = open().get(key.name);
            return stored == null ? null : (iv + stored.value).getBytes(StandardCharsets.UTF_8);
        }

        private Map<String, StoreKey> open() {
            if (entries == null) {
                throw new IllegalStateException("Storage is not open");
            }
            return entries;
        }
    }
}
