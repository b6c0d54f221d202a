/*
 * Deprecated base for Parcelable values backed by a single Bundle. Subclass builders fill a Bundle
 * through the generic valueOf builder, and the constructor clones it so later builder edits don't
 * reach the built object; the Parcel constructor and writeToParcel carry the same Bundle. Readers
 * get single values, the key set, or a clone of the whole Bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Set;

@Deprecated
public abstract class AppMeasurementReceiver<P extends AppMeasurementReceiver, E extends AppMeasurementReceiver.valueOf>
        implements AppMeasurement {
    private final Bundle invokeSuspend;

    protected AppMeasurementReceiver(valueOf builder) {
        invokeSuspend = (Bundle) builder.create.clone();
    }

    AppMeasurementReceiver(Parcel source) {
        // Reads the Bundle with the builder class's loader, matching the single writeBundle call
        // in writeToParcel.
        invokeSuspend = source.readBundle(valueOf.class.getClassLoader());
    }

    public Object create(String key) {
        return invokeSuspend.get(key);
    }

    public String values(String key) {
        return invokeSuspend.getString(key);
    }

    public Bundle valueOf() {
        // Returns a clone so callers cannot change the stored entries; Bundle.clone is shallow, so
        // mutable values inside are shared.
        return (Bundle) invokeSuspend.clone();
    }

    public Set<String> invoke() {
        return invokeSuspend.keySet();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(invokeSuspend);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public abstract static class valueOf<M extends AppMeasurementReceiver, B extends valueOf<M, B>> {
        private Bundle create = new Bundle();

        public B valueOf(String key, String value) {
            create.putString(key, value);
            return (B) this;
        }

        /**
         * Merges all entries of an existing instance, overwriting keys already set; a null
         * receiver changes nothing.
         */
        public B invoke(M receiver) {
            if (receiver != null) {
                create.putAll(receiver.valueOf());
            }
            return (B) this;
        }
    }
}
