/*
 * Tints a color based on elevation. Construction either resolves the on flag, tint, edge, and
 * threshold colors from theme attributes with the display density, or takes them directly.
 * applyIfEnabled blends only when the flag is on and the color matches the threshold; otherwise
 * the input passes through unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;

public class getSenderAvatarCode {
    private static final int EDGE_SCALE;
    private final boolean enabled;
    private final int tint;
    private final int edge;
    private final int threshold;
    private final float density;

    public getSenderAvatarCode(Context context) {
        this(ThemeAttrs.resolveBoolean(context, getOptIn.create.MediaSessionCompat$ResultReceiverWrapper$1, false), ThemeColors.resolveColor(context, getOptIn.create.RatingCompat$1, 0), ThemeColors.resolveColor(context, getOptIn.create.MediaDescriptionCompat$1, 0), ThemeColors.resolveColor(context, getOptIn.create.MediaMetadataCompat, 0), context.getResources().getDisplayMetrics().density);
    }

    public getSenderAvatarCode(boolean enabled, int tint, int edge, int threshold, float density) {
        this.enabled = enabled;
        this.tint = tint;
        this.edge = edge;
        this.threshold = threshold;
        this.density = density;
    }

    public int applyIfEnabled(int originalColor, float elevation) {
        return (this.enabled && matchesThreshold(originalColor)) ? blend(originalColor, elevation) : originalColor;
    }

    /**
     * The color is layered with tint at the elevation ratio, and the edge color is then laid over
     * at alpha EDGE_SCALE. The original's alpha is read first and handed back in the final call.
     */
    public int blend(int originalColor, float elevation) {
        float ratio = ratio(elevation);
        int alpha = Color.alpha(originalColor);
        int color = ThemeColors.layer(WindowInsetsCompat$Impl30.invokeSuspend(originalColor, 255), this.tint, ratio);
        if (ratio > 0.0f) {
            int edgeColor = this.edge;
            if (edgeColor != 0) {
                color = ThemeColors.layer(color, WindowInsetsCompat$Impl30.invokeSuspend(edgeColor, EDGE_SCALE), 1.0f);
            }
        }
        return WindowInsetsCompat$Impl30.invokeSuspend(color, alpha);
    }

    // Logarithmic in elevation relative to density, capped at 1.
    public float ratio(float elevation) {
        float f = this.density;
        // Zero or negative density or elevation yields 0. With elevation equal to density: ln 2 ≈
        // 0.693, ×4.5 ≈ 3.12, +2 = 5.12, /100 ≈ 0.051.
        if (!(f <= 0.0f) && !(elevation <= 0.0f)) {
            return Math.min(((((float) Math.log1p(elevation / f)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
        }
        return 0.0f;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    private boolean matchesThreshold(int color) {
        return WindowInsetsCompat$Impl30.invokeSuspend(color, 255) == this.threshold;
    }

    static {
        // round(255 × 0.02) = round(5.1) = 5.
        EDGE_SCALE = (int) Math.round(255.0d * 0.02d);
    }
}
