/*
 * Parcelable value extending StreetViewPanoramaOptions with four fields: a zzbn, an
 * AppMeasurementDynamiteService, a string list and a string, each exposed by a getter. Here it is
 * built only from a Parcel, and writeToParcel writes the fields in exactly the order the Parcel
 * constructor reads them, after the base-class fields. The string list has no empty state: an
 * empty list read from a Parcel is stored as null, and the getter and writer pass null on.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AppMeasurementService extends StreetViewPanoramaOptions {
    public static final invokeSuspend values = new invokeSuspend(null);
    public static final Parcelable.Creator<AppMeasurementService> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return invokeSuspend(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return valueOf(size);
        }

        public AppMeasurementService invokeSuspend(Parcel parcel) {
            PickupWindow.valueOf(parcel, "");
            return new AppMeasurementService(parcel);
        }

        public AppMeasurementService[] valueOf(int size) {
            return new AppMeasurementService[size];
        }
    };
    private final zzbn<?, ?> valueOf;
    private final AppMeasurementDynamiteService write;
    private final List<String> MediaBrowserCompat$CustomActionResultReceiver;
    private final String invoke;

    public final zzbn<?, ?> invoke() {
        return valueOf;
    }

    public final AppMeasurementDynamiteService values() {
        return write;
    }

    public final List<String> valueOf() {
        List<String> list = MediaBrowserCompat$CustomActionResultReceiver;
        // Returns null when no list is stored, otherwise the result of
        // access$getMIGRATION_11_12$cp.IconCompatParcelizer on it.
        return list == null ? null : access$getMIGRATION_11_12$cp.IconCompatParcelizer((Iterable) list);
    }

    public final String invokeSuspend() {
        return invoke;
    }

    public AppMeasurementService(Parcel parcel) {
        super(parcel);
        PickupWindow.valueOf(parcel, "");
        valueOf = (zzbn) parcel.readParcelable(zzbn.class.getClassLoader());
        write = (AppMeasurementDynamiteService) parcel.readParcelable(AppMeasurementDynamiteService.class.getClassLoader());
        // Must stay third, matching writeStringList in writeToParcel; reordering one side shifts
        // every later read.
        MediaBrowserCompat$CustomActionResultReceiver = create(parcel);
        invoke = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PickupWindow.valueOf(dest, "");
        super.writeToParcel(dest, flags);
        dest.writeParcelable((Parcelable) valueOf, 0);
        dest.writeParcelable((Parcelable) write, 0);
        dest.writeStringList(valueOf());
        dest.writeString(invoke);
    }

    private final List<String> create(Parcel parcel) {
        List<String> list = (List) new ArrayList<>();
        parcel.readStringList(list);
        // Maps an empty list to null, so a written empty list and a written null both read back as
        // null.
        return list.isEmpty() ? null : access$getMIGRATION_11_12$cp.IconCompatParcelizer((Iterable) list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(toSite marker) {
            this();
        }
    }
}
