/*
 * Shared timing curves plus small interpolation helpers for animations; lerp, lerpInt and mapRange
 * turn a fraction or an input position into a value between two ends.
 */
package app;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators {
    public static final TimeInterpolator EASE_IN_OUT = new EaseInOutInterpolator();
    public static final TimeInterpolator EASE_IN = new EaseInInterpolator();
    public static final TimeInterpolator EASE_OUT = new EaseOutInterpolator();
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();
    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    public static int lerpInt(int start, int end, float fraction) {
        // Only the offset is rounded: lerpInt(10, 20, 0.25f) is 10 + round(2.5f) = 13.
        return start + Math.round(fraction * (end - start));
    }

    /**
     * Clamps x to [fromB, toB] and maps it linearly onto [fromA, toA], so mapRange(0, 100, 10, 20,
     * 15) gives 50; if fromB equals toB and x equals both, the division is 0/0 and the result is
     * NaN.
     */
    public static float mapRange(float fromA, float toA, float fromB, float toB, float x) {
        if (x < fromB) {
            return fromA;
        }
        if (x > toB) {
            return toA;
        }
        return lerp(fromA, toA, (x - fromB) / (toB - fromB));
    }

    public static float lerp(float start, float end, float fraction) {
        // The fraction is not clamped, so values outside 0..1 give results beyond the two ends.
        return ((end - start) * fraction) + start;
    }
}
