package o;

import android.app.Activity;

import app.AlertDialogFragment;
import app.AlertHelper;

/** The app's alert dialog (app.AlertHelper) under the name the combo list uses. */
public final class setWeekday {
    public static class values extends AlertHelper.Type {
    }

    private setWeekday() {
    }

    public static AlertDialogFragment invokeSuspend(Activity activity, String head, String content, String buttonText,
                                                    AlertDialogFragment.AlertType type, getCard listener) {
        return AlertHelper.show(activity, head, content, buttonText, type, listener);
    }

    public static AlertDialogFragment values(Activity activity, String head, String content, String leftText,
                                             String rightText, AlertDialogFragment.AlertType type, getCard listener) {
        return AlertHelper.show(activity, head, content, leftText, rightText, type, listener);
    }
}
