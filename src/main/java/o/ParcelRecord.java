/*
 * Parcelable record of an int code and three strings. CREATOR rebuilds it through the Parcel
 * constructor, which must read the fields in the same order writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator<ParcelRecord>() {
        public ParcelRecord createFromParcel(Parcel parcel) {
            return new ParcelRecord(parcel);
        }

        public ParcelRecord[] newArray(int size) {
            return new ParcelRecord[size];
        }
    };
    int code;
    /**
     * getName returns this field; note is written to and read from the parcel but has no getter.
     */
    String string;
    String label;
    String note;

    public ParcelRecord() {
    }

    public ParcelRecord(int code, String string, String label, String note) {
        this.code = code;
        this.string = string;
        this.label = label;
        this.note = note;
    }

    /**
     * Reads the int, then the three strings in declared order; reordering these reads without
     * changing writeToParcel shifts values between fields.
     */
    public ParcelRecord(Parcel parcel) {
        this.code = parcel.readInt();
        this.string = parcel.readString();
        this.label = parcel.readString();
        this.note = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.string);
        parcel.writeString(this.label);
        parcel.writeString(this.note);
    }

    public int getCode() {
        return this.code;
    }

    public String getName() {
        return this.string;
    }

    public String getLabel() {
        return this.label;
    }
}
