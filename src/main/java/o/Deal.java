package o;

import com.google.gson.annotations.SerializedName;

/** One deal shown in the coupon carousel: its image, its label and whether the user picked it. */
public class Deal {
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("label")
    private String label;
    @SerializedName("selected")
    private boolean selected;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }
}
