// Stand-in for Google Play services' wallet Cart (not the real library).
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

/** A shopping cart handed to the wallet: its total price and currency. */
public final class Cart implements Parcelable {
    public static final Parcelable.Creator<Cart> CREATOR = new Parcelable.Creator<Cart>() {
        @Override
        public Cart createFromParcel(Parcel parcel) {
            return new Cart(parcel.readString(), parcel.readString());
        }

        @Override
        public Cart[] newArray(int size) {
            return new Cart[size];
        }
    };

    private final String totalPrice;
    private final String currencyCode;

    public Cart(String totalPrice, String currencyCode) {
        this.totalPrice = totalPrice;
        this.currencyCode = currencyCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(totalPrice);
        parcel.writeString(currencyCode);
    }
}
