package app;

import android.app.Dialog;

/**
 * Told which button of an AlertDialogFragment was pressed, with the dialog and the button's text.
 */
public interface AlertClickListener {
    void onAlertButtonClick(int buttonId, Dialog dialog, String text);
}
