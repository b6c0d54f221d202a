package o;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Sets a view's visibility for a transition without the listeners and layout that setVisibility runs:
 * writes the visibility bits of the view's flags directly.
 */
class ViewVisibilitySetter {
    private static final int VISIBILITY_MASK = 0x0000000C;
    private static Field viewFlagsField;
    private static boolean viewFlagsFieldFetched;

    public void applyTransitionVisibility(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                int value = viewFlagsField.getInt(view);
                viewFlagsField.setInt(view, (value & ~VISIBILITY_MASK) | visibility);
            } catch (IllegalAccessException ignored) {
            }
        }
    }
}
