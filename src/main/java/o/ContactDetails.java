/*
 * Carries a first and last name and writes them as parcel fields 2 and 3 between a begun and a
 * finished object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o.ContactDetails> CREATOR = new com.google.android.gms.wallet.wobs.zzm();
    String firstName;
    String lastName;

    @Override
    public void writeToParcel(Parcel out, int flag) {
        // The position returned here is handed to finishObjectHeader to close the block.
        int $start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.firstName, false);
        SafeParcelWriter.writeString(out, 3, this.lastName, false);
        SafeParcelWriter.finishObjectHeader(out, $start);
    }

    ContactDetails() {
    }


    public ContactDetails(String firstName, String lastName) {

        this.firstName = firstName;
        this.lastName = lastName;
    }


}
