package o;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** How a window lays out under the system bars, and the control of their appearance. */
public final class WindowAppearance {
    private WindowAppearance() {
    }

    /** Whether the window's content is kept clear of the system bars (false = drawn edge to edge). */
    public static void applyAppearance(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static SystemBarAppearance controllerFor(Window window, View view) {
        return new SystemBarAppearance(WindowCompat.getInsetsController(window, view));
    }
}
