package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener13 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener13(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.access$4500(outer).setVisibility(View.GONE);
        return false;
    }

}
