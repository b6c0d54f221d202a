/*
 * Map of Option keys to values that serves as a cache key. Equality and hash come from the
 * entries, and updateDigest feeds every entry to its option's update in map index order. get falls
 * back to the option's default when the key is absent.
 */
package app;


import androidx.collection.SimpleArrayMap;
import java.security.MessageDigest;

public final class Options implements CacheKey
{
    private final SimpleArrayMap<Option<?>, Object> entries;
    
    public Options() {
        entries = new CachedHashArrayMap<>();
    }
    
    /**
     * Copies the other object's entries, overwriting any keys already present.
     */
    public void putAll(final Options options) {
        this.entries.putAll(options.entries);
    }
    
    /**
     * Returns this so calls can be chained.
     */
    public <T> Options put(final Option<T> key, final T value) {
        this.entries.put(key, value);
        return this;
    }
    
    public <T> T get(final Option<T> key) {
        // containsKey is checked so that an explicitly stored null is returned instead of the
        // default.
        if (this.entries.containsKey(key)) {
            return (T)this.entries.get(key);
        }
        return key.getDefaultValue();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o instanceof Options) {
            final Options options = (Options)o;
            return this.entries.equals((Object)options.entries);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
    
    @Override
    public void updateDigest(final MessageDigest messageDigest) {
        for (int i = 0; i < this.entries.size(); ++i) {
            update(this.entries.keyAt(i), this.entries.valueAt(i), messageDigest);
        }
    }
    
    @Override
    public String toString() {
        return "Options{values=" + this.entries + '}';
    }
    
    /**
     * Unchecked cast: the value is assumed to have the type that put stored for this option.
     */
    private static <T> void update(final Option<T> option, final Object o, final MessageDigest messageDigest) {
        option.update((T) o, messageDigest);
    }
}
