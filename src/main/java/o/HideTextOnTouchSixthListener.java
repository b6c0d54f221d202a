package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextOnTouchSixthListener implements View.OnTouchListener {
    final TextView view;

    public HideTextOnTouchSixthListener(TextView view) {
        this.view = view;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.view.setVisibility(8);
        return false;
    }
}
