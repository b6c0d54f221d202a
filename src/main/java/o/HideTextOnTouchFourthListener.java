package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextOnTouchFourthListener implements View.OnTouchListener {
    final TextView view;

    public HideTextOnTouchFourthListener(TextView view) {
        this.view = view;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.view.setVisibility(8);
        return false;
    }
}
