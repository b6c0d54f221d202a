package o;

import org.json.JSONObject;

public class TenderItemDetailsParser {

    public static TenderItemDetails parse(JSONObject json) {
        TenderItemDetails details = new TenderItemDetails();
        details.setJson(json.toString());
        return details;
    }
}
