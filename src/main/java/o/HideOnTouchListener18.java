package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener18 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener18(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.seventhErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
