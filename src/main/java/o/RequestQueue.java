package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager that shows one of its child pages at a time and tells its listeners which page is shown.
 */
public class RequestQueue extends FrameLayout {
    private final List<RemoteActionCompatParcelizer> listeners = new ArrayList<>();
    private int current;

    public RequestQueue(Context context) {
        super(context);
    }

    public RequestQueue(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnPageChangeListener(RemoteActionCompatParcelizer listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return current;
    }

    // Shows the page at the position (within the pages there are) and hides the others.
    public void setCurrentItem(int position) {
        if (getChildCount() == 0) {
            return;
        }
        current = Math.max(0, Math.min(position, getChildCount() - 1));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
        for (RemoteActionCompatParcelizer listener : listeners) {
            listener.invokeSuspend(current, 0.0F, 0);
            listener.invoke(current);
            listener.values(0);
        }
    }

    /** Page-change listener: scrolled (position, offset, pixel offset), selected, scroll state. */
    public interface RemoteActionCompatParcelizer {
        void invokeSuspend(int position, float offset, int pixelOffset);

        void invoke(int position);

        void values(int state);
    }
}
