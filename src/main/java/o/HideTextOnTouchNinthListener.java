package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextOnTouchNinthListener implements View.OnTouchListener {
    final TextView view;

    public HideTextOnTouchNinthListener(TextView view) {
        this.view = view;
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.view.setVisibility(8);
        return false;
    }
}
