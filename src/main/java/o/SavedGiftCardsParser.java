/*
 * Maps a JSON object to an AgeVerification, reading the ageOver21 key both as a boolean and as
 * text, along with the expires string.
 */
package o;

import app.AgeVerification;
import org.json.JSONObject;

public class SavedGiftCardsParser {
    public static AgeVerification parse(JSONObject json) {
        AgeVerification verification = new AgeVerification();
        try {
            // An exception skips the remaining setters, but the partly filled object is still
            // returned.
            verification.setAgeOver21(JsonValues.optBoolean(json, "ageOver21"));
            verification.setAgeOver21Text(JsonValues.optString(json, "ageOver21"));
            verification.setExpires(JsonValues.optString(json, "expires"));
        } catch (Exception ignored) {
        }
        return verification;
    }
}
