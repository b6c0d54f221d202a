/*
 * Converts a token JSON object into a RequestBearerTokenResponse by copying access_token,
 * expires_in as an int, and token_type through JsonUtils; a JSONException propagates to the
 * caller.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import app.RequestBearerTokenResponse;

public class TokenParser  {
    public static RequestBearerTokenResponse parse(JSONObject jObj) throws JSONException {
        RequestBearerTokenResponse token = new RequestBearerTokenResponse();
        token.setAccessToken(JsonUtils.getString(jObj, "access_token"));
        token.setExpiresIn(JsonUtils.getInteger(jObj, "expires_in").intValue());
        token.setTokenType(JsonUtils.getString(jObj, "token_type"));
        return token;
    }

}
