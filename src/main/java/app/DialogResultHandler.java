package app;

import android.app.Dialog;

class DialogResultHandler implements DialogCallback {
    final DialogHost outer;

    DialogResultHandler(final DialogHost host) {
        this.outer = host;
    }

    /**
     * Any result other than CONFIRM is ignored, so the dialog stays open and the host is
     * untouched.
     */
    @Override
    public void onDialogResult(final int value, final Dialog dialog, final String s) {
        // On confirmation, close the dialog and let the host continue
        if (value == DialogIds.Result.CONFIRM) {
            dialog.dismiss();
            DialogHost.runConfirmed(this.outer);
        }
    }
}
