package o;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/** Where the authorization server takes authorization and token requests. */
public class toString_impl {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;

    public toString_impl(Uri authorizationEndpoint, Uri tokenEndpoint) {
        this.authorizationEndpoint = getCallerFrame.invoke(authorizationEndpoint, "authorizationEndpoint cannot be null");
        this.tokenEndpoint = getCallerFrame.invoke(tokenEndpoint, "tokenEndpoint cannot be null");
    }

    public JSONObject valueOf() {
        JSONObject json = new JSONObject();
        fold.valueOf(json, "authorizationEndpoint", authorizationEndpoint.toString());
        fold.valueOf(json, "tokenEndpoint", tokenEndpoint.toString());
        return json;
    }

    public static toString_impl create(JSONObject json) throws JSONException {
        getCallerFrame.invoke(json, "json object cannot be null");
        return new toString_impl(Uri.parse(fold.values(json, "authorizationEndpoint")),
                Uri.parse(fold.values(json, "tokenEndpoint")));
    }
}
