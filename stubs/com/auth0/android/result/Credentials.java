// Stand-in for the Auth0 Android SDK's Credentials (not the real library): the code reads its tokens under renamed names.
package com.auth0.android.result;

/**
 * The tokens a successful sign-in returns.
 */
public class Credentials {
    private final String accessToken;
    private final String idToken;
    private final String type;
    private final String refreshToken;
    private final String scope;

    public Credentials(String idToken, String accessToken, String type, String refreshToken, String scope) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.type = type;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    /** The access token. */
    public String write() {
        return accessToken;
    }

    /** The id token. */
    public String read() {
        return idToken;
    }

    /** The token type. */
    public String AudioAttributesImplBaseParcelizer() {
        return type;
    }

    /** The refresh token. */
    public String AudioAttributesImplApi26Parcelizer() {
        return refreshToken;
    }

    /** The granted scope. */
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return scope;
    }
}
