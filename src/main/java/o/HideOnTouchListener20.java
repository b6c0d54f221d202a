package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener20 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener20(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.ninthErrorView(outer).setVisibility(View.GONE);
        return false;
    }

}
