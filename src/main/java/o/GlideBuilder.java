/*
 * Assembles a Glide instance, filling every component left null with a default before
 * construction. build derives pool and cache sizes from one CacheSizeCalculator made from the
 * context, so that calculator has to exist before the bitmap pool, buffer pool and cache store
 * that read it. The load engine comes after the cache store and executors it takes. Default
 * listeners are frozen into an unmodifiable list.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder {

    private ManagerRetriever.Factory connectivityMonitorFactory;
    private CacheSizeCalculator calculatorBuilder;
    private JsonObjectRequest bitmapPool;
    private boolean isImageDecoderEnabledForBitmaps;
    private CacheStore diskCacheFactory;
    private BufferPool arrayPool;
    private DefaultOptions options;
    private TaskExecutor memoryCache;
    private final Map<Class<?>, TypeOptions<?, ?>> transcoders;
    private LoadEngine engine;
    private ManagerFactory requestManagerFactory;
    private StorageCache.Factory memorySizeCalculator;
    private TaskExecutor diskCacheExecutor;
    private List<LoadListener<Object>> defaultRequestListeners;
    private boolean isLoggingEnabled;
    private int logLevel;
    private TaskExecutor diskCache;

    
    /**
     * Starts with an empty transcoder map, log level 4 and fresh default options; every other
     * component stays null until build supplies a default.
     */
    public GlideBuilder() {
        this.transcoders = new CompactMap<>();
        this.logLevel = 4;
        this.options = new DefaultOptions();
    }

    public void setConnectivityMonitorFactory(final ManagerRetriever.Factory connectivityMonitorFactory) {
        this.connectivityMonitorFactory = connectivityMonitorFactory;
    }

    public com.bumptech.glide.Glide build(final Context context) {
        if (this.diskCacheExecutor == null) {
            this.diskCacheExecutor = TaskExecutor.newDiskCacheExecutor();
        }
        if (this.memoryCache == null) {
            this.memoryCache = TaskExecutor.newMemoryCacheExecutor();
        }
        if (this.diskCache == null) {
            this.diskCache = TaskExecutor.newDiskExecutor();
        }
        if (this.calculatorBuilder == null) {
            this.calculatorBuilder = new CacheSizeCalculator.Builder(context).build();
        }
        if (this.requestManagerFactory == null) {
            this.requestManagerFactory = new DefaultManagerFactory();
        }
        // A positive computed size gets a SizedBitmapPool of that size; a size of zero or less
        // makes a NetworkImageView instance the pool instead.
        if (this.bitmapPool == null) {
            final int poolSize = this.calculatorBuilder.getBitmapPoolSize();
            if (poolSize > 0) {
                this.bitmapPool = new SizedBitmapPool(poolSize);
            }
            else {
                this.bitmapPool = new NetworkImageView();
            }
        }
        if (this.arrayPool == null) {
            this.arrayPool = new SizedBufferPool(this.calculatorBuilder.getArrayPoolSize());
        }
        if (this.diskCacheFactory == null) {
            this.diskCacheFactory = new SizedCacheStore(this.calculatorBuilder.getCacheSize());
        }
        if (this.memorySizeCalculator == null) {
            this.memorySizeCalculator = new NetworkUtility(context);
        }
        if (this.engine == null) {
            // Besides the stored executors, the engine gets an extra executor and another disk
            // executor, both created here and kept in no field.
            this.engine = new LoadEngine(this.diskCacheFactory, this.memorySizeCalculator, this.memoryCache, this.diskCacheExecutor, TaskExecutor.newExtraExecutor(), TaskExecutor.newDiskExecutor(), this.isLoggingEnabled);
        }
        // The field is replaced by its wrapped form, so a later build call wraps the already
        // unmodifiable list again; a null list becomes the shared empty list.
        final List<LoadListener<Object>> defaultRequestListeners = this.defaultRequestListeners;
        if (defaultRequestListeners == null) {
            this.defaultRequestListeners = Collections.emptyList();
        }
        else {
            this.defaultRequestListeners = Collections.unmodifiableList(defaultRequestListeners);
        }
        // A new ManagerRetriever is made on each call from connectivityMonitorFactory, which stays
        // null unless setConnectivityMonitorFactory was called; options.build() is likewise run on
        // each call.
        return new com.bumptech.glide.Glide(context, this.engine, this.diskCacheFactory, this.bitmapPool, this.arrayPool, new ManagerRetriever(this.connectivityMonitorFactory), this.requestManagerFactory, this.logLevel, this.options.build(), this.transcoders, this.defaultRequestListeners, this.isImageDecoderEnabledForBitmaps);
    }
}
