/* Stand-in for the social sign-in SDK (not the real library): the access token of the signed-in user. */
package o;

public class AuthToken {
    private static AuthToken current;
    private final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /** The token of the current sign-in, or null when nobody is signed in. */
    public static AuthToken getCurrent() {
        return current;
    }

    public static void setCurrent(AuthToken token) {
        current = token;
    }
}
