package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/**
 * View helpers (androidx ViewCompat under the name the code uses): invoke sets a view's background,
 * setElevation its elevation, values its FragmentManagerState$1 accessibility delegate.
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

    /** The view's accessibility delegate when it is a FragmentManagerState$1, else null. */
    public static FragmentManagerState$1 values(View view) {
        AccessibilityDelegateCompat delegate = ViewCompat.getAccessibilityDelegate(view);
        return delegate instanceof FragmentManagerState$1 ? (FragmentManagerState$1) delegate : null;
    }
}
