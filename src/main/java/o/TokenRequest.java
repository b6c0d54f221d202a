/*
 * Immutable token request record that round-trips through JSON. toJson writes each field under a
 * camel-case key through the fold helpers, and fromJson reads the same keys back and hands them to
 * the private constructor. The configuration is nested as its own JSON object, written from
 * configuration.valueOf() and rebuilt by toString_impl.create. Extra parameters travel as one
 * nested value. Keys written in toJson must stay in step with the keys read in fromJson, or a
 * stored request will not load.
 */
package o;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequest {

    /**
     * Fixed set of parameter names held in an unmodifiable wrapper, so any attempt to add or
     * remove a name throws UnsupportedOperationException.
     */
    private static final Set<String> KNOWN_PARAMETERS = Collections.unmodifiableSet(new HashSet<>
            (Arrays.asList("client_id", "code", "code_verifier", "grant_type", "redirect_uri",
                    "refresh_token", "scope")));
    public final toString_impl configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;

    public final String authorizationCode;

    public final String refreshToken;

    public final Uri redirectUri;

    public final String codeVerifier;
    public final String scope;

    public final Map<String, String> additionalParameters;

    /**
     * Private, so in the code shown fromJson is the only place that builds instances; arguments
     * are stored exactly as given.
     */
    private TokenRequest(toString_impl configuration,
                               String clientId, String nonce, String grantType,
                               Uri redirectUri, String scope, String authorizationCode,
                               String refreshToken, String codeVerifier,
                               Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    /**
     * Builds a fresh JSONObject on each call; different fold overloads write different fields, so
     * keep each field on the same helper when editing.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        fold.invokeSuspend(json, "configuration", configuration.valueOf());
        fold.valueOf(json, "clientId", clientId);
        fold.values(json, "nonce", nonce);
        fold.valueOf(json, "grantType", grantType);
        fold.invokeSuspend(json, "redirectUri", redirectUri);
        fold.values(json, "scope", scope);
        fold.values(json, "authorizationCode", authorizationCode);
        fold.values(json, "refreshToken", refreshToken);
        fold.values(json, "codeVerifier", codeVerifier);
        // The map is first converted by fold.invokeSuspend and then stored as a single nested
        // entry.
        fold.invokeSuspend(json, "additionalParameters",
                fold.invokeSuspend(additionalParameters));
        return json;
    }

    /**
     * Reverses toJson: reads every key it writes and passes the values to the constructor in the
     * same order.
     */
    public static TokenRequest fromJson(JSONObject json) throws JSONException {
        getCallerFrame.invoke(json, "json object cannot be null");
        // getJSONObject throws JSONException when "configuration" is absent or not an object, so
        // stored requests must carry it.
        toString_impl configuration =
                toString_impl.create(json.getJSONObject("configuration"));
        String clientId = fold.values(json, "clientId");
        String nonce = fold.invokeSuspend(json, "nonce");
        String grantType = fold.values(json, "grantType");
        Uri redirectUri = fold.read(json, "redirectUri");
        String scope = fold.invokeSuspend(json, "scope");
        String authorizationCode = fold.invokeSuspend(json, "authorizationCode");
        String refreshToken = fold.invokeSuspend(json, "refreshToken");
        String codeVerifier = fold.invokeSuspend(json, "codeVerifier");
        // Reads back the nested map written under the same key in toJson.
        Map<String, String> additionalParameters =
                fold.write(json, "additionalParameters");
        return new TokenRequest(configuration, clientId, nonce, grantType, redirectUri,
                scope, authorizationCode, refreshToken, codeVerifier, additionalParameters);
    }

}
