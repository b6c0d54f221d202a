package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Where and how an order's cards are delivered. */
public class DeliveryDetails implements Serializable {
    @SerializedName("deliveryMethod") @Expose
    private String deliveryMethod;
    @SerializedName("deliveryDate") @Expose
    private String deliveryDate;

    public String getDeliveryMethod() { return deliveryMethod; }
    public void setDeliveryMethod(String deliveryMethod) { this.deliveryMethod = deliveryMethod; }
    public String getDeliveryDate() { return deliveryDate; }
    public void setDeliveryDate(String deliveryDate) { this.deliveryDate = deliveryDate; }
}
