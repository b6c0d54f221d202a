/*
 * Holds one string value on top of BaseOptions and is built through its Builder or rebuilt from a
 * Parcel. The Parcel constructor reads the base fields and then the string, matching
 * writeToParcel, which writes the base fields and then the string, so both orders must change
 * together. Builder.merge copies another instance's base settings and value and leaves the builder
 * untouched when given null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueOptions extends BaseOptions<ValueOptions, ValueOptions.Builder> {
    /**
     * Android uses this creator to rebuild instances from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<ValueOptions> CREATOR = new Parcelable.Creator<ValueOptions>() {
        public ValueOptions fromParcel(Parcel parcel) {
            ParcelHelper.checkNotNull(parcel, "");
            return new ValueOptions(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ValueOptions createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ValueOptions[] newArray(int i) {
            return newArrayOf(i);
        }

        public ValueOptions[] newArrayOf(int i) {
            return new ValueOptions[i];
        }
    };
    public static final Companion Companion = new Companion(null);
    private final String value;

    public static final class Builder extends BaseOptions.BaseBuilder {
        private String value;

        @Override // o.BaseOptions.BaseBuilder
        public BaseOptions.BaseBuilder merge(BaseOptions base) {
            return merge((ValueOptions) base);
        }

        public final String getValue() {
            return this.value;
        }

        public final Builder setValue(String str) {
            this.value = str;
            return this;
        }

        public ValueOptions build() {
            return new ValueOptions(this, null);
        }

        public Builder merge(ValueOptions options) {
            if (options == null) {
                return this;
            }
            // Base fields merge first, then value is replaced by the other instance's value even
            // when that value is null.
            return ((Builder) super.merge((BaseOptions) options)).setValue(options.getValue());
        }
    }

    private ValueOptions(Builder builder) {
        super(builder);
        this.value = builder.getValue();
    }

    /**
     * The extra parameter only distinguishes this public constructor from the private one and is
     * ignored.
     */
    public ValueOptions(Builder builder, SyntheticMarker syntheticMarker) {
        this(builder);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getValue() {
        return this.value;
    }

    public ValueOptions(Parcel parcel) {
        super(parcel);
        ParcelHelper.checkNotNull(parcel, "");
        // Read after the base fields, in the order writeToParcel wrote them.
        this.value = parcel.readString();
    }

    @Override // o.BaseOptions, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelHelper.checkNotNull(parcel, "");
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(SyntheticMarker syntheticMarker) {
            this();
        }
    }
}
