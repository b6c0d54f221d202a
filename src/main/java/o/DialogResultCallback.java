package o;

import android.app.Dialog;

/** Told which button of a dialog was pressed. */
public interface DialogResultCallback extends app.AlertClickListener {
    void onResult(int requestCode, Dialog dialog, String fromItemId);

    @Override
    default void onAlertButtonClick(int buttonId, Dialog dialog, String text) {
        onResult(buttonId, dialog, text);
    }
}
