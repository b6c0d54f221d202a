package app;

import android.app.Activity;
import android.app.Dialog;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getDeliveryStreetaddress2;

/** Shows a message of the P97 calls (or of a P97 error answer); closing it tells the caller's listener, if any. */
public final class P97AlertHelper {
    private P97AlertHelper() {
    }

    public static void showError(Activity activity, CommonError error, getDeliveryStreetaddress2 listener) {
        show(activity, error.getPartnerApiMessage(), listener);
    }

    public static void show(Activity activity, String message, final getDeliveryStreetaddress2 listener) {
        AlertHelper.show(activity, message,
                activity.getResources().getString(AppResources.stringIds.alertTitle), AlertHelper.AlertType.ALERT,
                new DialogCallback() {
                    @Override
                    public void onAction(int type, Dialog dialog, String pin) {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    }
                });
    }
}
