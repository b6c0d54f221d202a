/*
 * Gson-mapped address component whose fields are filled from the JSON keys types, short_name and
 * long_name.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressComponent {

    public List<String> getTypes() {
        return types;
    }

    @SerializedName("types")
    private List<String> types;

    public String getShortName() {
        return shortName;
    }

    @SerializedName("short_name")
    private String shortName;
    /**
     * Has no getter; its value shows up only in the toString output.
     */
    @SerializedName("long_name")
    private String longName;

    @Override
    public String toString() {
        return
                "AddressComponentsItem{" +
                        "types = '" + types + '\'' +
                        ",short_name = '" + shortName + '\'' +
                        ",long_name = '" + longName + '\'' +
                        "}";
    }
}
