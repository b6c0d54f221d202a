package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Pay's CardInfo (not the real library): the paying card's description, network and last digits. */
public final class PaymentCardInfo implements Parcelable {
    public static final Parcelable.Creator<PaymentCardInfo> CREATOR = new Parcelable.Creator<PaymentCardInfo>() {
        @Override
        public PaymentCardInfo createFromParcel(Parcel parcel) {
            return new PaymentCardInfo(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PaymentCardInfo[] newArray(int size) {
            return new PaymentCardInfo[size];
        }
    };

    private final String description;
    private final String cardNetwork;
    private final String cardDetails;

    public PaymentCardInfo(String description, String cardNetwork, String cardDetails) {
        this.description = description;
        this.cardNetwork = cardNetwork;
        this.cardDetails = cardDetails;
    }

    public String getCardDescription() {
        return description;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardDetails() {
        return cardDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(description);
        parcel.writeString(cardNetwork);
        parcel.writeString(cardDetails);
    }
}
