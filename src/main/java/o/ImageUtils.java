package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawables shown while an image loads or when it fails. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Drawable getPlaceholder(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
