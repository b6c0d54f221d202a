// Stand-in for Google Play services' WebPaymentData creator (not the real library).
package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.WebPaymentData;

import o.SafeParcelReader;

/** Reads a WebPaymentData as WebPaymentData.writeToParcel wrote it: field 2 the value, 3 the extras. */
public class WebPaymentDataParcelCreator implements Parcelable.Creator<WebPaymentData> {
    @Override
    public WebPaymentData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: value = SafeParcelReader.createString(parcel, header); break;
                case 3: extras = SafeParcelReader.createBundle(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebPaymentData(value, extras);
    }

    @Override
    public WebPaymentData[] newArray(int size) {
        return new WebPaymentData[size];
    }
}
