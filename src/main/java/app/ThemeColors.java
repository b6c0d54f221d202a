package app;

import android.content.Context;

/**
 * Reads colour resources in the context's theme.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Context context, int id) {
        return context.getColor(id);
    }

    public static int getColor(Context context, int id) {
        return resolve(context, id);
    }
}
