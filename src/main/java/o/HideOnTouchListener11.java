package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener11 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener11(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.firstErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
