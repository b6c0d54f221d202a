/*
 * Turns a JSON object into an OptionKey. It reads the object's "type" string and fills one of five
 * item slots using the parser that matches it; a null object gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OptionKeyParser {
    public static OptionKey parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OptionKey optionKey = new OptionKey();
        // The type is reread for each comparison and equals is called on it, so getString must not
        // return null here. An unrecognised type leaves every slot unset and still returns an
        // empty OptionKey.
        if (JsonValues.getString(json, "type").equals("menuItem")) {
            optionKey.setMenuItem(MenuItemParser.parse(json));
        } else if (JsonValues.getString(json, "type").equals("comboItem")) {
            optionKey.setComboItem(ComboItemParser.parse(json));
        } else if (JsonValues.getString(json, "type").equals("discountItem")) {
            optionKey.setDiscountItem(DiscountItemParser.parse(json));
        } else if (JsonValues.getString(json, "type").equals("serviceChargeItem")) {
            optionKey.setServiceChargeItem(ServiceChargeItemParser.parse(json));
        } else if (JsonValues.getString(json, "type").equals("tenderItem")) {
            optionKey.setTenderItem(TenderItemParser.parse(json));
        }
        return optionKey;
    }
}
