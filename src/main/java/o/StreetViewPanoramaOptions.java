/*
 * Abstract base for parcelable option objects that carry a Uri, a list of strings, three strings
 * and a CameraPosition. An instance is filled either from a builder that subclasses the nested
 * values class or from a Parcel. writeToParcel writes the six fields in exactly the order the
 * Parcel constructor reads them. The Uri's class loader is found through a class name decoded from
 * the create table at run time. The builder can also copy all six fields from an existing
 * instance.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class StreetViewPanoramaOptions<M extends StreetViewPanoramaOptions<M, B>, B extends StreetViewPanoramaOptions.values<M, B>> implements AppMeasurement {
    /**
     * Byte table that decodeString reads during Parcel construction to produce the class name used
     * for the Uri's class loader.
     */
    public static final byte[] create = {93, -34, -68, -85, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6};
    public static final int DECODE_SEED = 163;
    private final Uri valueOf;
    private final List<String> values;
    private final String write;
    private final String invoke;
    private final String IconCompatParcelizer;
    private final CameraPosition read;

    public final Uri write() {
        return this.valueOf;
    }

    public final List<String> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.values;
    }

    public final String MediaBrowserCompat$SearchResultReceiver() {
        return this.write;
    }

    public final String read() {
        return this.invoke;
    }

    public final String MediaBrowserCompat$MediaItem$1() {
        return this.IconCompatParcelizer;
    }

    public final CameraPosition MediaBrowserCompat$MediaItem() {
        return this.read;
    }

    /**
     * Takes each of the six values from the builder's getters. A list set through the builder's
     * list setter is already an unmodifiable view.
     */
    protected StreetViewPanoramaOptions(values<M, B> builder) {
        PickupWindow.valueOf(builder, "");
        this.valueOf = builder.invoke();
        this.values = builder.valueOf();
        this.write = builder.invokeSuspend();
        this.invoke = builder.values();
        this.IconCompatParcelizer = builder.write();
        this.read = builder.create();
    }

    public StreetViewPanoramaOptions(Parcel parcel) {
        try {
            PickupWindow.valueOf(parcel, "");
            // A single table byte supplies all three decode arguments.
            byte key = create[7];
            Object[] decoded = new Object[1];
            decodeString(key, key, key, decoded);
            // The Uri is read with the class loader of the decoded class, so the parcel can
            // instantiate it.
            this.valueOf = (Uri) parcel.readParcelable(Class.forName((String) decoded[0]).getClassLoader());
            // An empty list read from the parcel comes back as null, so an empty list is stored as
            // null after a round trip.
            this.values = invokeSuspend(parcel);
            this.write = parcel.readString();
            this.invoke = parcel.readString();
            this.IconCompatParcelizer = parcel.readString();
            // The CameraPosition is rebuilt by a builder reading the rest of the parcel; it must
            // be last, matching the write order.
            this.read = new CameraPosition.create().create(parcel).invokeSuspend();
        } catch (Throwable th) {
            // Any throwable, including a checked ClassNotFoundException from Class.forName,
            // propagates unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        PickupWindow.valueOf(parcel, "");
        parcel.writeParcelable(this.valueOf, 0);
        parcel.writeStringList(this.values);
        parcel.writeString(this.write);
        parcel.writeString(this.invoke);
        parcel.writeString(this.IconCompatParcelizer);
        // The cast needs the stored CameraPosition to be Parcelable, or this throws
        // ClassCastException.
        parcel.writeParcelable((Parcelable) this.read, 0);
    }

    /**
     * Returns an unmodifiable view of the read strings, or null when none were read.
     */
    private final List<String> invokeSuspend(Parcel parcel) {
        List<String> arrayList = new ArrayList<>();
        parcel.readStringList(arrayList);
        return arrayList.isEmpty() ? null : Collections.unmodifiableList(arrayList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Self-typed builder: each setter stores one field and returns this cast to B, so chained
     * calls keep the concrete builder type.
     */
    public abstract static class values<M extends StreetViewPanoramaOptions<M, B>, B extends values<M, B>> {
        private Uri invokeSuspend;
        private List<String> create;
        private String valueOf;
        private String values;
        private String RemoteActionCompatParcelizer;
        private CameraPosition invoke;

        public final Uri invoke() {
            return this.invokeSuspend;
        }

        public final List<String> valueOf() {
            return this.create;
        }

        public final String invokeSuspend() {
            return this.valueOf;
        }

        public final String values() {
            return this.values;
        }

        public final String write() {
            return this.RemoteActionCompatParcelizer;
        }

        public final CameraPosition create() {
            return this.invoke;
        }

        public final B create(Uri uri) {
            this.invokeSuspend = uri;
            return (B) this;
        }

        public final B valueOf(List<String> list) {
            // Wraps the caller's list in an unmodifiable view without copying it, so later changes
            // to the caller's list still show through; null stays null.
            this.create = list == null ? null : Collections.unmodifiableList(list);
            return (B) this;
        }

        public final B invoke(String str) {
            this.valueOf = str;
            return (B) this;
        }

        public final B invokeSuspend(String str) {
            this.values = str;
            return (B) this;
        }

        public final B valueOf(String str) {
            this.RemoteActionCompatParcelizer = str;
            return (B) this;
        }

        public final B invoke(CameraPosition cameraPosition) {
            this.invoke = cameraPosition;
            return (B) this;
        }

        /**
         * Copies all six fields from an existing options object by chaining the setters; a null
         * argument leaves the builder unchanged.
         */
        public B invokeSuspend(M options) {
            if (options == null) {
                return (B) this;
            }
            return create(options.write()).valueOf(options.MediaBrowserCompat$CustomActionResultReceiver()).invoke(options.MediaBrowserCompat$SearchResultReceiver()).invokeSuspend(options.read()).valueOf(options.MediaBrowserCompat$MediaItem$1()).invoke(options.MediaBrowserCompat$MediaItem());
        }
    }

    // Decodes an obfuscated string from the create table into out[0].
    private static void decodeString(int offset, byte lengthKey, int startKey, Object[] out) {
        byte[] data = create;
        // The starting table index, the first output value and the output length are each linear
        // in the arguments, so changing an argument or the table shifts the whole result.
        int index = 4 - offset * 2;
        int first = 97 - startKey * 4;
        int length = 15 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int current = length - 1;
        decode: {
            int delta;
            int position;
            int last;
            if (data == null) {
                delta = first;
                position = 0;
                last = current;
            } else {
                int written = 0;
                // The first output byte is the derived start value. Each later byte is the
                // previous value plus the current table byte minus 3.
                bytes[written] = (byte) first;
                position = written + 1;
                if (written == current) {
                    break decode;
                }
                delta = data[index];
                last = current;
                current = first;
            }
            while (true) {
                index++;
                int written = position;
                current = current + delta - 3;
                bytes[written] = (byte) current;
                position = written + 1;
                // The loop stops once the byte at the last position has been written, so exactly
                // length bytes are filled.
                if (written == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // This deprecated String constructor makes each byte the low eight bits of a char whose
        // high byte is 0.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked generic cast lets checked exceptions escape without a throws clause. It never
     * returns normally, so callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
