/* Stand-in for the social sign-in SDK (not the real library): the response to a profile request. */
package o;

public class ProfileResponse {
    private final String error;

    public ProfileResponse(String error) {
        this.error = error;
    }

    /** Why the request failed, or null when it succeeded. */
    public String getError() {
        return error;
    }
}
