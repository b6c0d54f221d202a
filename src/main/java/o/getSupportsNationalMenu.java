/*
 * Parses one calendar entry into a getReference by copying its label and type. When "ranges" is
 * present, it also adds a list of getQuantityAvailable objects that create builds from each
 * element's start and end strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class getSupportsNationalMenu {
    public static getReference invokeSuspend(JSONObject response) {
        getReference orderSchedule = new getReference();
        orderSchedule.setLabel(response.optString("label"));
        orderSchedule.setType(response.optString("type"));
        // has() is true even when "ranges" is not an array; setRange then gets an empty list,
        // whereas when the key is absent setRange is never called.
        if(response.has("ranges")) {
            ArrayList<getQuantityAvailable> rangeArrayList = new ArrayList<>();
            JSONArray calendar_ranges = response.optJSONArray("ranges");
            if (calendar_ranges != null) {
                for (int i = 0; i < calendar_ranges.length(); i++) {
                    // A non-object element reaches create as null, where the first optString call
                    // throws a NullPointerException.
                    rangeArrayList.add(create(calendar_ranges.optJSONObject(i)));
                }
            }

            orderSchedule.setRange(rangeArrayList);
        }
        return orderSchedule;
    }

    public static getQuantityAvailable create(JSONObject time){
        getQuantityAvailable orderRange = new getQuantityAvailable();
        orderRange.setStart(time.optString("start"));
        orderRange.setEnd(time.optString("end"));
        // The weekday is read from the empty key, so it is "" unless the object has an entry under
        // that exact key.
        orderRange.setWeekday(time.optString(""));
        return orderRange;
    }
}
