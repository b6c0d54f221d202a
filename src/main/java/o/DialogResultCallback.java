package o;

import android.app.Dialog;

/** Told which button of a dialog was pressed. */
public interface DialogResultCallback {
    void onResult(int requestCode, Dialog dialog, String fromItemId);
}
