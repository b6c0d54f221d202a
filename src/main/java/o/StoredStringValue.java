/*
 * Caches one string preference read lazily from the shared preferences of a MeasurementStorage.
 * The first getValue call loads the stored value under the key, or the fallback if none is stored,
 * and setValue writes through to preferences and the cache.
 */
package o;

import android.content.SharedPreferences;

public final class StoredStringValue {
    private String cachedValue;
    private final String defaultValue;
    private boolean loaded;
    private final String key;
    private final MeasurementStorage storage;

    public StoredStringValue(MeasurementStorage storage, String key, String fallback) {
        this.storage = storage;
        getUpperBounds.valueOf(key);
        this.key = key;
        this.defaultValue = fallback;
    }

    /**
     * Only the first call reads preferences. Later calls return the cached copy even if another
     * writer changed the preference.
     */
    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.storage.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    /**
     * Writes when the config flag is on, or when setFirstName.create of the new and cached values
     * returns false. Before any getValue call the cached value is null, so the comparison is made
     * against null. The loaded flag is not set here, so a later getValue still reads preferences
     * once.
     */
    public final void setValue(String value) {
        if (this.storage.getConfig().invoke(MeasurementFlag.onRequestPermissionsResult) || !setFirstName.create(value, this.cachedValue)) {
            SharedPreferences.Editor edit = this.storage.getPreferences().edit();
            edit.putString(this.key, value);
            edit.apply();
            this.cachedValue = value;
        }
    }
}
