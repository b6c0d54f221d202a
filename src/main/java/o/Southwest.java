/*
 * Gson model for a latitude/longitude pair read from the "lat" and "lng" keys; toString prints lng
 * before lat.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Southwest {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lng = '" + this.lng + "',lat = '" + this.lat + "'}";
    }
}
