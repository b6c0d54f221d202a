/*
 * Scores candidate sizes against a target by penalising both scale and aspect-ratio mismatch, and
 * maps any chosen size onto the whole target rectangle.
 */
package o;

import android.graphics.Rect;

public class StretchScalingStrategy extends ScalingStrategy {
    // Lower scores for sizes that need more scaling or more aspect-ratio distortion
    @Override
    protected float getScore(Dimension size, Dimension target) {
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        // For example, 1280x720 against 640x360 has both ratios at 2, giving 1/2/2 = 0.25, and the
        // equal aspect ratios leave the score at 0.25.
        float values = (1.0f / normalizedRatio((((float) size.width) * 1.0f) / ((float) target.width))) / normalizedRatio((((float) size.height) * 1.0f) / ((float) target.height));
        float values2 = normalizedRatio((size.width * 1.0f) / ((float) size.height) / ((target.width * 1.0f) / ((float) target.height)));
        return values * (((1.0f / values2) / values2) / values2);
    }

    private static float normalizedRatio(float f) {
        return f < 1.0f ? 1.0f / f : f;
    }

    @Override
    public Rect computeRect(Dimension size, Dimension target) {
        return new Rect(0, 0, target.width, target.height);
    }
}
