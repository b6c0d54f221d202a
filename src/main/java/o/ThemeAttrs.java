package o;

import android.content.Context;
import android.util.TypedValue;

/** Reads values of theme attributes. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The boolean the theme sets for attr, or defaultValue when it sets none or a non-boolean. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
