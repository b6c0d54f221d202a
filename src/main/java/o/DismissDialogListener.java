/*
 * Dismisses the dialog whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }
}
