package app;

import android.content.Context;

/**
 * The screen size the app stores when it starts ("ScreenWidth", "ScreenHeight" in o.setDisallowBackEnd),
 * read by key under the name the cart adapter uses.
 */
public class DisplayHelper {
    private final o.setDisallowBackEnd settings;

    public DisplayHelper(Context context) {
        this.settings = new o.setDisallowBackEnd(context);
    }

    public int getValue(String key) {
        return this.settings.valueOf(key);
    }
}
