/*
 * Touch listener that removes its TextView from layout, using GONE, whenever the watched view is
 * touched.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener4 implements View.OnTouchListener {
    final TextView textView;

    public HideOnTouchListener4(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        textView.setVisibility(View.GONE);
        // Returning false passes every event on to the view's own handling.
        return false;
    }
}
