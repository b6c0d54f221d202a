/*
 * Builds a TenderItem from a JSON object, copying each present field and parsing a nested detail
 * object with TenderItemDetailsParser. Null input yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {

    public static TenderItem parse(JSONObject json)
            throws JSONException
    {
        if(json == null)
            return null;
        TenderItem tendertime = new TenderItem();
        // Any exception stops the copying, and the item is returned with whatever fields were set
        // before the failure. Absent keys skip their setter, so the item's defaults remain.
        try
        {
            if(JsonUtils.getString(json, "amount") != null)
                tendertime.setAmount(JsonUtils.getString(json, "amount"));
            if(JsonUtils.getString(json, "itemId") != null)
                tendertime.setItemId(JsonUtils.getString(json, "itemId"));
            if(JsonUtils.getString(json, "name") != null)
                tendertime.setName(JsonUtils.getString(json, "name"));
            if(JsonUtils.getString(json, "referenceLine") != null)
                tendertime.setReferenceLine(JsonUtils.getString(json, "referenceLine"));
            // seat is read with getValue rather than getString, unlike the other fields.
            if(JsonUtils.getValue(json, "seat") != null)
                tendertime.setSeat(JsonUtils.getValue(json, "seat"));
            if(JsonUtils.getString(json, "type") != null)
                tendertime.setType(JsonUtils.getString(json, "type"));
            // optJSONObject returns null for a missing or non-object detail, so no details are set
            // in that case.
            JSONObject detailObject = json.optJSONObject("detail");
            if(detailObject != null)
                tendertime.setTenderItemDetails(TenderItemDetailsParser.parse(detailObject));
        }
        catch(Exception exception) { }
        return tendertime;
    }
}
