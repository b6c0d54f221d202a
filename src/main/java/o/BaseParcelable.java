package o;

public abstract class BaseParcelable implements Parcelable2 {
    @Override
    public final int describeContents() {
        // Always 0, and subclasses cannot change it because the method is final.
        return 0;
    }
}
