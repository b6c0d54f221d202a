/*
 * Holds a delivery address read by Gson from JSON keys such as zip_code, with a toString that
 * prints every field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {
    @SerializedName("unit")
    private String unit;

    /**
     * Typed as Object so Gson accepts any JSON shape under this key; toString prints it through
     * its own toString.
     */
    @SerializedName("dasher_parking_details")
    private Object parkingDetails;

    @SerializedName("city")
    private String city;

    @SerializedName("street")
    private String street;

    @SerializedName("state")
    private String state;

    @SerializedName("zip_code")
    private String zipCode;

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes, e.g. unit = 'null'.
        return "DropoffAddress{" +
                "unit = '" + unit + '\'' +
                ",dasher_parking_details = '" + parkingDetails + '\'' +
                ",city = '" + city + '\'' +
                ",street = '" + street + '\'' +
                ",state = '" + state + '\'' +
                ",zip_code = '" + zipCode + '\'' +
                "}";
    }
}
