package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

// Reads the open check with its available rewards and base tip amount from the server's answer.
public class invalidMaxSelectionProductName {

    public static getSpChildTag valueOf(JSONObject response) throws JSONException {
        if (!response.has("check")) {
            throw new JSONException("No check in the response");
        }
        return new Gson().fromJson(response.toString(), getSpChildTag.class);
    }
}
