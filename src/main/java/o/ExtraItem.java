package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** An extra row of a discounts list: a quantity (as text), its unit label and a picture. */
public class ExtraItem implements Serializable {
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    public String getQuantity() { return quantity; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
}
