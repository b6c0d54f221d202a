/*
 * Carries the result of a payment request: account name, card info, shipping address, payment
 * token, merchant id, transaction id and two bundles. fromIntent rebuilds one from an Intent
 * through the shared CREATOR. writeToParcel writes every field into a Parcel, each tagged with a
 * fixed field id.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

import internal.IntentParcelSerializer;
import internal.ParcelWriter;
import internal.ParcelableBase;

public final class PaymentDataResult extends ParcelableBase
{
    public static final Parcelable.Creator<PaymentDataResult> CREATOR;
    String accountName;
    PaymentCardInfo cardInfo;
    Bundle extrasA;
    Bundle extrasB;
    String merchantId;
    PaymentTokenData paymentToken;
    UserAddress shippingAddress;
    String transactionId;
    
    private PaymentDataResult() {
    }
    
    public static PaymentDataResult fromIntent(final Intent intent) {
        // Reads the value stored under this key in the Intent and rebuilds it with CREATOR.
        return IntentParcelSerializer.deserializeFromIntent(intent, "com.google.android.gms.wallet.PaymentData", PaymentDataResult.CREATOR);
    }
    
    static {
        // Parcelable requires this static CREATOR, which rebuilds instances from parcels.
        CREATOR = new com.google.android.gms.wallet.zzaa();
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // The value from beginObject is passed to finishObject at the end to close this object's
        // entry.
        final int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.accountName, false);
        // n is the flags value, passed on so that nested parcelables are written with the same
        // flags.
        ParcelWriter.writeParcelable(parcel, 2, this.cardInfo, n, false);
        ParcelWriter.writeParcelable(parcel, 3, this.shippingAddress, n, false);
        ParcelWriter.writeParcelable(parcel, 4, this.paymentToken, n, false);
        ParcelWriter.writeString(parcel, 5, this.merchantId, false);
        // Ids 1 to 8 are fixed per field; renumbering one changes the parcel layout that the
        // reading side expects.
        ParcelWriter.writeBundle(parcel, 6, this.extrasA, false);
        ParcelWriter.writeString(parcel, 7, this.transactionId, false);
        ParcelWriter.writeBundle(parcel, 8, this.extrasB, false);
        ParcelWriter.finishObject(parcel, header);
    }
    
    public PaymentDataResult(final String accountName, final PaymentCardInfo cardInfo, final UserAddress shippingAddress, final PaymentTokenData paymentToken, final String merchantId, final Bundle extrasA, final String transactionId, final Bundle extrasB) {
        this.accountName = accountName;
        this.cardInfo = cardInfo;
        this.shippingAddress = shippingAddress;
        this.paymentToken = paymentToken;
        this.merchantId = merchantId;
        this.extrasA = extrasA;
        this.transactionId = transactionId;
        this.extrasB = extrasB;
    }
    
    public String getTransactionId() {
        return this.transactionId;
    }
}
