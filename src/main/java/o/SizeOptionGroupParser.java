/*
 * Maps a JSON object into a SizeGroupOption by reading amount, code, description and price through
 * JsonFields helpers; a null object yields null rather than an empty option.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SizeOptionGroupParser {
    public static SizeGroupOption parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        SizeGroupOption spg = new SizeGroupOption();
        spg.setAmount(JsonFields.readNumber(jsonObject, "amount"));
        spg.setCode(JsonFields.readString(jsonObject, "code"));
        spg.setDescription(JsonFields.readString(jsonObject, "description"));
        spg.setPrice(JsonFields.readNumber(jsonObject, "price"));
        return spg;
    }
}
