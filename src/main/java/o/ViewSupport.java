package o;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/** View calls of newer platform levels, used by TextBadgeView. */
final class ViewSupport {
    private ViewSupport() {
    }

    static void setTextDirection(TextView view, int direction) {
        view.setTextDirection(direction);
    }

    /** The view's shadow follows the outline of the given drawable. */
    static void applyOutline(View view, final Drawable drawable) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                drawable.getOutline(outline);
            }
        });
    }
}
