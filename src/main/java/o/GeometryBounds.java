package o;

import com.google.gson.annotations.SerializedName;

/** Bounding box of a geocoding result. */
public class GeometryBounds {
    @SerializedName("northeast")
    private GeometryLocation northeast;
    @SerializedName("southwest")
    private GeometryLocation southwest;

    @Override
    public String toString() {
        return "Bounds{northeast = '" + northeast + "',southwest = '" + southwest + "'}";
    }
}
