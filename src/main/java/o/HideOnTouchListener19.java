package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener19 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener19(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.eighthErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
