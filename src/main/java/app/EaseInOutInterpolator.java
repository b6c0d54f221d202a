package app;

import android.view.animation.PathInterpolator;

/**
 * Starts slowly, speeds up, then settles slowly.
 */
final class EaseInOutInterpolator extends PathInterpolator {
    EaseInOutInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
