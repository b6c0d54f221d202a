/*
 * Sets up a synchronized, access-ordered map from string keys to bitmaps, with a size limit of a
 * quarter of the maximum heap.
 */
package app;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BitmapMemoryCache
{

    private Map<String, Bitmap> cache;
    private long size;
    private long maxSize;

    public void setMaxSize(long l)
    {
        maxSize = l;
    }

    public BitmapMemoryCache()
    {
        // Access order (true) makes iteration run from least to most recently used entry; the
        // synchronized wrapper guards single calls, not iteration.
        cache = Collections.synchronizedMap(new LinkedHashMap(10, 1.5F, true));
        size = 0L;
        maxSize = 1000000L;
        // Replaces the 1000000 default; for example, a 256 MB maximum heap gives a limit of 64 MB.
        setMaxSize(Runtime.getRuntime().maxMemory() / 4L);
    }
}
