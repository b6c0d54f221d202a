package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Resources over the same assets, metrics and configuration as the ones it wraps. */
class setImageResource extends Resources {
    setImageResource(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    /** The drawable as plain Resources loads it, before any subclass processing. */
    final Drawable valueOf(int id) throws NotFoundException {
        return super.getDrawable(id);
    }
}
