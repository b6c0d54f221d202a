package o;

import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsListener implements DialogCallback {
    final SecurityActivity activity;

    SecuritySettingsListener(SecurityActivity securityActivity) {
        this.activity = securityActivity;
    }

    /**
     * Both buttons dismiss and clear DialogManager.isShowing; any other value leaves the dialog
     * open.
     */
    @Override
    public void onClick(int i, Dialog dialog, String str) {
        if (i == DialogButtons.Which.NEGATIVE) {
            dialog.dismiss();
            DialogManager.isShowing = false;
        } else if (i == DialogButtons.Which.POSITIVE) {
            this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            DialogManager.isShowing = false;
        }
    }
}
