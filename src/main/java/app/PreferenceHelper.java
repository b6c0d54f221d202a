package app;

import android.content.Context;

/**
 * The app's stored preferences (o.setDisallowBackEnd) under the name the feedback screens use.
 */
public class PreferenceHelper extends o.setDisallowBackEnd {
    public PreferenceHelper(Context context) {
        super(context);
    }

    public int getInt(String key) {
        return valueOf(key);
    }
}
