package o;

/** Screen that shows text with links; a link no app can open falls back to the browser. */
public class HostActivity extends app.IntentTargetActivity {
    // The link's background task; the browser button cancels it before leaving.
    private android.os.AsyncTask task;

    static android.os.AsyncTask getTask(HostActivity activity) {
        return activity.task;
    }

    static void access$5100(HostActivity activity, android.os.AsyncTask task) {
        activity.task = task;
    }

    // The sign-in result callback; the dialogs it shows reach the screen through it.
    class CustomActionResultReceiver {
        final HostActivity activity = HostActivity.this;
    }
}
