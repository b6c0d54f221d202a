/*
 * Wraps one boolean entry of the store's preferences: get reads it from storage once and caches
 * it, and set writes through an editor and refreshes the cache.
 */
package app;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private final String key;
    private final boolean defaultValue;
    private final PreferenceStore store;
    private boolean loaded;
    private boolean value;

    public BooleanPreference(PreferenceStore prefs, String key, boolean defaultValue) {
        store = prefs;
        // The key must be non-empty, because every read and write uses it as the preference name.
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Reads the stored value on first access and caches it afterwards.
    public final boolean get() {
        if (!loaded) {
            loaded = true;
            value = store.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    public final void set(boolean newValue) {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putBoolean(key, newValue);
        editor.apply();
        // The loaded flag is left untouched, so if get has not run yet it still reads the store,
        // which apply has already updated in memory.
        value = newValue;
    }
}
