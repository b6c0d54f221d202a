package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

/** Tints drawables loaded by resource id with the tint kept for that id; ids without one stay as loaded. */
final class setSupportImageTintMode {
    private static final setSupportImageTintMode INSTANCE = new setSupportImageTintMode();
    private final SparseArray<ColorStateList> tints = new SparseArray<>();

    static setSupportImageTintMode values() {
        return INSTANCE;
    }

    /** Returns whether a tint was applied to drawable. */
    boolean invokeSuspend(Context context, int id, Drawable drawable) {
        ColorStateList tint;
        synchronized (this.tints) {
            tint = this.tints.get(id);
        }
        if (tint == null) {
            return false;
        }
        drawable.mutate().setTintList(tint);
        return true;
    }
}
