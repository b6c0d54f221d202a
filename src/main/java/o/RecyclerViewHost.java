package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView whose item touch listeners are handed this view. */
public class RecyclerViewHost extends RecyclerView {

    /** Sees touch events before the list's children do. */
    public interface TouchListener {
        boolean onInterceptTouchEvent(RecyclerViewHost host, MotionEvent event);

        void onTouchEvent(RecyclerViewHost host, MotionEvent event);
    }

    public RecyclerViewHost(Context context) {
        super(context);
    }

    public RecyclerViewHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTouchListener(final TouchListener listener) {
        addOnItemTouchListener(new OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
                return listener.onInterceptTouchEvent(RecyclerViewHost.this, event);
            }

            @Override
            public void onTouchEvent(RecyclerView view, MotionEvent event) {
                listener.onTouchEvent(RecyclerViewHost.this, event);
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
            }
        });
    }
}
