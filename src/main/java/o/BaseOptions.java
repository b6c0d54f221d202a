package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of parcelable option sets built by a builder (see ValueOptions): it carries no fields of its
 * own, so a subclass writes and reads only its own fields after this part.
 */
public abstract class BaseOptions<P extends BaseOptions<P, E>, E extends BaseOptions.BaseBuilder> implements Parcelable {
    protected BaseOptions(BaseBuilder builder) {
    }

    protected BaseOptions(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** Builder of an option set; merge copies an existing set's base fields in. */
    public abstract static class BaseBuilder {
        public BaseBuilder merge(BaseOptions base) {
            return this;
        }
    }
}
