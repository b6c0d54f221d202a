package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Screen that shows text with links; a link no app can open falls back to the browser. */
public class HostActivity extends Activity {
    // Handed to the sign-in that reports its result here.
    final CustomActionResultReceiver resultReceiver = new CustomActionResultReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.activity_host);
        SpannableStringBuilder text = new SpannableStringBuilder();
        appendLink(text, getString(com.ixvovo.cafe85en.R.string.host_first_link), new BrowserSpan(this));
        text.append("  ");
        appendLink(text, getString(com.ixvovo.cafe85en.R.string.host_second_link), new FallbackBrowserSpan(this));
        text.append("  ");
        appendLink(text, getString(com.ixvovo.cafe85en.R.string.host_third_link), new SubItemsLinkSpan(this));
        TextView links = findViewById(com.ixvovo.cafe85en.R.id.host_links);
        links.setText(text);
        links.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(com.ixvovo.cafe85en.R.id.host_browser_button).setOnClickListener(new BrowserClickListener(this));
    }

    private static void appendLink(SpannableStringBuilder text, String label, Object span) {
        int start = text.length();
        text.append(label);
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // The link's background task; the browser button cancels it before leaving.
    private android.os.AsyncTask task;

    static android.os.AsyncTask getTask(HostActivity activity) {
        return activity.task;
    }

    static void access$5100(HostActivity activity, android.os.AsyncTask task) {
        activity.task = task;
    }

    // The task the browser button stores as the screen's task before it leaves; its callers only
    // keep and cancel it, so it does no work of its own.
    static class PendingTask<T> extends android.os.AsyncTask<Object, Object, T> {
        @Override
        protected T doInBackground(Object... params) {
            return null;
        }
    }

    // The sign-in result callback; the dialogs it shows reach the screen through it. A result shows the
    // confirm dialog: RESULT_OK (a new sign-up) goes to CustomActionDialogListenerOne, any other to Two.
    class CustomActionResultReceiver extends ResultReceiver {
        final HostActivity activity = HostActivity.this;

        CustomActionResultReceiver() {
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            DialogButtonListener listener = resultCode == RESULT_OK
                    ? new CustomActionDialogListenerOne(this) : new CustomActionDialogListenerTwo(this);
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(com.ixvovo.cafe85en.R.layout.dialog_sign_in_result);
            dialog.findViewById(com.ixvovo.cafe85en.R.id.dialog_confirm).setOnClickListener(v -> listener.onButtonClick(v.getId(), dialog, null));
            dialog.findViewById(com.ixvovo.cafe85en.R.id.dialog_dismiss).setOnClickListener(v -> listener.onButtonClick(v.getId(), dialog, null));
            dialog.show();
        }
    }
}
