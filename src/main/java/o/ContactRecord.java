/*
 * Holds a contact's name, email, a TimeRange and two ContactDetails, and writes them as parcel
 * fields 2 to 6 inside one object header. The three nested objects are written as parcelables with
 * the caller's flags.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o.ContactRecord> CREATOR = new com.google.android.gms.wallet.wobs.zzo();
    String name;
    String email;
    TimeRange birthday;
    /**
     * Although deprecated, these two fields are still stored and written as ids 5 and 6, so the
     * parcel layout keeps those ids.
     */
    @Deprecated
    ContactDetails primary;
    @Deprecated
    ContactDetails secondary;

    @Override
    public void writeToParcel(Parcel out, int flag) {
        int $start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeString(out, 3, this.email, false);
        SafeParcelWriter.writeParcelable(out, 4, this.birthday, flag, false);
        SafeParcelWriter.writeParcelable(out, 5, this.primary, flag, false);
        SafeParcelWriter.writeParcelable(out, 6, this.secondary, flag, false);
        SafeParcelWriter.finishObjectHeader(out, $start);
    }

    /**
     * Package-private; every field starts null.
     */
    ContactRecord() {
    }


    public ContactRecord(String name, String email, TimeRange birthday, ContactDetails primary, ContactDetails secondary) {
        this.name = name;
        this.email = email;
        this.birthday = birthday;
        this.primary = primary;
        this.secondary = secondary;
    }

}
