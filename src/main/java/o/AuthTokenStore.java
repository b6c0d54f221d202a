package o;

/** Holds the signed-in customer's token; pickup-API calls that need a customer are refused without it. */
public final class AuthTokenStore {
    public static final AuthTokenStore current = new AuthTokenStore();

    private volatile String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
