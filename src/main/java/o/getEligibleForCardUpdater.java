/*
 * Shared-element transition step that moves a handle drawable across one view's bounds. In the
 * first half of the transition it tracks the first view and fades out; in the second half it
 * tracks the last view and fades in.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class getEligibleForCardUpdater extends getDefaultUsages {

    @Override
    void invoke(getFirstSixDigits sharedElement, View firstView, View lastView, float progress,
                              Drawable handleDrawable) {
        // Below 0.5 the first view is tracked; from 0.5 on, the last view is tracked.
        final View view = progress < 0.5f ? firstView : lastView;
        final RectF bounds = invokeSuspend(sharedElement, view);
        float alpha;
        if (progress < 0.5f) {
            alpha = setCustom2.create(1f, 0f, 0f, 0.5f, progress);
        } else {
            alpha = setCustom2.create(0f, 1f, 0.5f, 1f, progress);
        }
        // Only the left and right edges follow the view; the drawable keeps its own top and
        // bottom.
        handleDrawable.setBounds(
                (int) bounds.left,
                handleDrawable.getBounds().top,
                (int) bounds.right,
                handleDrawable.getBounds().bottom);
        // Scales alpha from 0..1 to the drawable's 0..255 range; for example, 0.5 becomes 127.
        handleDrawable.setAlpha((int) (alpha * 255));
    }
}
