/*
 * Turns touch drags and flings into vertical scroll deltas for a Listener. Drags report deltas
 * straight from move events. Flings and startScroll run a Scroller, and a Handler re-posts itself
 * each tick to report the change in Y. Message 0 is the fling phase and message 1 the settling
 * phase. When the scroller stops, 0 leads to finishFling (onFlingEnd, then message 1) and 1 leads
 * to endScroll. The dragging flag makes each onScrollStart match at most one onScrollEnd.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FlingHelper {
    private boolean dragging;
    private GestureDetector gestureDetector;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            FlingHelper.this.lastFlingY = 0;
            // The velocity is negated so that, with delta computed as last minus current, a
            // downward fling gives positive deltas like a downward drag. For example, velocityY
            // 1000 sends the scroller toward negative Y; a tick at currY -30 after 0 reports delta
            // 30.
            FlingHelper.this.scroller.fling(0, FlingHelper.this.lastFlingY, 0, (int) (-velocityY), 0, 0, -2147483647, Integer.MAX_VALUE);
            FlingHelper.this.postMessage(0);
            return true;
        }
    };
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            FlingHelper.this.scroller.computeScrollOffset();
            int currentY = FlingHelper.this.scroller.getCurrY();
            int delta = FlingHelper.this.lastFlingY - currentY;
            FlingHelper.this.lastFlingY = currentY;
            if (delta != 0) {
                FlingHelper.this.listener.onScroll(delta);
            }
            // Within one pixel of the end, the scroller is forced to finish so the tick loop ends
            // without waiting out sub-pixel steps.
            if (Math.abs(currentY - FlingHelper.this.scroller.getFinalY()) < 1) {
                FlingHelper.this.scroller.getFinalY();
                FlingHelper.this.scroller.forceFinished(true);
            }
            if (!FlingHelper.this.scroller.isFinished()) {
                // The same message id is re-sent with no delay, keeping the current phase and
                // ticking as fast as the queue runs.
                FlingHelper.this.handler.sendEmptyMessage(msg.what);
            } else if (msg.what == 0) {
                FlingHelper.this.finishFling();
            } else {
                FlingHelper.this.endScroll();
            }
        }
    };
    private Listener listener;
    private int lastFlingY;
    private float lastTouchY;
    private final int msgFling = 0;
    private final int msgScroll = 1;
    private Scroller scroller;
    private Context context;

    public interface Listener {
        void onFlingEnd();

        void onScroll(int i);

        void onScrollEnd();

        void onScrollStart();
    }

    public FlingHelper(Context context, Listener listener) {
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        this.gestureDetector.setIsLongpressEnabled(false);
        this.scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.scroller.forceFinished(true);
        // The old scroller is stopped because the handler will read only the new one.
        this.scroller = new Scroller(this.context, interpolator);
    }

    public void startScroll(int distance, int duration) {
        this.scroller.forceFinished(true);
        this.lastFlingY = 0;
        // A duration of 0 becomes 400.
        this.scroller.startScroll(0, 0, 0, distance, duration == 0 ? 400 : duration);
        postMessage(0);
        beginScroll();
    }

    public void stop() {
        this.scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // On ACTION_DOWN the finger Y is recorded, and any running animation and pending ticks
            // are stopped.
            case 0:
                this.lastTouchY = event.getY();
                this.scroller.forceFinished(true);
                removeMessages();
                break;
            case 2:
                // The delta is truncated to whole pixels. lastTouchY moves only when the delta is
                // nonzero, so sub-pixel moves add up across events.
                int delta = (int) (event.getY() - this.lastTouchY);
                if (delta != 0) {
                    beginScroll();
                    this.listener.onScroll(delta);
                    this.lastTouchY = event.getY();
                    break;
                }
                break;
        }
        // On ACTION_UP with no fling consumed, the end sequence starts here. If a fling started,
        // its own tick chain ends it instead.
        if (!this.gestureDetector.onTouchEvent(event) && event.getAction() == 1) {
            finishFling();
        }
        return true;
    }

    private void postMessage(int id) {
        // Pending messages are cleared first, so only one tick chain runs at a time.
        removeMessages();
        this.handler.sendEmptyMessage(id);
    }

    private void removeMessages() {
        this.handler.removeMessages(0);
        this.handler.removeMessages(1);
    }

    private void finishFling() {
        this.listener.onFlingEnd();
        // Message 1 normally finds the scroller finished, so the handler goes straight to
        // endScroll.
        postMessage(1);
    }

    private void beginScroll() {
        if (!this.dragging) {
            this.dragging = true;
            this.listener.onScrollStart();
        }
    }

    void endScroll() {
        if (this.dragging) {
            this.listener.onScrollEnd();
            this.dragging = false;
        }
    }
}
