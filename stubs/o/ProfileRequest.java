/* Stand-in for the social sign-in SDK (not the real library): a request for the signed-in user's profile fields. This stand-in reaches no
 * server: it completes on the main thread with an empty user and an error saying so. */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class ProfileRequest {
    public interface Callback {
        void onCompleted(JSONObject user, ProfileResponse response);
    }

    private final AuthToken token;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private ProfileRequest(AuthToken token, Callback callback) {
        this.token = token;
        this.callback = callback;
    }

    public static ProfileRequest newRequest(AuthToken token, Callback callback) {
        return new ProfileRequest(token, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(new JSONObject(),
                new ProfileResponse(token == null ? "not signed in" : "no sign-in service")));
    }
}
