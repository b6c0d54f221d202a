/* Stand-in for the social sign-in SDK (not the real library): hands login results to the registered callbacks. */
package o;

import java.util.ArrayList;
import java.util.List;

public class LoginCallbackManager {
    private final List<LoginCallback> callbacks = new ArrayList<>();

    public void register(LoginCallback callback) {
        callbacks.add(callback);
    }

    /** This stand-in has no sign-in provider, so a login attempt ends as cancelled. */
    public void login() {
        for (LoginCallback callback : new ArrayList<>(callbacks)) {
            callback.onCancel();
        }
    }
}
