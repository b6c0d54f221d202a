/*
 * Adapts a lazily opened DiskLruCache to the DiskCache interface, turning each Request into a key
 * through SafeKeyGenerator. get returns the file of the entry's first value, or null. put writes
 * only when no entry exists yet, under a per-key lock. IOExceptions are swallowed, so a failure
 * looks like a miss or a put that did nothing.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public class DiskLruCacheWrapper implements DiskCache {
    private static final String TAG = "DiskLruCacheWrapper";
    private final File directory;
    private DiskLruCache diskLruCache;
    private final KeyLocker keyLocker = new KeyLocker();
    private final long maxSize;
    private final SafeKeyGenerator safeKeyGenerator;

    public static DiskCache create(File directory, long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    @Deprecated
    protected DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.safeKeyGenerator = new SafeKeyGenerator();
    }

    /**
     * Synchronized so that concurrent first calls open the cache only once. Later calls reuse the
     * same instance.
     */
    private synchronized DiskLruCache getDiskCache() throws IOException {
        if (this.diskLruCache == null) {
            this.diskLruCache = DiskLruCache.open(this.directory, 1, 1, this.maxSize);
        }
        return this.diskLruCache;
    }

    @Override
    public File get(Request request) {
        String key = this.safeKeyGenerator.getSafeKey(request);
        File result = null;
        try {
            DiskLruCache.Value value = getDiskCache().get(key);
            if (value != null) {
                result = value.getFile(0);
            }
        } catch (IOException e) {
            Log.isLoggable(TAG, 5);
        }
        return result;
    }

    @Override
    public void put(Request request, DiskCache.Writer writer) {
        String key = this.safeKeyGenerator.getSafeKey(request);
        // The lock covers the check-then-edit sequence, so two puts of one key through this
        // wrapper cannot both see a missing entry.
        this.keyLocker.lock(key);
        try {
            DiskLruCache diskCache = getDiskCache();
            DiskLruCache.Value current = diskCache.get(key);
            if (current == null) {
                DiskLruCache.Editor editor = diskCache.edit(key);
                // A null editor means another edit of this key is already open.
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: " + key);
                }
                try {
                    // The entry is committed only when the writer reports success.
                    if (writer.write(editor.newOutputStream(0))) {
                        editor.commit();
                    }
                } finally {
                    // If the writer returned false or threw, the uncommitted write is discarded
                    // here.
                    editor.abortUnlessCommitted();
                }
            }
        } catch (IOException e) {
        } finally {
            // This runs in finally, so the lock is released even after an IOException or the
            // IllegalStateException above.
            this.keyLocker.unlock(key);
        }
    }
}
