package app;

import android.view.animation.PathInterpolator;

/**
 * Starts slowly and ends at full speed.
 */
final class EaseInInterpolator extends PathInterpolator {
    EaseInInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
