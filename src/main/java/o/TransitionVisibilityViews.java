/*
 * Sets a view's transition visibility directly, except on API 28, where the superclass handles it.
 */
package o;

import android.os.Build;
import android.view.View;

class TransitionVisibilityViews extends ViewVisibilitySetter {
    /**
     * Shared by every instance; after one NoSuchMethodError it stays false, and later calls
     * outside API 28 do nothing.
     */
    private static boolean TRANSITION_VISIBILITY_ALLOWED = true;

    TransitionVisibilityViews() {
    }

    @Override
    public void applyTransitionVisibility(View view, int visibility) {
        // API 28 goes through the parent's implementation
        if (Build.VERSION.SDK_INT == 28) {
            super.applyTransitionVisibility(view, visibility);
        } else if (TRANSITION_VISIBILITY_ALLOWED) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError unused) {
                TRANSITION_VISIBILITY_ALLOWED = false;
            }
        }
    }
}
