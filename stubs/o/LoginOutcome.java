/* Stand-in for the social sign-in SDK (not the real library): the result of a successful login. */
package o;

public class LoginOutcome {
    private final AuthToken accessToken;

    public LoginOutcome(AuthToken accessToken) {
        this.accessToken = accessToken;
    }

    public AuthToken getAccessToken() {
        return accessToken;
    }
}
