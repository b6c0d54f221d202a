package app;

import android.content.Context;

/**
 * Reads a colour resource in the context's theme.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
