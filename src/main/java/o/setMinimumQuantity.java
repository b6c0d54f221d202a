package o;

import com.google.gson.annotations.SerializedName;

/** Delivery details of a delivery address reply: the zone and its minimum order. */
public class setMinimumQuantity {
    @SerializedName("zone")
    private String zone;
    @SerializedName("minimum")
    private double minimum;

    @Override
    public String toString() {
        return "DeliveryData{zone = '" + zone + "',minimum = '" + minimum + "'}";
    }
}
