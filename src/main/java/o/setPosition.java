package o;

import android.graphics.Rect;

/**
 * How a camera preview size is scored against the view it is shown in, and where it is placed.
 */
public abstract class setPosition {
    /** Score of showing src in target; higher is better. */
    protected abstract float invokeSuspend(getOdGroupImage src, getOdGroupImage target);

    /** The rectangle, relative to target, that src is drawn into. */
    public abstract Rect create(getOdGroupImage src, getOdGroupImage target);
}
