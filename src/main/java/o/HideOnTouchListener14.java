package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

class HideOnTouchListener14 implements View.OnTouchListener {

    final FormActivity outer;

    HideOnTouchListener14(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.thirdErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
