/*
 * Dismisses the dialog first, then forwards the clicked view to the callback; with a null callback
 * the click only dismisses.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogClickListener implements View.OnClickListener {
    final ViewClickCallback listener;
    final Dialog dialog;

    public DialogClickListener(Dialog dialog, ViewClickCallback listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (listener != null) {
            listener.onViewClicked(view);
        }
    }
}
