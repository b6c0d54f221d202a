package app;

import android.content.Context;

/**
 * Reads a colour resource in the context's theme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
