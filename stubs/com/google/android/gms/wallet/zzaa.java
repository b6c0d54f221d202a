package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import o.PaymentCardInfo;
import o.PaymentDataResult;
import o.PaymentTokenData;
import o.SafeParcelReader;

/** Stand-in for the GMS wallet creator of PaymentDataResult (not the real library): reads fields 1 to 8. */
public final class zzaa implements Parcelable.Creator<PaymentDataResult> {
    @Override
    public PaymentDataResult createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String accountName = null, merchantId = null, transactionId = null;
        PaymentCardInfo cardInfo = null;
        UserAddress shippingAddress = null;
        PaymentTokenData paymentToken = null;
        Bundle extrasA = null, extrasB = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: accountName = SafeParcelReader.createString(in, header); break;
                case 2: cardInfo = SafeParcelReader.createParcelable(in, header, PaymentCardInfo.CREATOR); break;
                case 3: shippingAddress = SafeParcelReader.createParcelable(in, header, UserAddress.CREATOR); break;
                case 4: paymentToken = SafeParcelReader.createParcelable(in, header, PaymentTokenData.CREATOR); break;
                case 5: merchantId = SafeParcelReader.createString(in, header); break;
                case 6: extrasA = SafeParcelReader.createBundle(in, header); break;
                case 7: transactionId = SafeParcelReader.createString(in, header); break;
                case 8: extrasB = SafeParcelReader.createBundle(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new PaymentDataResult(accountName, cardInfo, shippingAddress, paymentToken, merchantId, extrasA, transactionId, extrasB);
    }

    @Override
    public PaymentDataResult[] newArray(int size) {
        return new PaymentDataResult[size];
    }
}
