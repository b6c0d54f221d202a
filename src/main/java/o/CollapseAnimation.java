/*
 * Shrinks a view's layout height linearly from the given height to zero, then marks the view GONE
 * on the final frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {

    final int height;
    final View view;

    public CollapseAnimation(View view, int targetwasCreated) {
        this.view = view;
        this.height = targetwasCreated;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            this.view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            // For example height 200 at time 0.25 gives 200 - 50 = 150 pixels.
            layoutParams.height = this.height - ((int) (this.height * interpolatedTime));
            this.view.requestLayout();
        }

    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
