/*
 * Parcelable value that holds one Uri on top of the state kept by zzbn, and always reports its
 * kind as zzbn.invoke.VIDEO. Instances come either from the nested builder, which collects the Uri
 * and reaches the private constructor, or from a Parcel through CREATOR. Reading and writing must
 * stay in step: the base class handles its own fields first, then the Uri follows, read with the
 * class loader of a class whose name a() builds at run time. The nested create class holds no
 * state.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class AppMeasurementInstallReferrerReceiver
        extends zzbn<AppMeasurementInstallReferrerReceiver, AppMeasurementInstallReferrerReceiver.invokeSuspend> {
    public static final byte[] values = {64, -120, -99, 29, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};
    public static final int create;
    public static final create invoke_3;
    public static final Parcelable.Creator<AppMeasurementInstallReferrerReceiver> CREATOR;
    /**
     * Fixed kind returned by invokeSuspend(); it is not written to the Parcel, since every
     * instance reports the same value.
     */
    private final zzbn.invoke invokeSuspend = zzbn.invoke.VIDEO;
    private final Uri valueOf;

    static {
        create = 242;
        invoke_3 = new create(null);
        // createFromParcel checks the Parcel through PickupWindow.valueOf before constructing;
        // newArray only allocates an empty array of the requested size.
        CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return invokeSuspend(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return invokeSuspend(size);
            }

            public AppMeasurementInstallReferrerReceiver invokeSuspend(Parcel parcel) {
                PickupWindow.valueOf(parcel, "");
                return new AppMeasurementInstallReferrerReceiver(parcel);
            }

            public AppMeasurementInstallReferrerReceiver[] invokeSuspend(int size) {
                return new AppMeasurementInstallReferrerReceiver[size];
            }
        };
    }

    public final Uri invoke() {
        return valueOf;
    }

    private AppMeasurementInstallReferrerReceiver(AppMeasurementInstallReferrerReceiver.invokeSuspend builder) {
        super((zzbn.invokeSuspend) builder);
        // The Uri reference is taken from the builder once, so setting a new Uri on the builder
        // later does not reach this instance.
        valueOf = builder.create();
    }

    public AppMeasurementInstallReferrerReceiver(Parcel parcel) {
        super(parcel);
        PickupWindow.valueOf(parcel, "");
        // Any failure here, such as ClassNotFoundException from Class.forName, leaves through
        // rethrow$ unwrapped, so callers see the original exception type even when it is checked.
        try {
            // The class whose loader reads the stored value is named by a decoded string.
            byte charSeed = values[7];
            byte lengthSeed = charSeed;
            Object[] decoded = new Object[1];
            a(charSeed, lengthSeed, (byte) (lengthSeed - 1), decoded);
            valueOf = (Uri) parcel.readParcelable(Class.forName((String) decoded[0]).getClassLoader());
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PickupWindow.valueOf(parcel, "");
        super.writeToParcel(parcel, flags);
        // Written after the base fields to mirror the read order in the Parcel constructor;
        // changing one side alone misaligns every later read.
        parcel.writeParcelable((Parcelable) valueOf, 0);
    }

    @Override
    public zzbn.invoke invokeSuspend() {
        return invokeSuspend;
    }

    public AppMeasurementInstallReferrerReceiver(AppMeasurementInstallReferrerReceiver.invokeSuspend builder,
            toSite marker) {
        // The marker argument is ignored; this overload only lets the builder's invoke() reach the
        // private constructor.
        this(builder);
    }

    // Builds a string from the byte table, one character per step, and stores it in out[0].
    private static void a(byte charSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        // The output length is lengthSeed * 3 + 15 and the first character is 97 - charSeed * 2;
        // each later character is the previous value minus the next table byte minus 3, reading
        // the table from index offsetSeed + 5 onward.
        int index = offsetSeed + 4;
        byte[] data = AppMeasurementInstallReferrerReceiver.values;
        int length = lengthSeed * 3 + 15;
        int current = 97 - charSeed * 2;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = index + -length - 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each stored byte into
                // one char from its low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            current = current + -delta - 3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Throws any Throwable without wrapping by casting it to an unchecked type parameter; the
     * RuntimeException return type only lets callers write throw rethrow$(e) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder: set the Uri with values(Uri) or copy it from an existing instance, then call
     * invoke() to build.
     */
    public static final class invokeSuspend extends zzbn.invokeSuspend {
        private Uri valueOf;

        @Override
        public zzbn.invokeSuspend values(zzbn other) {
            return (zzbn.invokeSuspend) invokeSuspend((AppMeasurementInstallReferrerReceiver) other);
        }

        public final Uri create() {
            return valueOf;
        }

        public final AppMeasurementInstallReferrerReceiver.invokeSuspend values(Uri uri) {
            this.valueOf = uri;
            return this;
        }

        public AppMeasurementInstallReferrerReceiver invoke() {
            return new AppMeasurementInstallReferrerReceiver(this, null);
        }

        public AppMeasurementInstallReferrerReceiver.invokeSuspend invokeSuspend(AppMeasurementInstallReferrerReceiver receiver) {
            // A null receiver leaves the builder unchanged; otherwise only the Uri is copied here,
            // through values(Uri).
            return receiver == null ? this : values(receiver.invoke());
        }

        /**
         * Reads a whole instance from the Parcel with this class's loader and copies its Uri; a
         * null read leaves the builder as it was.
         */
        public final AppMeasurementInstallReferrerReceiver.invokeSuspend values(Parcel parcel) {
            PickupWindow.valueOf(parcel, "");
            return invokeSuspend((AppMeasurementInstallReferrerReceiver) parcel.readParcelable(AppMeasurementInstallReferrerReceiver.class
                    .getClassLoader()));
        }
    }

    public static final class create {
        private create() {
        }

        public create(toSite marker) {
            this();
        }
    }
}
