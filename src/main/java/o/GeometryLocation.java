package o;

import com.google.gson.annotations.SerializedName;

/** A point of a geocoding result. */
public class GeometryLocation {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public String toString() {
        return "Location{lat = '" + lat + "',lng = '" + lng + "'}";
    }
}
