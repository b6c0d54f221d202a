package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ConfirmClickListener implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;

    public ConfirmClickListener(Activity view, Dialog dialog) {
        this.activity = view;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        ((ConfirmHandler) activity).onConfirm();
        dialog.dismiss();
    }
}
