/*
 * Gson-mapped geometry record with location, bounds, location_type and viewport fields; toString
 * prints all four, including nulls.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Geometry {
    @SerializedName("location")
    private GeometryLocation location;
    @SerializedName("bounds")
    private GeometryBounds bounds;
    @SerializedName("location_type")
    private String locationType;
    @SerializedName("viewport")
    private GeometryViewport viewport;

    @Override
    public String toString() {
        return "Geometry{viewport = '" + this.viewport + "',bounds = '" + this.bounds + "',location = '" + this.location + "',location_type = '" + this.locationType + "'}";
    }
}
