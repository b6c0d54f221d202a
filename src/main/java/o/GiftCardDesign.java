package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/** One design an e-gift card can be sent in: its image, label and description. */
public class GiftCardDesign implements Parcelable {
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("label")
    private String label;
    @SerializedName("description")
    private String description;

    public GiftCardDesign() {
    }

    protected GiftCardDesign(Parcel in) {
        imageUrl = in.readString();
        label = in.readString();
        description = in.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeString(label);
        dest.writeString(description);
    }

    public static final Creator<GiftCardDesign> CREATOR = new Creator<GiftCardDesign>() {
        @Override
        public GiftCardDesign createFromParcel(Parcel in) {
            return new GiftCardDesign(in);
        }

        @Override
        public GiftCardDesign[] newArray(int size) {
            return new GiftCardDesign[size];
        }
    };
}
