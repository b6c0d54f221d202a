// Stand-in for Google Play services' WebPaymentDataRequest creator (not the real library).
package internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.WebPaymentDataRequest;

import o.SafeParcelReader;

/**
 * Reads a WebPaymentDataRequest as its writeToParcel wrote it: 2 cart, 3 name, 4 label,
 * 5 extras, 6 data, 7 enabled.
 */
public class WebPaymentDataRequestCreator implements Parcelable.Creator<WebPaymentDataRequest> {
    @Override
    public WebPaymentDataRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Cart cart = null;
        String name = null;
        String label = null;
        Bundle extras = null;
        byte[] data = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: cart = SafeParcelReader.createParcelable(parcel, header, Cart.CREATOR); break;
                case 3: name = SafeParcelReader.createString(parcel, header); break;
                case 4: label = SafeParcelReader.createString(parcel, header); break;
                case 5: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 6: data = SafeParcelReader.createByteArray(parcel, header); break;
                case 7: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebPaymentDataRequest(cart, name, label, data, enabled, extras);
    }

    @Override
    public WebPaymentDataRequest[] newArray(int size) {
        return new WebPaymentDataRequest[size];
    }
}
