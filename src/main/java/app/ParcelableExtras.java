/*
 * Wraps one Bundle of extras so it can cross a Parcel: writeToParcel writes that Bundle, and
 * CREATOR rebuilds an instance through the Parcel constructor. Builder gathers entries into its
 * own Bundle by merging other instances or a nested parcelable, and build() hands that same Bundle
 * to the new instance. getBitmap, getUri and keys read the wrapped Bundle and fall back to null or
 * an empty set when it is absent.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import o.AppMeasurement;
import o.ConstructorMarker;
import o.PickupWindow;

public final class ParcelableExtras implements AppMeasurement {
    /**
     * Byte table used by decodeString; getUri also takes its seed, shift and offset from entry 7,
     * so editing that entry changes both the length and the start of the string built.
     */
    public static final byte[] ENCODED = {48, 19, -74, -32, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6};
    public static final int SEED = 56;
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<ParcelableExtras> CREATOR = new Parcelable.Creator<ParcelableExtras>() {
        @Override
        public ParcelableExtras createFromParcel(Parcel parcel) {
            PickupWindow.checkNotNull(parcel, "");
            return new ParcelableExtras(parcel);
        }

        @Override
        public ParcelableExtras[] newArray(int size) {
            return new ParcelableExtras[size];
        }
    };

    /**
     * May be null when the Bundle read from the Parcel is null; every reader below checks it
     * first.
     */
    private final Bundle extras;

    /**
     * Static accessor so Builder can merge the private Bundle of another instance.
     */
    public static final Bundle getExtras(ParcelableExtras instance) {
        return instance.extras;
    }

    private ParcelableExtras(Builder builder) {
        // The built instance shares the Builder's Bundle rather than copying it, so adding extras
        // to the Builder after build() changes instances already built.
        extras = builder.getBundle();
    }

    public ParcelableExtras(Parcel parcel) {
        PickupWindow.checkNotNull(parcel, "");
        extras = parcel.readBundle(getClass().getClassLoader());
    }

    public ParcelableExtras(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(int seed, short shift, short offset, Object[] out) {
        // The first byte is 97 - 2*shift, the length is 15 - 2*seed, and each later byte adds
        // ENCODED[index] - 3 to the previous one, with index starting one past offset + 4.
        int current = 97 - shift * 2;
        int index = offset + 4;
        int length = 15 - seed * 2;
        byte[] encoded = ENCODED;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (encoded == null) {
            current = index + last - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            int next = position + 1;
            // The loop writes the last byte before returning, so exactly length bytes are filled.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = encoded[index];
            position = next;
            current = current + delta - 3;
        }
    }

    public final Bitmap getBitmap(String key) {
        Bundle bundle = this.extras;
        Object value;
        if (bundle == null) {
            value = null;
        } else {
            value = bundle.get(key);
        }
        // Returns null for a missing Bundle, a missing key, or a value of another type.
        return value instanceof Bitmap ? (Bitmap) value : null;
    }

    public final Uri getUri(String key) {
        try {
            Bundle bundle = this.extras;
            Object value;
            if (bundle == null) {
                value = null;
            } else {
                value = bundle.get(key);
            }
            byte seed = ENCODED[7];
            byte shift = seed;
            Object[] out = new Object[1];
            decodeString(seed, shift, (byte) (shift - 1), out);
            // The class to test against is resolved by name at run time; if the value is not an
            // instance of it, or is null, the result is null.
            return Class.forName((String) out[0]).isInstance(value) ? (Uri) value : null;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unwrapped and undeclared through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    public final Set<String> keys() {
        Bundle bundle = this.extras;
        Set<String> keyset;
        if (bundle == null) {
            keyset = null;
        } else {
            keyset = bundle.keySet();
        }

        if (keyset == null) {
            // Callers always get a non-null set, empty when there is no Bundle.
            keyset = java.util.Collections.emptySet();
        }

        return keyset;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PickupWindow.checkNotNull(parcel, "");
        parcel.writeBundle(extras);
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the contents.
        return 0;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic T is erased at run time, so this cast never fails and the original exception
        // is thrown unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return bundle;
        }

        public Builder addExtras(ParcelableExtras instance) {
            if (instance != null) {
                // A null instance is ignored; on a duplicate key, the incoming value replaces the
                // one already stored.
                bundle.putAll(getExtras(instance));
            }

            return this;
        }

        public final Builder create(Parcel parcel) {
            PickupWindow.checkNotNull(parcel, "");
            // Expects a ParcelableExtras written as a nested Parcelable; a null entry leaves the
            // Builder unchanged.
            return addExtras((ParcelableExtras) parcel.readParcelable(ParcelableExtras.class.getClassLoader()));
        }

        public ParcelableExtras build() {
            return new ParcelableExtras(this, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
