/*
 * Touch listener that hides a fixed TextView on each touch event of the view it is attached to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener3 implements View.OnTouchListener {
    final TextView textView;

    public HideOnTouchListener3(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        textView.setVisibility(View.GONE);
        // The event stays unconsumed by returning false, so normal touch handling continues.
        return false;
    }
}
