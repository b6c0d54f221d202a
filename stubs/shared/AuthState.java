// Stand-in for a piece of the Auth0 sign-in client (not the real library), under the app's renamed name.
package shared;

/**
 * State shared between a sign-in request and the callback that answers it.
 */
public final class AuthState {

    /**
     * Set once the request has been answered, so that the answer is sent only once.
     */
    public static final class Flag {
        public boolean done;
    }
}
