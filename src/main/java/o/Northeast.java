/*
 * Holds a latitude and longitude that Gson reads from the lat and lng keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Northeast {

    @SerializedName("lng")
    private double lng;

    @SerializedName("lat")
    private double lat;

    @Override
    public String toString() {
        // Prints both values, each wrapped in single quotes.
        return "Northeast{" +
                "lng = '" + lng + '\'' +
                ",lat = '" + lat + '\'' +
                "}";
    }
}
