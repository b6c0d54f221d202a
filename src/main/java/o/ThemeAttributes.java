package o;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute look-ups. */
final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The resource the theme sets for attr; throws naming the component when the theme sets none. */
    static int resolveStyle(Context context, int attr, String component) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.data;
    }
}
