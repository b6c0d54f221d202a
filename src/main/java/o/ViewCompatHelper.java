package o;

import android.view.View;

/** View state queries used by the tooltip handler. */
final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    static int getWindowSystemUiVisibility(View view) {
        return view.getWindowSystemUiVisibility();
    }
}
