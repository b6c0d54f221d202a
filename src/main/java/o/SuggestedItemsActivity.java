package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Suggested items screen with a social sign-in: the login button asks the sign-in service for the
 * user's profile, which first-commit code keeps and hands to the profile task. What the app's profile
 * task did with the profile is in no file of the tree, so that task stays plain: it holds the profile
 * it is handed and shows the screen signed in.
 */
public class SuggestedItemsActivity extends Activity {
    enum PendingAction { NONE, POST_PROFILE }

    LoginButton loginButton;
    TextView loginPrompt;
    TextView profileText;
    String accessToken;
    String userId;
    String birthday;
    String hometown;
    String address;
    private PendingAction pendingAction = PendingAction.NONE;
    private final LoginCallbackManager callbackManager = new LoginCallbackManager();
    private AsyncTask<Void, Void, Boolean> profileTask;
    private ProfileChangeListener profileListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.activity_suggested_items);
        loginButton = findViewById(com.ixvovo.cafe85en.R.id.login_button);
        loginPrompt = findViewById(com.ixvovo.cafe85en.R.id.login_prompt);
        profileText = findViewById(com.ixvovo.cafe85en.R.id.profile_text);
        loginButton.setOnClickListener(new SubmitClickListener(this));
        profileListener = new SuggestedItemsCallback(this);
        refreshViews(this);
    }

    @Override
    protected void onDestroy() {
        profileListener.stopTracking();
        super.onDestroy();
    }

    /** Shows the login controls until a token is held, and the profile once it is. */
    static void refreshViews(SuggestedItemsActivity activity) {
        boolean signedIn = activity.accessToken != null;
        activity.loginButton.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        activity.loginPrompt.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        activity.profileText.setText(signedIn && activity.userId != null ? activity.userId : "");
    }

    /** Runs the action that waited for the sign-in, if any. */
    static void access$2500(SuggestedItemsActivity activity) {
        if (activity.pendingAction != PendingAction.NONE && activity.accessToken != null) {
            activity.pendingAction = PendingAction.NONE;
            refreshViews(activity);
        }
    }

    static PendingAction access$3200(SuggestedItemsActivity activity) {
        return activity.pendingAction;
    }

    static void access$4000(SuggestedItemsActivity activity, PendingAction action) {
        activity.pendingAction = action;
    }

    static LoginCallbackManager access$3900(SuggestedItemsActivity activity) {
        return activity.callbackManager;
    }

    static ProfileTaskArgs access$3500(SuggestedItemsActivity activity) {
        return new ProfileTaskArgs(activity.userId, activity.accessToken, activity.birthday, activity.hometown,
                activity.address);
    }

    static AsyncTask<Void, Void, Boolean> access$3400(SuggestedItemsActivity activity, AsyncTask<Void, Void, Boolean> task) {
        activity.profileTask = task;
        return task;
    }

    /** Plain: holds the profile it is handed; what the app did with it is in no file. */
    class ProfileTask extends AsyncTask<Void, Void, Boolean> {
        private final ProfileTaskArgs args;

        ProfileTask(ProfileTaskArgs args) {
            this.args = args;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return args.accessToken != null;
        }

        @Override
        protected void onPostExecute(Boolean hasToken) {
            profileTask = null;
            refreshViews(SuggestedItemsActivity.this);
        }
    }
}
