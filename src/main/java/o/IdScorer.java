/*
 * Scores how well a src size fits a target and gives the crop Rect that centres the target inside
 * the resized input.
 */
package o;

import android.graphics.Rect;

public class IdScorer extends setPosition {
    @Override
    protected float invokeSuspend(getOdGroupImage src, getOdGroupImage target) {
        // A zero or negative dimension in src would make the ratio below meaningless, so the
        // method returns a score of 0.
        if (src.valueOf <= 0 || src.invokeSuspend <= 0) {
            return 0.0f;
        } else {
            getOdGroupImage inputSize = src.invokeSuspend(target);
            float scalingFactor = ((float) inputSize.valueOf) * 1.0f / ((float) src.valueOf);
            // Upscaling is penalised
            if (scalingFactor > 1.0f) scalingFactor = (float) Math.pow((double) (1.0f / scalingFactor), 1.1d);
            float distWidth = (((float) target.valueOf) * 1.0f) / ((float) inputSize.valueOf);
            float distHeight = (((float) target.invokeSuspend) * 1.0f) / ((float) inputSize.invokeSuspend);
            float dist = distWidth * distHeight;
            // The product of the target-to-input ratios is cubed, so the score falls off steeply
            // as the two sizes drift apart.
            return scalingFactor * (1.0f / dist / dist / dist);
        }
    }

    @Override
    public Rect create(getOdGroupImage src, getOdGroupImage target) {
        getOdGroupImage inputDeltaResolution = src.invokeSuspend(target);
        // For example, an input of 1200x900 and a target of 1000x800 give offsets of 100 and 50,
        // so the Rect is (-100,-50,1100,850).
        int offsetWidth = (inputDeltaResolution.valueOf - target.valueOf) / 2;
        int offsetHeight = (inputDeltaResolution.invokeSuspend - target.invokeSuspend) / 2;
        return new Rect(-offsetWidth, -offsetHeight, inputDeltaResolution.valueOf - offsetWidth, inputDeltaResolution.invokeSuspend - offsetHeight);
    }
}
