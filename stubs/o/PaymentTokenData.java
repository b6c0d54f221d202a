package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Pay's PaymentMethodToken (not the real library): the tokenization type and the token. */
public final class PaymentTokenData implements Parcelable {
    public static final Parcelable.Creator<PaymentTokenData> CREATOR = new Parcelable.Creator<PaymentTokenData>() {
        @Override
        public PaymentTokenData createFromParcel(Parcel parcel) {
            return new PaymentTokenData(parcel.readInt(), parcel.readString());
        }

        @Override
        public PaymentTokenData[] newArray(int size) {
            return new PaymentTokenData[size];
        }
    };

    private final int tokenizationType;
    private final String token;

    public PaymentTokenData(int tokenizationType, String token) {
        this.tokenizationType = tokenizationType;
        this.token = token;
    }

    public int getPaymentMethodTokenizationType() {
        return tokenizationType;
    }

    public String getToken() {
        return token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(tokenizationType);
        parcel.writeString(token);
    }
}
