/*
 * Dismisses the dialog only when the clicked id is R.id.dialog_ok; other ids and the string
 * argument are ignored.
 */
package o;

import android.app.Dialog;

public class DismissDialogListenerAlt implements DialogButtonListener {

    public DismissDialogListenerAlt() {
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.dialog_ok) {
            dialog.dismiss();
        }
    }
}
