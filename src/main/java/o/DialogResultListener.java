/*
 * Dismisses the dialog only when requestCode equals R.id.dialog_dismiss; other codes and the item
 * id are ignored.
 */
package o;

import android.app.Dialog;

public class DialogResultListener implements DialogResultCallback {
    @Override
    public void onResult(int requestCode, Dialog dialog, String fromItemId) {
        if (requestCode == R.id.dialog_dismiss) {
            dialog.dismiss();
        }
    }
}
