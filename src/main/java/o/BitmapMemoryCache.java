package o;

import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.LruCache;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader.ImageCache;

/**
 * Memory cache of bitmaps keyed by string. Both the limit and each entry's size are measured in
 * kilobytes.
 */
public class BitmapMemoryCache implements ImageCache, BitmapCache {
    int size;
    private LruCache<String, Bitmap> cache;

    /**
     * Returns the memory image cache held by the cache fragment with the given tag, creating
     * the fragment and the cache when needed.
     *
     * @param context fragment manager that holds the cache fragment, may be null.
     * @param tag     A tag that identifies the cache fragment.
     * @param size    The desired size of the cache in kilobytes.
     *
     * @return The held or newly created BitmapMemoryCache object.
     */
    public static BitmapMemoryCache getOrCreate(FragmentManager context, String tag, int size) {
        BitmapMemoryCache memoryCache = null;
        CacheFragment frag = null;

        // With a null manager nothing is retained, so every call builds a new cache.
        if (context != null) {
            frag = getOrCreateFragment(context, tag);
            memoryCache = (BitmapMemoryCache) frag.getStore();
        }

        // If the fragment already holds a cache, that cache is returned and the size argument is
        // ignored, so the first caller's size stays in force.
        if (memoryCache == null) {
            memoryCache = new BitmapMemoryCache(size);
            if (frag != null) {
                frag.setStore(memoryCache);
            }
        }

        return memoryCache;
    }

    /**
     * Convenience method for initializing the cache with the specified size and name.
     *
     * @param context fragment manager that holds the cache fragment, may be null.
     * @param size    The desired size of the cache in kilobytes.
     *
     * @return The held or newly created BitmapMemoryCache object.
     */
    public static BitmapMemoryCache getOrCreate(FragmentManager context, int size) {
        return getOrCreate(context, "CGCache", size);
    }

    /**
     * Convenience method for initializing the memory cache with a percentage of the maximum memory of the app.
     *
     * @param context         fragment manager that holds the cache fragment, may be null.
     * @param percentOfMemory the desired percent of this maximum memory for apps. Valid range 0.05 to 0.8 (5%
     *                        to 80%).
     *
     * @return The held or newly created BitmapMemoryCache object.
     */
    public static BitmapMemoryCache getOrCreate(FragmentManager context, float percentOfMemory) {
        return getOrCreate(context, calculateCacheSize(percentOfMemory));
    }

    /**
     * Convenience method for initializing the memory cache with a quarter of the maximum memory of the app.
     *
     * @param context fragment manager that holds the cache fragment, may be null.
     *
     * @return The held or newly created BitmapMemoryCache object.
     */
    public static BitmapMemoryCache getOrCreate(FragmentManager context) {
        return getOrCreate(context, .25f);
    }

    private void initCache(int mem) {
        size = mem;
        // The limit passed here is in kilobytes, so sizeOf must also return kilobytes.
        cache = new LruCache<String, Bitmap>(mem) {
            @Override
            public int sizeOf(String x, Bitmap y) {
                return sizeInKilobytes(x, y);
            }

            @Override
            public void entryRemoved(boolean arg0, String arg1, Bitmap arg2, Bitmap arg3) {
                onEntryRemoved(arg0, arg1, arg2, arg3);
            }

            // Measure item size in kilobytes, at least 1
            protected int sizeInKilobytes(String key, Bitmap bitmap) {
                // Division floors the result: a 100x100 bitmap with 400 row bytes is 40000 bytes,
                // which counts as 39 kB.
                int byteSize = byteSize(bitmap) / 1024;
                // Bitmaps under 1024 bytes would count as 0; forcing 1 makes every entry use part
                // of the limit.
                byteSize = byteSize == 0 ? 1 : byteSize;
                return byteSize;
            }

            protected void onEntryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                VolleyLog.d("CGCache", "Memory cache entry removed - " + key);
            }
        };
    }

    public BitmapMemoryCache(int size) {
        initCache(size);
    }

    @Override
    public Bitmap getBitmap(String id) {
        return getFromCache(id);
    }

    @Override
    public void putBitmap(String id, Bitmap data) {
        putToCache(id, data);
    }

    public static int byteSize(Bitmap bmp) {
        // Row bytes include any row padding, so this can exceed width times bytes per pixel.
        return bmp.getRowBytes() * bmp.getHeight();
    }

    public void putToCache(String id, Bitmap data) {
        // A null id or bitmap is dropped without error.
        if (id != null && data != null) {
            // Put and get both lock the cache object, so they never interleave.
            synchronized (cache) {
                VolleyLog.d("CGCache", "Memory cache put - " + id);
                cache.put(id, data);
            }
        }
    }


    public Bitmap getFromCache(String id) {
        if (id != null) {
            Bitmap memData;
            synchronized (cache) {
                memData = cache.get(id);
                if (memData != null) {
                    VolleyLog.d("CGCache", "Memory cache hit - " + id);
                    return memData;
                }
            }
            // The miss is logged after the lock is released; a null id returns null without
            // logging.
            VolleyLog.d("CGCache", "Memory cache miss - " + id);
        }
        return null;
    }

    public static int calculateCacheSize(float percentOfMemory) {
        // The range check is inclusive at both ends.
        if (percentOfMemory < 0.05f || percentOfMemory > 0.80f) {
            throw new IllegalArgumentException(
                    "setMemCacheSizePercent - percent must be "
                            + "between 0.05 and 0.8 (inclusive)");
        }

        // Use a percent of the total amount of memory available to the app for the cache
        float usePercentOfMemory = percentOfMemory;
        // With 0.25 and 64 MiB of max memory: 0.25 * 67108864 / 1024 = 16384 kB.
        return Math.round(usePercentOfMemory * Runtime.getRuntime().maxMemory() / 1024);
    }

    private static CacheFragment getOrCreateFragment(FragmentManager context, String tag) {
        CacheFragment frag = (CacheFragment) context.findFragmentByTag(tag);
        if (frag == null) {
            frag = new CacheFragment();
            // The tag lets later calls find this fragment again.
            context.beginTransaction().add(frag, tag).commit();
        }
        return frag;
    }

    public static class CacheFragment extends Fragment {
        private Object store;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Keep this fragment, and the cache it stores, when its host is recreated
            setRetainInstance(true);
        }

        public void setStore(Object store) {
            this.store = store;
        }

        public Object getStore() {
            return store;
        }
    }

}
