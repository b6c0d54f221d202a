package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener15 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener15(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.fourthErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
