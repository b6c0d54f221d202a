package app;

import android.app.Dialog;

/** Told which control of a popup was used (its view id), with the popup's dialog and any data. */
public interface PopupCallback {
    void onPopupAction(int viewId, Dialog dialog, Object data);
}
