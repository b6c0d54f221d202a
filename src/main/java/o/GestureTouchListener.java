/*
 * Turns touches on a RecyclerViewHost into item-click callbacks by passing intercepted events
 * through a GestureDetector. Only when the detector reports a single tap-up does the listener get
 * the child view under the touch and its position. Interception always returns false, so the
 * host's children still receive every event.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureTouchListener implements RecyclerViewHost.TouchListener
{
    private OnItemClickListener clickListener;
    private GestureDetector gestureDetector;
    
    public GestureTouchListener(final Context context, final RecyclerViewHost recyclerViewHost, final OnItemClickListener clickListener) {
        this.clickListener = clickListener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(final MotionEvent motionEvent) {
                final View childView = recyclerViewHost.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (childView != null && clickListener != null) {
                    recyclerViewHost.getChildPosition(childView);
                }
            }
            
            // Returning true makes gestureDetector.onTouchEvent return true for the up event of a
            // tap, which is what fires onItemClick.
            @Override
            public boolean onSingleTapUp(final MotionEvent motionEvent) {
                return true;
            }
        });
    }
    
    @Override
    public boolean onInterceptTouchEvent(final RecyclerViewHost recyclerViewHost, final MotionEvent motionEvent) {
        final View childViewUnder = recyclerViewHost.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because of short-circuiting, the detector only sees events that land on a child while a
        // listener is set, so gestures starting on empty space are never tracked.
        if (childViewUnder != null && this.clickListener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
            this.clickListener.onItemClick(childViewUnder, recyclerViewHost.getChildPosition(childViewUnder));
        }
        return false;
    }
    
    @Override
    public void onTouchEvent(final RecyclerViewHost recyclerViewHost, final MotionEvent motionEvent) {
    }
    
    public interface OnItemClickListener
    {
        void onItemClick(final View p0, final int p1);
    }
}
