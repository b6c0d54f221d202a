/*
 * ViewPager whose swiping can be switched off. While paging is disabled, both touch handlers
 * return false without calling the superclass, so the pager neither consumes nor intercepts
 * swipes.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class LockablePager extends androidx.viewpager.widget.ViewPager {
    /**
     * Starts false, so swiping stays blocked until setPagingEnabled(true) is called.
     */
    private boolean pagingEnabled = false;

    public LockablePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    public void setPagingEnabled(boolean pagingEnabled2) {
        this.pagingEnabled = pagingEnabled2;
    }
}
