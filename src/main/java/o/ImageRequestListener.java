package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context with a theme of its own, as the adapters build one around their activity. */
public class ImageRequestListener extends ContextThemeWrapper {
    public ImageRequestListener(Context base, int themeResId) {
        super(base, themeResId);
    }
}
