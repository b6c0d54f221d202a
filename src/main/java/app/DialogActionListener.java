/*
 * Callback for a dialog action, given its id, dialog, text and context.
 */
package app;

import android.app.Dialog;

public interface DialogActionListener {
    void onDialogAction(int actionId, Dialog dialog, String text, DialogActionContext context);
}
