package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Play services' UserAddress (not the real library): a postal address given by the wallet. */
public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            return new UserAddress(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    private final String name;
    private final String address1;
    private final String locality;
    private final String administrativeArea;
    private final String postalCode;
    private final String countryCode;

    public UserAddress(String name, String address1, String locality, String administrativeArea, String postalCode, String countryCode) {
        this.name = name;
        this.address1 = address1;
        this.locality = locality;
        this.administrativeArea = administrativeArea;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public String getName() {
        return name;
    }

    public String getAddress1() {
        return address1;
    }

    public String getLocality() {
        return locality;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(address1);
        parcel.writeString(locality);
        parcel.writeString(administrativeArea);
        parcel.writeString(postalCode);
        parcel.writeString(countryCode);
    }
}
