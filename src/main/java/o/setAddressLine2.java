package o;

import android.app.Activity;
import android.app.ProgressDialog;

/** The one progress dialog of a screen: create(activity) builds it, invokeSuspend shows it, create() closes it. */
public final class setAddressLine2 {
    private static ProgressDialog dialog;

    public static void create(Activity activity) {
        create();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
    }

    public static void invokeSuspend(Activity activity) {
        if (dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    public static void create() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
