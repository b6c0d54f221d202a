package o;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

    final FormActivity outer;

    DismissDialogClickListener(FormActivity q) {
        outer = q;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800().dismiss();
    }

}
