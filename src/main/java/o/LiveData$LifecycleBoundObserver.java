package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * View helpers (androidx ViewCompat under the name the code uses): invoke sets a view's background,
 * setElevation its elevation.
 */
public final class LiveData$LifecycleBoundObserver {
    private LiveData$LifecycleBoundObserver() {
    }

    public static void invoke(View view, Drawable background) {
        view.setBackground(background);
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
