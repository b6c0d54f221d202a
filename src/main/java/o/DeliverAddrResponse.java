/*
 * Holds the result of a delivery-address request as Gson maps it from JSON, filling each field by
 * reflection from its serialized key rather than through setters. Only the fee and the two expiry
 * values have getters; the rest show up only in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliverAddrResponse {
    /**
     * Gson matches the quoted key, not the field name, so a key string must stay exactly as the
     * JSON sends it.
     */
    @SerializedName("delivery_fee")
    private double deliveryFee;

    @SerializedName("total_amount")
    private double totalAmount;

    @SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;

    @SerializedName("delivery_exp")
    private long deliveryExp;

    @SerializedName("location")
    private getProduct location;

    @SerializedName("time")
    private int time;

    @SerializedName("id")
    private String id;

    @SerializedName("delivery_data")
    private setMinimumQuantity deliveryData;

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public long getDeliveryExp() {
        return deliveryExp;
    }

    /**
     * Each value is labelled with its JSON key and quoted, numbers included.
     */
    @Override
    public String toString() {
        return
                "DeliverAddrResponse{" +
                        "delivery_fee = '" + deliveryFee + '\'' +
                        ",total_amount = '" + totalAmount + '\'' +
                        ",delivery_exp_display = '" + deliveryExpDisplay + '\'' +
                        ",delivery_exp = '" + deliveryExp + '\'' +
                        ",location = '" + location + '\'' +
                        ",time = '" + time + '\'' +
                        ",id = '" + id + '\'' +
                        ",delivery_data = '" + deliveryData + '\'' +
                        "}";
    }
}
