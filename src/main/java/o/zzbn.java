package o;

import android.os.Parcel;

/**
 * Base of the shared media values (photo, video). M is the concrete media type and B its builder.
 * It keeps no state of its own; each media type writes its fields after this part.
 */
public abstract class zzbn<M extends zzbn<M, B>, B extends zzbn.invokeSuspend> implements AppMeasurement {

    protected zzbn(invokeSuspend builder) {
    }

    zzbn(Parcel parcel) {
    }

    /** The kind of media this value is. */
    public abstract invoke invokeSuspend();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public enum invoke {
        PHOTO,
        VIDEO
    }

    /** Builder of one media type: copies the fields of an existing value. */
    public abstract static class invokeSuspend<M extends zzbn, B extends invokeSuspend> {
        public abstract B values(M other);
    }
}
