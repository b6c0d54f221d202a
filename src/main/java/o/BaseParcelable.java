/*
 * Parcelable base whose describeContents always returns 0, so subclasses declare no special parcel
 * contents.
 */
package o;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
