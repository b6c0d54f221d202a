package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenParser  {
    /**
     * Copies access_token, expires_in and token_type into a new AccessToken, unboxing expires_in
     * to int.
     */
    public static AccessToken parse(JSONObject jObj) throws JSONException {
        AccessToken token = new AccessToken();
        token.setAccessToken(JsonUtils.getString(jObj, "access_token"));
        token.setExpiresIn(JsonUtils.getInteger(jObj, "expires_in").intValue());
        token.setTokenType(JsonUtils.getString(jObj, "token_type"));
        return token;
    }

}
