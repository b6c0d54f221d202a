package o;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable built from a TintableDrawableState: wraps a new copy of its drawable and applies its tint. */
class LegacyWrappedDrawable extends DrawableWrapper {
    static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    private final TintableDrawableState state;

    LegacyWrappedDrawable(TintableDrawableState state, Resources resources) {
        super(state.drawableState != null ? state.drawableState.newDrawable(resources) : null);
        this.state = state;
        if (state.tintList != null) {
            setTintList(state.tintList);
        }
        setTintMode(state.tintMode);
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return this.state.hasDrawableState() ? this.state : null;
    }
}
