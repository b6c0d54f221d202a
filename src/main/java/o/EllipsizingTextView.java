/*
 * Text view that, after every layout pass, checks whether its last line was ellipsized and reports
 * the result to each registered listener.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EllipsizingTextView extends TextView {
    private boolean ellipsized;
    private final List<EllipsisListener> listeners = new ArrayList<>();

    public interface EllipsisListener {
        void onEllipsisChanged(boolean z);
    }

    public EllipsizingTextView(Context context) {
        super(context);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addEllipsisListener(EllipsisListener listener) {
        // Null listeners are rejected here, so the notification loop never meets one.
        this.listeners.add(Objects.requireNonNull(listener));
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        // Reset first so that a view whose text now fits reports false.
        this.ellipsized = false;
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            // Only the last line is checked; an ellipsis count above zero means characters there
            // were replaced by the ellipsis.
            if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                this.ellipsized = true;
            }
        }
        // Listeners hear the flag on every layout, even when it has not changed.
        for (EllipsisListener listener : this.listeners) {
            listener.onEllipsisChanged(this.ellipsized);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
