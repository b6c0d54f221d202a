package o;

import android.app.Dialog;

import app.AlertClickListener;

/** Told which button of an alert was pressed, under the name the combo list and level dialog use. */
public interface getCard extends AlertClickListener {
    void values(int buttonId, Dialog dialog, String text);

    @Override
    default void onAlertButtonClick(int buttonId, Dialog dialog, String text) {
        values(buttonId, dialog, text);
    }
}
