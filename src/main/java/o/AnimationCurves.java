package o;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/** Interpolators of the field icon animations. */
final class AnimationCurves {
    static final TimeInterpolator fadeCurve = new LinearInterpolator();
    /** Starts at full speed and eases out (linear-out, slow-in). */
    static final TimeInterpolator scaleCurve = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);

    private AnimationCurves() {
    }
}
