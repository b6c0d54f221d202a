package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves an indicator drawable from one view to another as a progress runs from 0 to 1;
 * getEligibleForCardUpdater fades it across. Its body is in no file: it gives the bounds an indicator takes
 * under a view, and leaves the move to the subclass.
 */
abstract class getDefaultUsages {
    // The indicator takes the view's bounds within its parent.
    RectF invokeSuspend(getFirstSixDigits sharedElement, View view) {
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    abstract void invoke(getFirstSixDigits sharedElement, View firstView, View lastView, float progress,
            Drawable handleDrawable);
}
