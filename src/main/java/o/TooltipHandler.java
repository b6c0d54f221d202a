/*
 * Shows a tooltip popup for an anchor view after a long press, or after the pointer rests over it,
 * and hides it on a timeout, on hover exit or when the anchor detaches. Two statics hold the
 * handler whose show is scheduled (sPending) and the one whose popup is visible (sShown), so
 * across all anchors at most one tooltip is pending and one is shown; showing a new one hides the
 * old. setup installs a handler as the anchor's long-click and hover listener, or removes those
 * listeners when the text is empty.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;

class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    private static TooltipHandler sShown;
    private static TooltipHandler sPending;
    private AnchoredTextPopup mPopup;
    /**
     * Posted by schedule after the long-press timeout; false marks the popup as started by hover
     * rather than touch.
     */
    private final Runnable mShowRunnable = () -> TooltipHandler.this.show(false);
    private final Runnable mHideRunnable = () -> TooltipHandler.this.hide();
    private final int mHoverSlop;
    private final View mAnchorView;
    private final CharSequence mTooltipText;
    private int mAnchorX;
    private int mAnchorY;
    private boolean mFromTouch;
    private boolean mHandledTouch;

    /**
     * The constructor registers itself as the anchor's listener, so creating it is enough.
     * markTouchHandled makes the first hover move always count as a new position.
     */
    private TooltipHandler(View anchor, CharSequence tooltipText) {
        mAnchorView = anchor;
        mTooltipText = tooltipText;
        mHoverSlop = ViewConfigurationHelper.getHoverSlop(ViewConfiguration.get(anchor.getContext()));
        markTouchHandled();
        mAnchorView.setOnLongClickListener(this);
        mAnchorView.setOnHoverListener(this);
    }

    public static void setup(View view, CharSequence tooltipText) {
        // Cancels any show already scheduled for this view before its handler is replaced or
        // removed.
        if (sPending != null && sPending.mAnchorView == view) {
            setPending(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            if (sShown != null && sShown.mAnchorView == view) {
                sShown.hide();
            }
            // setLongClickable(false) undoes the long-clickable state that setOnLongClickListener
            // switched on.
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
        } else {
            new TooltipHandler(view, tooltipText);
        }
    }

    public boolean onLongClick(View v) {
        // A long press anchors the popup at the view's centre; for example, a 200x80 view gives
        // (100, 40).
        mAnchorX = v.getWidth() / 2;
        mAnchorY = v.getHeight() / 2;
        show(true);
        return true;
    }

    public boolean onHover(View v, MotionEvent event) {
        // While a touch-started popup is up, hover events are ignored so they neither move nor
        // hide it.
        if (mPopup != null && mFromTouch) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) mAnchorView.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        // With touch exploration on, hover events come from accessibility, so the tooltip does not
        // react to them.
        if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_HOVER_MOVE:
                // A show is scheduled only when the pointer moved beyond the slop, and each
                // reschedule cancels the previous one, so the popup appears once the pointer rests
                // for the long-press timeout.
                if (mAnchorView.isEnabled() && mPopup == null && updateAnchorPos(event)) {
                    setPending(this);
                }
                break;

            case MotionEvent.ACTION_HOVER_EXIT:
                markTouchHandled();
                hide();
                break;
        }
        // Returning false leaves the hover event to other handlers.
        return false;
    }


    public void onViewAttachedToWindow(View v) {
    }


    public void onViewDetachedFromWindow(View v) {
        hide();
    }

    void show(boolean fromTouch) {
        // An anchor not attached to a window has nowhere to show a popup.
        if (!ViewCompatHelper.isAttachedToWindow(mAnchorView)) {
            return;
        }
        setPending(null);
        if (sShown != null) {
            sShown.hide();
        }
        sShown = this;
        mFromTouch = fromTouch;
        mPopup = new AnchoredTextPopup(mAnchorView.getContext());
        mPopup.show(mAnchorView, mAnchorX, mAnchorY, mFromTouch, mTooltipText);
        mAnchorView.addOnAttachStateChangeListener(this);
        // For example, touch gives 2500 ms. For hover with a 500 ms long-press timeout, the
        // low-profile system UI bit (1) gives 2500 ms; without it the delay is 14500 ms.
        long delay = mFromTouch ? 2500 :
                ((ViewCompatHelper.getWindowSystemUiVisibility(mAnchorView) & 1) == 1) ?
                        (3000 - ViewConfiguration.getLongPressTimeout()) :
                        (15000 - ViewConfiguration.getLongPressTimeout());
        // Removing first makes a repeated show restart the timer instead of queuing a second hide.
        mAnchorView.removeCallbacks(mHideRunnable);
        mAnchorView.postDelayed(mHideRunnable, delay);
    }

    void hide() {
        // Only the shown handler owns a popup. Dismissing it also resets mHandledTouch, so the
        // next hover move counts as new, and unregisters the detach listener.
        if (sShown == this) {
            sShown = null;
            if (mPopup != null) {
                mPopup.dismiss();
                mPopup = null;
                markTouchHandled();
                mAnchorView.removeOnAttachStateChangeListener(this);
            }
        }
        if (sPending == this) {
            setPending(null);
        }
        // The hide timer is cancelled even when this handler was not showing.
        mAnchorView.removeCallbacks(mHideRunnable);
    }

    private static void setPending(TooltipHandler handler) {
        if (sPending != null) {
            sPending.unschedule();
        }
        sPending = handler;
        if (sPending != null) {
            sPending.schedule();
        }
    }

    private void schedule() {
        mAnchorView.postDelayed(mShowRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void unschedule() {
        mAnchorView.removeCallbacks(mShowRunnable);
    }

    /**
     * Records the position and returns true on the first move after a reset, or when the pointer
     * moved more than mHoverSlop on either axis. For example, with slop 4, anchor (10,10) and
     * event (13,15), dy is 5, which exceeds 4, so it returns true. Smaller moves keep the old
     * anchor.
     */
    private boolean updateAnchorPos(MotionEvent event) {
        final int newAnchorX = (int) event.getX();
        final int newAnchorY = (int) event.getY();
        if (mHandledTouch || Math.abs(newAnchorX - mAnchorX) > mHoverSlop ||
                Math.abs(newAnchorY - mAnchorY) > mHoverSlop) {
            mAnchorX = newAnchorX;
            mAnchorY = newAnchorY;
            mHandledTouch = false;
            return true;
        }
        return false;
    }

    private void markTouchHandled() {
        mHandledTouch = true;
    }
}
