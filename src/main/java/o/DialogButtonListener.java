package o;

import android.app.Dialog;

/** Told which button of a popup dialog was pressed; can be handed to the popup as its callback. */
public interface DialogButtonListener extends app.DialogCallback {
    // DialogCallback.onAlertButtonClick already calls onButtonClick: no onResult bridge here, or it runs twice.
    void onButtonClick(int which, Dialog dialog, String text);
}
