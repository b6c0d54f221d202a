package app;

import android.app.Dialog;

/**
 * Told the result of an alert: which button, the dialog, and the button's text. The screens name
 * the handler onResult, onDialogResult, onAction, onButtonClick, onButtonClicked or values; each
 * is called, so a callback overrides the one it uses.
 */
public interface DialogCallback extends AlertClickListener {
    default void onResult(int which, Dialog dialog, String text) {
    }

    default void onDialogResult(int which, Dialog dialog, String text) {
    }

    default void onAction(int which, Dialog dialog, String text) {
    }

    default void onButtonClick(int which, Dialog dialog, String text) {
    }

    default void onButtonClicked(int which, Dialog dialog, String text) {
    }

    default void values(int which, Dialog dialog, String text) {
    }

    default void onDialogAction(int which, Dialog dialog, String text) {
    }

    @Override
    default void onAlertButtonClick(int buttonId, Dialog dialog, String text) {
        onResult(buttonId, dialog, text);
        onDialogResult(buttonId, dialog, text);
        onAction(buttonId, dialog, text);
        onButtonClick(buttonId, dialog, text);
        onButtonClicked(buttonId, dialog, text);
        values(buttonId, dialog, text);
        onDialogAction(buttonId, dialog, text);
    }
}
