package o;

import android.os.Build;
import android.view.ViewConfiguration;

/** View configuration values that older platforms lack. */
final class ViewConfigurationHelper {
    private ViewConfigurationHelper() {
    }

    /** Before API 28 there is no hover slop: half the touch slop stands for it. */
    static int getHoverSlop(ViewConfiguration config) {
        if (Build.VERSION.SDK_INT >= 28) {
            return config.getScaledHoverSlop();
        }
        return config.getScaledTouchSlop() / 2;
    }
}
