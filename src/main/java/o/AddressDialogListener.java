package o;

import android.app.Dialog;

/** Receives the address dialog's button presses with the address entered (or null). */
public interface AddressDialogListener {
    void onDialogButtonClick(int buttonId, Dialog dialog, String key, AddressInfo address);
}
