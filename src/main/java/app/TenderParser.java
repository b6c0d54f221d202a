/*
 * Builds a TenderModel from one JSON tender object, filing the parsed item into the credit card,
 * gift card or loyalty card slot chosen by its "type" value.
 */
package app;

import o.JsonHelper;
import o.TenderItemParser;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderParser {


    public static TenderModel parse(JSONObject mObj) throws JSONException {

        // Null input gives null, not an empty model.
        if (mObj == null) {
            return null;
        }

        TenderModel model = new TenderModel();

        // Example: type "giftCard" fails this test and matches the next, so only the gift card
        // slot is set.
        if (JsonHelper.getString(mObj, "type").equals("creditCard")) {
            //stores the tender as a credit card item
            model.setCreditCardTenderItem(TenderItemParser.parse(mObj));
        } else if (JsonHelper.getString(mObj, "type").equals("giftCard")) {
            model.setGiftCardTenderItem(TenderItemParser.parse(mObj));
        } else if (JsonHelper.getString(mObj, "type").equals("loyaltyCard")) {
            model.setLoyaltyCardTenderItem(TenderItemParser.parse(mObj));
        }

        // For any other type the model comes back with no tender item set.
        return model;
    }
}
