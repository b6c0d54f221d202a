package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener17 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener17(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.sixthErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
