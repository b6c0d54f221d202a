package app;

/**
 * Result codes of the app's dialogs: the button ids of AlertDialogFragment.
 */
public final class DialogIds {
    public static final class Result {
        public static final int CONFIRM = R.id.confirm_button;
        public static final int CANCEL = R.id.cancel_button;
    }
}
