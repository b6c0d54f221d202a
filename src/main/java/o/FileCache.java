/*
 * Declares a file cache keyed by CacheKey, with a factory that creates one and a per-file accept
 * filter passed to put.
 */
package o;

import java.io.File;

public interface FileCache {
    File get(CacheKey status);

    void put(CacheKey status, Filter filter);

    interface Factory {
        FileCache create();
    }

    interface Filter {
        boolean accept(File file);
    }
}
