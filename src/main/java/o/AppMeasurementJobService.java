/*
 * Parcelable value that extends StreetViewPanoramaOptions with a list of
 * AppMeasurementDynamiteService entries. The nested values builder gathers entries, each rebuilt
 * through AppMeasurementDynamiteService's own builder, and RemoteActionCompatParcelizer() passes
 * it to the private constructor; the Parcel constructor and writeToParcel form the other route. On
 * both sides the base class handles its part first and the list follows, read and written by
 * AppMeasurementDynamiteService.invokeSuspend.invoke, so that order must be kept.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AppMeasurementJobService
        extends StreetViewPanoramaOptions {
    public static final create valueOf = new create(null);
    public static final Parcelable.Creator<AppMeasurementJobService> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return values(size);
        }

        public AppMeasurementJobService create(Parcel parcel) {
            PickupWindow.valueOf(parcel, "");
            return new AppMeasurementJobService(parcel);
        }

        public AppMeasurementJobService[] values(int size) {
            return new AppMeasurementJobService[size];
        }
    };
    /**
     * Set once at construction from the result of
     * access$getMIGRATION_11_12$cp.IconCompatParcelizer and returned as it is by invokeSuspend().
     */
    private final List<AppMeasurementDynamiteService> values;

    public final List<AppMeasurementDynamiteService> invokeSuspend() {
        return values;
    }

    private AppMeasurementJobService(AppMeasurementJobService.values builder) {
        super((StreetViewPanoramaOptions.values) builder);
        values = access$getMIGRATION_11_12$cp.IconCompatParcelizer((Iterable) builder.MediaBrowserCompat$CustomActionResultReceiver());
    }

    public AppMeasurementJobService(Parcel parcel) {
        super(parcel);
        PickupWindow.valueOf(parcel, "");
        values = access$getMIGRATION_11_12$cp.IconCompatParcelizer((Iterable) AppMeasurementDynamiteService.invokeSuspend.invoke.create(parcel));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PickupWindow.valueOf(parcel, "");
        super.writeToParcel(parcel, flags);
        AppMeasurementDynamiteService.invokeSuspend.invoke.invoke(parcel, flags, values);
    }

    public AppMeasurementJobService(AppMeasurementJobService.values builder, toSite marker) {
        this(builder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class values extends StreetViewPanoramaOptions.values {
        /**
         * Entries collected so far; the adding methods append, and only invokeSuspend(List) clears
         * it first.
         */
        private final List<AppMeasurementDynamiteService> values = (List) new ArrayList<>();

        @Override
        public StreetViewPanoramaOptions.values invokeSuspend(StreetViewPanoramaOptions options) {
            // Casts the base type to AppMeasurementJobService, so passing any other
            // StreetViewPanoramaOptions subtype throws ClassCastException.
            return (StreetViewPanoramaOptions.values) valueOf((AppMeasurementJobService) options);
        }

        public final List<AppMeasurementDynamiteService> MediaBrowserCompat$CustomActionResultReceiver() {
            return values;
        }

        public final AppMeasurementJobService.values invokeSuspend(AppMeasurementDynamiteService service) {
            if (service != null) {
                // Null entries are skipped; each stored entry is what a new
                // AppMeasurementDynamiteService builder returns after being given the service.
                values.add(new AppMeasurementDynamiteService.invokeSuspend().create(service).create());
            }
            return this;
        }

        public final AppMeasurementJobService.values create(List<AppMeasurementDynamiteService> list) {
            // A null list adds nothing; with [a, null, b] only a and b are appended, after any
            // entries already present.
            if (list != null) {
                for (AppMeasurementDynamiteService service : list) {
                    invokeSuspend(service);
                }
            }
            return this;
        }

        public AppMeasurementJobService RemoteActionCompatParcelizer() {
            return new AppMeasurementJobService(this, null);
        }

        public AppMeasurementJobService.values valueOf(AppMeasurementJobService service) {
            // Copies the base fields through the superclass, then appends the source's list;
            // entries already in this builder stay, so copying the same source twice duplicates
            // them.
            return service == null ? this
                    : ((AppMeasurementJobService.values) super.invokeSuspend((StreetViewPanoramaOptions) service))
                    .create(service.invokeSuspend());
        }

        public final AppMeasurementJobService.values invokeSuspend(List<AppMeasurementDynamiteService> list) {
            // Clearing first makes this a replace, unlike create(List), which appends.
            values.clear();
            create(list);
            return this;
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
