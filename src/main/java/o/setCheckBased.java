package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

/**
 * Animates a TextView's scale between two scene captures. Both capture hooks store the view's
 * scaleX under PROPNAME_SCALE, and invoke builds a ValueAnimator from the start scale to the end
 * scale that sets scaleX and scaleY together on the end view.
 */
public class setCheckBased extends getHeaders {

    private static final String PROPNAME_SCALE = "android:textscale:scale";

    @Override
    public void invokeSuspend(getPostBody transitionValues) {
        recordScale(transitionValues);
    }

    @Override
    public void create(getPostBody transitionValues) {
        recordScale(transitionValues);
    }

    private void recordScale(getPostBody transitionValues) {
        // Views that are not TextViews record nothing, so their maps lack the key.
        if (!(transitionValues.invoke instanceof TextView)) {
            return;
        }

        TextView view = (TextView) transitionValues.invoke;
        transitionValues.invokeSuspend.put(PROPNAME_SCALE, view.getScaleX());
    }

    @Override
    public Animator invoke(ViewGroup sceneRoot, getPostBody startValues,
                           getPostBody endValues) {
        // No animator is returned when either capture is missing, when either view is not a
        // TextView, or when the scales match.
        if (startValues == null || endValues == null) {
            return null;
        }
        if (!(startValues.invoke instanceof TextView)
                || !(endValues.invoke instanceof TextView)) {
            return null;
        }

        final TextView view = (TextView) endValues.invoke;
        Map<String, Object> startVals = startValues.invokeSuspend;
        Map<String, Object> endVals = endValues.invokeSuspend;
        // A missing recorded scale defaults to 1, so a view captured without a value animates from
        // or to its natural size.
        float startSize = 1;
        if (startVals.get(PROPNAME_SCALE) != null) {
            startSize = (Float) startVals.get(PROPNAME_SCALE);
        }
        float endSize = 1;
        if (endVals.get(PROPNAME_SCALE) != null) {
            endSize = (Float) endVals.get(PROPNAME_SCALE);
        }
        if (startSize == endSize) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
            }
        });
        return animator;
    }

}
