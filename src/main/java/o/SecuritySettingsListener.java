/*
 * Handles the two buttons of a dialog tied to app.AlertDialogFragment: cancel only closes it,
 * while confirm first opens the system security settings screen from the given activity.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsListener implements app.DialogCallback {
    final android.app.Activity activity;

    SecuritySettingsListener(android.app.Activity securityActivity) {
        this.activity = securityActivity;
    }

    /**
     * Both buttons dismiss and clear app.AlertDialogFragment.isShowing; any other value leaves the dialog
     * open.
     */
    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == com.ixvovo.cafe85en.R.id.cancel_button) {
            dialog.dismiss();
            app.AlertDialogFragment.isShowing = false;
        } else if (i == com.ixvovo.cafe85en.R.id.confirm_button) {
            // This action string is the value of Settings.ACTION_SECURITY_SETTINGS.
            this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            app.AlertDialogFragment.isShowing = false;
        }
    }
}
