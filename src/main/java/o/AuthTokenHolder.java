package o;

/** Holds the OAuth2 token of the signed-in user. */
public interface AuthTokenHolder {
}
