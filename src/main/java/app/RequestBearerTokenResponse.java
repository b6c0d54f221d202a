/*
 * Holds a bearer-token reply parsed by Gson, which fills each field from the snake_case JSON key
 * named in its SerializedName annotation.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class RequestBearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    /**
     * A reply without expires_in leaves this at 0.
     */
    @SerializedName("expires_in")
    private int expiresIn;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    /**
     * Prints all three fields and quotes expires_in like the strings, so 3600 appears as
     * expires_in = '3600'.
     */
    @Override
    public String toString() {
        return
                "RequestBearerTokenResponse{" +
                        "access_token = '" + accessToken + '\'' +
                        ",token_type = '" + tokenType + '\'' +
                        ",expires_in = '" + expiresIn + '\'' +
                        "}";
    }
}
