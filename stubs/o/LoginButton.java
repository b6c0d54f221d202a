/* Stand-in for the social sign-in SDK (not the real library): the button that starts a login. */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Registers the callback and starts the login at once. */
    public void registerCallback(LoginCallbackManager manager, LoginCallback callback) {
        manager.register(callback);
        manager.login();
    }
}
