package app;

import android.view.animation.PathInterpolator;

/**
 * Starts at full speed and settles slowly.
 */
final class EaseOutInterpolator extends PathInterpolator {
    EaseOutInterpolator() {
        super(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
