package o;

import com.google.gson.annotations.SerializedName;

/** Recommended viewport of a geocoding result. */
public class GeometryViewport {
    @SerializedName("northeast")
    private GeometryLocation northeast;
    @SerializedName("southwest")
    private GeometryLocation southwest;

    @Override
    public String toString() {
        return "Viewport{northeast = '" + northeast + "',southwest = '" + southwest + "'}";
    }
}
