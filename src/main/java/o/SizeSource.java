package o;

import android.graphics.RectF;

/** Gives a size for a bounding rectangle. */
public interface SizeSource {
    float calculate(RectF rect);
}
