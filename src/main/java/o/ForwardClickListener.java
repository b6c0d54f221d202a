package o;

import app.FormActivity;
import android.view.View;

public class ForwardClickListener implements View.OnClickListener {

    final FormActivity outer;

    public ForwardClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View v) {
        FormActivity.access$4200(outer, v);
    }

}
