/*
 * Turns a geocoding JSON response into a GeocodeData holding a status and one location. Any status
 * other than OK, and any parsing failure, yields status ZERO_RESULTS with a null location.
 */
package o;

import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeParser {
    private android.content.Context context;

    public GeocodeParser(android.content.Context context) {
        this.context = context;
    }

    /**
     * A malformed JSON string, a missing key or an unparsable number is caught and printed. The
     * object is then returned with status ZERO_RESULTS and no location.
     */
    public GeocodeData parse(String json) {
        GeocodeData geocodeData = new GeocodeData();
        // The same Location object is reused for every result, so its coordinates are overwritten
        // on each pass.
        Location location = new Location("");
        try {
            JSONObject response = new JSONObject(json);
            String status = response.getString("status");
            if (status.equals("OK")) {
                // If the key is missing, getJSONArray throws a JSONException, which the catch
                // below handles.
                JSONArray results = response.getJSONArray("results");
                if (results != null) {
                    // When there are several results, the last one wins. For example, with two
                    // results the returned location holds the second result's lat and lng. An
                    // empty array skips the loop, leaving status and location at GeocodeData's
                    // defaults.
                    for (int i = 0; i < results.length(); i++) {
                        JSONObject locationObject = results.getJSONObject(i).getJSONObject("geometry").getJSONObject("location");
                        // Each coordinate is read as a string and then parsed. A value that does
                        // not parse throws NumberFormatException and ends in the catch.
                        String lat = locationObject.getString("lat");
                        String lng = locationObject.getString("lng");
                        location.setLatitude(Double.parseDouble(lat));
                        location.setLongitude(Double.parseDouble(lng));
                        geocodeData.setLocation(location);
                        geocodeData.setStatus(status);
                    }
                } else {
                    geocodeData.setStatus("ZERO_RESULTS");
                    geocodeData.setLocation(null);
                }
            } else {
                geocodeData.setStatus("ZERO_RESULTS");
                geocodeData.setLocation(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            geocodeData.setStatus("ZERO_RESULTS");
            geocodeData.setLocation(null);
        }
        return geocodeData;
    }
}
