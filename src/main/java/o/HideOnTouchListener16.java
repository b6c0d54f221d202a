package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener16 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener16(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.access$2700(outer).setVisibility(View.GONE);
        return false;
    }

}
