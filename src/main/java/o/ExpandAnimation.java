/*
 * Grows a view's layout height linearly from zero toward targetHeight, then switches to
 * WRAP_CONTENT on the final frame so the view takes its natural size.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandAnimation extends Animation {

    final int targetHeight;
    final View view;

    public ExpandAnimation(View view, int targetwasCreated) {
        this.view = view;
        this.targetHeight = targetwasCreated;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // For example targetHeight 300 at time 0.5 gives 150 pixels.
        this.view.getLayoutParams().height = interpolatedTime == 1
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (this.targetHeight * interpolatedTime);
        this.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
