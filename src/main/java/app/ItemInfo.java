/*
 * Holds one item's code, image URL, label, quantity, promotion label and price as strings. Gson
 * reads these fields from JSON, and Android passes the object between components as a Parcelable.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemInfo implements Parcelable {

    @Expose
    @SerializedName("itemCode")
    private String itemCode;

    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;

    @Expose
    @SerializedName("price")
    private String price;

    /**
     * Reads the six fields in the same order that writeToParcel writes them. Changing either order
     * without the other would put values into the wrong fields.
     */
    public ItemInfo(Parcel in) {
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.itemCode = (String) in.readValue(String.class.getClassLoader());
        this.itemLabel = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) in.readValue(String.class.getClassLoader());
        this.quantity = (String) in.readValue(String.class.getClassLoader());
    }

    public ItemInfo() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from a parcel.
     */
    public static final Creator<ItemInfo> CREATOR = new Creator<ItemInfo>() {

        @Override
        public ItemInfo createFromParcel(Parcel in) {
            return new ItemInfo(in);
        }

        @Override
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }

    };

    /**
     * Each field goes through writeValue, so a null field is written and read back as null instead
     * of failing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(imageUrl);
        dest.writeValue(itemCode);
        dest.writeValue(itemLabel);
        dest.writeValue(price);
        dest.writeValue(promotionLabel);
        dest.writeValue(quantity);
    }

    /**
     * The parcel holds no file descriptors, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
