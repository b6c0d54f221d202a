package app;

import android.app.Activity;

/**
 * Shows the app's alert dialog (AlertDialogFragment) for a screen.
 */
public final class AlertHelper {

    /**
     * The dialog kinds, under the names the screens use for AlertDialogFragment.AlertType.
     */
    public static class Type {
        public static final AlertDialogFragment.AlertType ALERT = AlertDialogFragment.AlertType.ALERT;
        public static final AlertDialogFragment.AlertType ALERTTITLE = AlertDialogFragment.AlertType.ALERTTITLE;
        public static final AlertDialogFragment.AlertType ALERTCONFIRMATION = AlertDialogFragment.AlertType.ALERTCONFIRMATION;
        public static final AlertDialogFragment.AlertType ALERTDELETE = AlertDialogFragment.AlertType.ALERTDELETE;
    }

    public static final class AlertType extends Type {
    }

    private AlertHelper() {
    }

    public static AlertDialogFragment show(Activity activity, String content, String buttonText,
                                           AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return AlertDialogFragment.newInstance(activity, content, buttonText, type, listener);
    }

    public static AlertDialogFragment show(Activity activity, String head, String content, String buttonText,
                                           AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return AlertDialogFragment.newInstance(activity, head, content, buttonText, type, listener);
    }

    public static AlertDialogFragment show(Activity activity, String head, String content, String leftText,
                                           String rightText, AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return AlertDialogFragment.newInstance(activity, head, content, leftText, rightText, type, listener);
    }

    /** A question with two buttons, under the name o.SavedCardAdapter uses. */
    public static AlertDialogFragment showConfirmation(Activity activity, String head, String content, String leftText,
                                           String rightText, AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return show(activity, head, content, leftText, rightText, type, listener);
    }

    /** A message with one button, under the name o.SavedCardAdapter uses. */
    public static AlertDialogFragment showMessage(Activity activity, String head, String content, String buttonText,
                                           AlertDialogFragment.AlertType type, AlertClickListener listener) {
        return show(activity, head, content, buttonText, type, listener);
    }
}
