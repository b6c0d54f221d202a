package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field ids 2 to 7 fix the parcel layout; renumbering or reusing an id changes what a reader of an
 * already written parcel sees under that id.
 */
public final class WalletItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o.WalletItem> CREATOR = new com.google.android.gms.wallet.wobs.zzi();
    int count;
    String name;
    double price;
    String code;
    long timestamp;
    int status;

    @Override
    public void writeToParcel(Parcel out, int flag) {
        int $start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, this.count);
        SafeParcelWriter.writeString(out, 3, this.name, false);
        SafeParcelWriter.writeDouble(out, 4, this.price);
        SafeParcelWriter.writeString(out, 5, this.code, false);
        SafeParcelWriter.writeLong(out, 6, this.timestamp);
        SafeParcelWriter.writeInt(out, 7, this.status);
        SafeParcelWriter.finishObjectHeader(out, $start);
    }

    /**
     * Marks count, price and status unset with -1; timestamp stays 0 and both strings stay null.
     */
    WalletItem() {
        this.status = -1;
        this.count = -1;
        this.price = -1;
    }


    public WalletItem(int count, String name, double price, String code, long timestamp, int status) {

        this.count = count;
        this.name = name;
        this.price = price;
        this.code = code;
        this.timestamp = timestamp;
        this.status = status;
    }

}
