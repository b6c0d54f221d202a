/*
 * Shared constant state for a drawable wrapper. It carries a tint list and tint mode next to the
 * wrapped drawable's own state, and creates the wrapper class that fits the running API level.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class TintableDrawableState extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState drawableState;
    ColorStateList tintList;
    PorterDuff.Mode tintMode;

    /**
     * Copies every field of the given state and shares its drawableState object. With null, the
     * tint list stays null and the mode is LegacyWrappedDrawable.DEFAULT_TINT_MODE.
     */
    TintableDrawableState(final TintableDrawableState tintableDrawableState) {
        this.tintList = null;
        this.tintMode = LegacyWrappedDrawable.DEFAULT_TINT_MODE;
        if (tintableDrawableState != null) {
            this.changingConfigurations = tintableDrawableState.changingConfigurations;
            this.drawableState = tintableDrawableState.drawableState;
            this.tintList = tintableDrawableState.tintList;
            this.tintMode = tintableDrawableState.tintMode;
        }
    }

    @Override
    public Drawable newDrawable() {
        return this.newDrawable(null);
    }

    @Override
    public Drawable newDrawable(final Resources resources) {
        // API level 21 and above gets LollipopWrappedDrawable; older levels get
        // LegacyWrappedDrawable.
        if (Build.VERSION.SDK_INT >= 21) {
            return new LollipopWrappedDrawable(this, resources);
        }
        return new LegacyWrappedDrawable(this, resources);
    }

    @Override
    public int getChangingConfigurations() {
        final int changingConfigurations = this.changingConfigurations;
        final Drawable.ConstantState drawableState = this.drawableState;
        int changingConfigurations2;
        if (drawableState != null) {
            changingConfigurations2 = drawableState.getChangingConfigurations();
        }
        else {
            changingConfigurations2 = 0;
        }
        // Combines both masks with OR. For example, own flags 0x1 and wrapped flags 0x4 give 0x5,
        // and a missing wrapped state adds 0.
        return changingConfigurations | changingConfigurations2;
    }

    boolean hasDrawableState() {
        return this.drawableState != null;
    }
}
