package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable photo value. Its type is fixed to PHOTO; lists of photos are written as a Parcelable
 * array and read back through the builder's companion.
 */
public final class AppMeasurementDynamiteService
        extends zzbn<AppMeasurementDynamiteService, AppMeasurementDynamiteService.invokeSuspend> {
    public static final Parcelable.Creator<AppMeasurementDynamiteService> CREATOR = new Parcelable.Creator<AppMeasurementDynamiteService>() {
        @Override
        public AppMeasurementDynamiteService createFromParcel(Parcel parcel) {
            return new AppMeasurementDynamiteService(parcel);
        }

        @Override
        public AppMeasurementDynamiteService[] newArray(int size) {
            return new AppMeasurementDynamiteService[size];
        }
    };

    private AppMeasurementDynamiteService(invokeSuspend builder) {
        super(builder);
    }

    AppMeasurementDynamiteService(Parcel parcel) {
        super(parcel);
    }

    @Override
    public zzbn.invoke invokeSuspend() {
        return zzbn.invoke.PHOTO;
    }

    public static final class invokeSuspend extends zzbn.invokeSuspend<AppMeasurementDynamiteService, invokeSuspend> {
        public static final Companion invoke = new Companion();

        @Override
        public invokeSuspend values(AppMeasurementDynamiteService other) {
            return create(other);
        }

        /** Takes over the fields of the given photo; a photo holds none beyond its type, so nothing is copied. */
        public invokeSuspend create(AppMeasurementDynamiteService photo) {
            return this;
        }

        public AppMeasurementDynamiteService create() {
            return new AppMeasurementDynamiteService(this);
        }

        public static final class Companion {
            /** Reads a list written by invoke(Parcel, int, List); entries that are no photo are dropped. */
            public List<AppMeasurementDynamiteService> create(Parcel parcel) {
                Parcelable[] items = parcel.readParcelableArray(AppMeasurementDynamiteService.class.getClassLoader());
                List<AppMeasurementDynamiteService> photos = new ArrayList<>();
                if (items != null) {
                    for (Parcelable item : items) {
                        if (item instanceof AppMeasurementDynamiteService) {
                            photos.add((AppMeasurementDynamiteService) item);
                        }
                    }
                }
                return photos;
            }

            public void invoke(Parcel parcel, int flags, List<AppMeasurementDynamiteService> photos) {
                parcel.writeParcelableArray(photos.toArray(new AppMeasurementDynamiteService[0]), flags);
            }
        }
    }
}
