package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

/** Shows the popup that tells the user mobile payment cannot be used here right now. */
public class PopupManager {
    private static final PopupManager instance = new PopupManager();

    public static PopupManager getInstance() {
        return instance;
    }

    public void showPopup(Activity activity, int width, int height) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(com.ixvovo.cafe85en.R.string.payment_unavailable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        if (width > 0) {
            dialog.getWindow().setLayout((int) (width * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
