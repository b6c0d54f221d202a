/*
 * Closes a dialog when the confirm button action arrives, first notifying the ConfirmCallback if
 * one was given; other actions and the value string are ignored.
 */
package o;

import android.app.Dialog;

public class DialogCallbackListener implements app.DialogCallback {
    final ConfirmCallback callback;

    public DialogCallbackListener(ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAction(int cmd, Dialog dialog, String value) {
        if (cmd == R.id.confirm_button) {
            if (callback != null) {
                callback.onConfirmed();
            }
            dialog.dismiss();
        }
    }
}
