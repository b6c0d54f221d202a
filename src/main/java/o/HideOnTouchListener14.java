package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener14 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener14(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.thirdErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
