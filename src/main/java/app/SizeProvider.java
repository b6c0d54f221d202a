package app;

import android.graphics.RectF;

/**
 * Gives a size (such as a corner size) measured against the given bounds.
 */
public interface SizeProvider {
    float getSize(RectF bounds);
}
