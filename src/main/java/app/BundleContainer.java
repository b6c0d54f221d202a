/*
 * Parcelable holder around one Bundle. A Builder merges bundles from other containers or from a
 * parcel into its own Bundle, and build hands that Bundle to a new container. The container then
 * reads values by key, lists its keys and writes the Bundle back to a parcel. The Bundle can be
 * null after reading a parcel, so get falls back to null and keySet to an empty set.
 */
package app;

import common.ParameterChecks;
import o.ConstructorMarker;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class BundleContainer implements ParcelableModel {

    public static final Companion Companion = new Companion(null);
    /**
     * Parcel factory used by the platform; the untyped createFromParcel and newArray forward to
     * the typed helpers below.
     */
    public static final Parcelable.Creator<BundleContainer> CREATOR = (Parcelable.Creator<BundleContainer>) new Parcelable.Creator() {
        public BundleContainer createInstance(Parcel parcel) {
            ParameterChecks.checkNotNull(parcel, "");
            return new BundleContainer(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return createInstance(parcel);
        }

        public BundleContainer[] createArray(int size) {
            return new BundleContainer[size];
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }
    };

    private final Bundle bundle;

    /**
     * Static accessor through which the Builder reaches the private Bundle of another container.
     */
    public static final Bundle getBundle(BundleContainer container) {
        return container.bundle;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Keeps the builder's own Bundle rather than a copy, so later putAll calls on the same Builder
     * also change containers it already built.
     */
    private BundleContainer(Builder builder) {
        this.bundle = builder.getBundle();
    }

    public BundleContainer(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public BundleContainer(Parcel parcel) {
        ParameterChecks.checkNotNull(parcel, "");
        // readBundle yields null when a null Bundle was written, which is why get and keySet both
        // check for null.
        this.bundle = parcel.readBundle(getClass().getClassLoader());
    }

    public final Object get(String key) {
        Bundle bundle = this.bundle;
        if (bundle == null) {
            return null;
        }
        return bundle.get(key);
    }

    public final Set<String> keySet() {
        Bundle bundle = this.bundle;
        Set<String> keySet = bundle == null ? null : bundle.keySet();
        return keySet == null ? java.util.Collections.<String>emptySet() : keySet;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.checkNotNull(parcel, "");
        parcel.writeBundle(this.bundle);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Builder {

        private final Bundle bundle = new Bundle();

        public final Bundle getBundle() {
            return this.bundle;
        }

        public Builder putAll(BundleContainer container) {
            if (container != null) {
                this.bundle.putAll(BundleContainer.getBundle(container));
            }
            return this;
        }

        public final Builder readFrom(Parcel parcel) {
            ParameterChecks.checkNotNull(parcel, "");
            // Reads a nested BundleContainer from the parcel and merges its Bundle; a null read is
            // skipped by the check in putAll.
            return putAll((BundleContainer) parcel.readParcelable(BundleContainer.class.getClassLoader()));
        }

        public BundleContainer build() {
            return new BundleContainer(this, null);
        }
    }
}
