package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads a drawable resource for a view's background or icon.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable invokeSuspend(Context context, int id) {
        return load(context, id);
    }
}
