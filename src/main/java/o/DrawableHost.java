package o;

import android.graphics.drawable.Drawable;

/**
 * Holds a drawable and the bounds it should use.
 */
public interface DrawableHost {

    /**
     * Returns whether the drawable is ready.
     */
    boolean isReady();

    /**
     * Set the drawable.
     */
    void setDrawable(Drawable d);

    /**
     * Set the bounds that the drawable should use.
     */
    void setBounds(int left, int top, int right, int bottom);
}
