package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** An e-gift card in the cart: its designs and the recipient's name, contact and message. */
public class GiftCardItem implements Parcelable {
    private int id;
    private String firstName;
    private String lastName;
    private String contact;
    private String message;
    private List<GiftCardDesign> designs = new ArrayList<>();

    public GiftCardItem() {
    }

    protected GiftCardItem(Parcel in) {
        id = in.readInt();
        firstName = in.readString();
        lastName = in.readString();
        contact = in.readString();
        message = in.readString();
        in.readTypedList(designs, GiftCardDesign.CREATOR);
    }

    public List<GiftCardDesign> getDesigns() {
        return designs;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(contact);
        dest.writeString(message);
        dest.writeTypedList(designs);
    }

    public static final Creator<GiftCardItem> CREATOR = new Creator<GiftCardItem>() {
        @Override
        public GiftCardItem createFromParcel(Parcel in) {
            return new GiftCardItem(in);
        }

        @Override
        public GiftCardItem[] newArray(int size) {
            return new GiftCardItem[size];
        }
    };
}
