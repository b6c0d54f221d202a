/*
 * Scores a src size against a target by the same upscale penalty as IdScorer, but it resizes with
 * src.invoke and uses a different distance.
 */
package o;

import android.graphics.Rect;

public class RectScorer extends setPosition {
    @Override
    protected float invokeSuspend(getOdGroupImage src, getOdGroupImage target) {
        // A zero or negative src dimension returns a score of 0.
        if (src.valueOf <= 0 || src.invokeSuspend <= 0) {
            return 0.0f;
        } else {
            getOdGroupImage scaled = src.invoke(target);
            float sizeChange = ((float) scaled.valueOf) * 1.0f / ((float) src.valueOf);
            // Upscaling is penalised
            if (sizeChange > 1.0f) sizeChange = (float) Math.pow((double) (1.0f / sizeChange), 1.1d);
            // Here the ratios are scaled over target, not target over input.
            float distWidth = (((float) scaled.valueOf) * 1.0f) / ((float) target.valueOf);
            float distHeight = (((float) scaled.invokeSuspend) * 1.0f) / ((float) target.invokeSuspend);
            // The two ratios are summed and then squared, so an exact match gives a dist of 2 and
            // a factor of 1/4.
            float dist = distWidth + distHeight;
            return sizeChange * (1.0f / dist / dist);
        }
    }

    @Override
    public Rect create(getOdGroupImage src, getOdGroupImage target) {
        getOdGroupImage inputDeltaResolution = src.invoke(target);
        int offsetWidth = (inputDeltaResolution.valueOf - target.valueOf) / 2;
        int offsetHeight = (inputDeltaResolution.invokeSuspend - target.invokeSuspend) / 2;
        return new Rect(-offsetWidth, -offsetHeight, inputDeltaResolution.valueOf - offsetWidth, inputDeltaResolution.invokeSuspend - offsetHeight);
    }
}
