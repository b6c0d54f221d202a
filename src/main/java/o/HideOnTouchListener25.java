package o;

import app.FormActivity;
import android.view.MotionEvent;
import android.view.View;

public class HideOnTouchListener25 implements View.OnTouchListener {

    final FormActivity outer;

    public HideOnTouchListener25(FormActivity q) {
        outer = q;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.access$3300(outer).setVisibility(View.GONE);
        return false;
    }

}
