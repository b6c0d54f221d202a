/*
 * Wraps a system pointer icon chosen by type, holding null on platform levels below API 24 where
 * PointerIcon is unavailable; unwrap hands back the held icon, or null, as a plain Object.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconWrapper {

    private final PointerIcon icon;

    private PointerIconWrapper(PointerIcon icon) {
        this.icon = icon;
    }

    public Object unwrap() {
        return icon;
    }

    public static PointerIconWrapper create(Context context, int pointerIconType) {
        return new PointerIconWrapper(
                Build.VERSION.SDK_INT >= 24
                        ? Api24Impl.getSystemIcon(context, pointerIconType)
                        : null
        );
    }

    static class Api24Impl {
        static PointerIcon getSystemIcon(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }
    }
}
