package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

/** Draws a doctor button pressed while the finger is down and regular again when it lifts. */
public final class getRssi {
    public static final getRssi values = new getRssi();

    /** A null colour id leaves the text colour as it is. */
    public final void values(Button button, MotionEvent event, getPointTrackerHeaderAlt style, Integer regularColorId,
                             Integer pressedColorId, Bitmap regular, Bitmap pressed) {
        int action = event.getActionMasked();
        boolean down = action == MotionEvent.ACTION_DOWN;
        if (!down && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return;
        }
        button.setBackground(new BitmapDrawable(button.getResources(), down ? pressed : regular));
        Integer colorId = down ? pressedColorId : regularColorId;
        if (colorId != null) {
            button.setTextColor(style.values(button.getContext(), colorId));
        }
    }
}
