package app;

import android.app.Dialog;

/**
 * Told the result of an alert: which button, the dialog, and the button's text.
 */
public interface DialogCallback extends AlertClickListener {
    void onResult(int which, Dialog dialog, String text);

    @Override
    default void onAlertButtonClick(int buttonId, Dialog dialog, String text) {
        onResult(buttonId, dialog, text);
    }
}
