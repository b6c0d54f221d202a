/*
 * Immutable pair of an int and a String, parcelled through SafeParcelWriter under field ids 1 and
 * 2. equals compares both values, while hashCode uses only the number, which stays consistent with
 * equals.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zaa;

public class IntStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringPair> CREATOR = new zaa();
    public final int number;
    public final String text;

    public IntStringPair(int i, String str) {
        this.number = i;
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntStringPair)) {
            return false;
        }
        IntStringPair intStringPair = (IntStringPair) obj;
        return intStringPair.number == this.number && ObjectUtil.equal(intStringPair.text, this.text);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.number;
        String str = this.text;
        // Capacity covers the text plus 12 chars, enough for the longest int and the colon. For
        // example, number 7 and text "ab" give "7:ab", and a null text prints "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 12);
        sb.append(i);
        sb.append(":");
        sb.append(str);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start must be passed to finishObjectHeader after both fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.number;
    }
}
