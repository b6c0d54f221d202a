package o;

import org.json.JSONException;
import org.json.JSONObject;

import app.ComboOption;

public class ComboOptionParser {
    /** An option needs its "name"; "price" and "disabled" default to empty and false. */
    public static ComboOption parse(JSONObject record) throws JSONException {
        ComboOption option = new ComboOption();
        option.setName(record.getString("name"));
        option.setPrice(record.optString("price"));
        option.setDisabled(record.optBoolean("disabled"));
        return option;
    }
}
