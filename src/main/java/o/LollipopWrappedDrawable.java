package o;

import android.content.res.Resources;

/** The wrapper TintableDrawableState builds on API 21 and above; the framework wrapper handles outline and hotspot. */
class LollipopWrappedDrawable extends LegacyWrappedDrawable {
    LollipopWrappedDrawable(TintableDrawableState state, Resources resources) {
        super(state, resources);
    }
}
