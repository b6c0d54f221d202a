/*
 * An Interpolator that also reports a current progress value as a float.
 */
package app;

import android.view.animation.Interpolator;

public abstract class ProgressInterpolator implements Interpolator {
    public abstract float getProgress();
}
