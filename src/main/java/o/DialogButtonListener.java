package o;

import android.app.Dialog;

/** Told which button of a popup dialog was pressed; can be handed to the popup as its callback. */
public interface DialogButtonListener extends app.DialogCallback {
    void onButtonClick(int which, Dialog dialog, String text);

    @Override
    default void onResult(int which, Dialog dialog, String text) {
        onButtonClick(which, dialog, text);
    }
}
