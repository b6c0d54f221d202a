package app;

import android.graphics.RectF;

/**
 * The size of one corner of a shape, in pixels.
 */
public class CornerDimension {
    private final float size;

    public CornerDimension(float size) {
        this.size = size;
    }

    public float getCornerSize(RectF bounds) {
        return this.size;
    }
}
