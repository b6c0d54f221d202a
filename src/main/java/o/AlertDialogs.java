package o;

import android.app.Activity;

import app.AlertClickListener;
import app.AlertDialogFragment;
import app.AlertHelper;

/** The app's alert dialog (app.AlertHelper) under the name the address list uses. */
public final class AlertDialogs {
    public static class Type extends AlertHelper.Type {
    }

    public static final class DialogType extends Type {
    }

    private AlertDialogs() {
    }

    public static AlertDialogFragment show(Activity activity, String head, String content, String leftText,
                                           String rightText, AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return AlertHelper.show(activity, head, content, leftText, rightText, type, listener);
    }

    public static AlertDialogFragment values(Activity activity, String head, String content, String leftText,
                                             String rightText, AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return show(activity, head, content, leftText, rightText, type, listener);
    }
}
