package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Drawable tinting (androidx DrawableCompat under the name the code uses): RemoteActionCompatParcelizer
 * wraps a drawable for tinting (on the platform versions served, the drawable itself), valueOf sets
 * its tint list.
 */
public final class setDrawerLockMode {
    private setDrawerLockMode() {
    }

    public static Drawable RemoteActionCompatParcelizer(Drawable drawable) {
        return drawable;
    }

    public static void valueOf(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
