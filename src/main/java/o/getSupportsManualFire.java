/*
 * Converts the optional "calendar" array of a JSON object into a list of getReference schedules
 * through getSupportsNationalMenu.invokeSuspend, returning an empty list when the key is absent or
 * not an array.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getSupportsManualFire {
    public static List<getReference> create(JSONObject object) {
        List<getReference> create = new ArrayList<>();
        JSONArray arrayJSON = object.optJSONArray("calendar");

        for (int i=0 ; arrayJSON != null && i < arrayJSON.length(); i++){
            create.add(getSupportsNationalMenu.invokeSuspend(arrayJSON.optJSONObject(i)));
        }

        return create;
    }
}
