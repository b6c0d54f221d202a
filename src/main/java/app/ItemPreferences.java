package app;

import android.content.Context;

/**
 * The stored preferences a list of selectable items reads.
 */
public class ItemPreferences extends PreferenceStore {
    public ItemPreferences(Context context) {
        super(context);
    }
}
