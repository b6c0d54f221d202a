/*
 * Holds a token response together with the request that produced it, and converts it to and from
 * JSON. toJson writes each value under its snake_case key, with the request and the additional
 * parameters as nested objects. fromJson reads the values back by the same keys.
 */
package app;

import o.JsonUtil;
import o.TokenRequest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponse {

    public final TokenRequest request;
    public final String accessToken;
    public final String idToken;
    public final String refreshToken;
    public final Long expiresAt;
    public final String tokenType;
    public final String scope;
    public final Map<String, String> additionalParameters;
    /**
     * The set holds the token-response key names; it contains expires_in, while toJson and
     * fromJson use expires_at.
     */
    private static final Set<String> TOKEN_KEYS;

    TokenResponse(TokenRequest request, String tokenType, String accessToken, Long expiresAt, String idToken, String refreshToken, String scope, Map<String, String> additionalParameters) {
        this.request = request;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The request must be non-null here, and fromJson requires it again.
        JsonUtil.putObject(json, "request", this.request.toJson());
        JsonUtil.putString(json, "token_type", this.tokenType);
        JsonUtil.putString(json, "access_token", this.accessToken);
        JsonUtil.putLong(json, "expires_at", this.expiresAt);
        JsonUtil.putString(json, "id_token", this.idToken);
        JsonUtil.putString(json, "refresh_token", this.refreshToken);
        JsonUtil.putString(json, "scope", this.scope);
        JsonUtil.putObject(json, "additionalParameters", JsonUtil.mapToJson(this.additionalParameters));
        return json;
    }

    public static TokenResponse fromJson(JSONObject json) throws JSONException {
        // Without a request the response cannot be rebuilt, so a missing key fails with
        // IllegalArgumentException rather than JSONException.
        if (!json.has("request")) {
            throw new IllegalArgumentException("token request not provided and not found in JSON");
        } else {
            TokenRequest request = TokenRequest.fromJson(json.getJSONObject("request"));
            String tokenType = JsonUtil.getString(json, "token_type");
            String accessToken = JsonUtil.getString(json, "access_token");
            Long expiresAt = JsonUtil.getLong(json, "expires_at");
            String idToken = JsonUtil.getString(json, "id_token");
            String refreshToken = JsonUtil.getString(json, "refresh_token");
            String scope = JsonUtil.getString(json, "scope");
            return new TokenResponse(request, tokenType, accessToken, expiresAt, idToken, refreshToken, scope, JsonUtil.getStringMap(json, "additionalParameters"));
        }
    }

    static {
        TOKEN_KEYS = new HashSet(Arrays.asList("token_type", "access_token", "expires_in", "refresh_token", "id_token", "scope"));
    }
}
