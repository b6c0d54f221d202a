/*
 * Holds one address record that Gson fills from the JSON keys named in the annotations, and
 * renders every field into a single labelled string for display or logging.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getProduct {

    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("city")
    private String city;

    @SerializedName("street")
    private String street;
    /**
     * Primitive coordinates stay at 0.0 when the JSON omits them, because the implicit constructor
     * leaves them at their default.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("statecode")
    private String stateCode;
    @SerializedName("uzip")
    private String uzip;   @SerializedName("house")
    private String house;

    @SerializedName("longitude")
    private double longitude;



    @Override
    public String toString() {
        return
                "Location{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",city = '" + city + '\'' +
                        ",street = '" + street + '\'' +
                        ",latitude = '" + latitude + uzip +'\'' +
                        ",statecode = '" + stateCode + '\'' +
                        ",house = '" + house + '\'' +
                        ",longitude = '" + longitude + '\'' +
                        "}";
    }
}
