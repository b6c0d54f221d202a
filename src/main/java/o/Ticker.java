/*
 * WalletCallbacks subclass that forwards both boolean callbacks to
 * disableInnerClassSerialization.invoke, together with the stored getThumbnailImageUrl callback.
 * The Bundle argument is ignored.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class Ticker extends WalletCallbacks {
    private final getThumbnailImageUrl values;

    Ticker(getThumbnailImageUrl callback) {
        this.values = callback;
    }

    @Override
    public final void invoke(Status status, boolean z, Bundle bundle) {
        disableInnerClassSerialization.invoke(status, z, this.values);
    }

    @Override
    public final void valueOf(int i, boolean z, Bundle bundle) {
        // Wraps the int code in a Status, so both overloads reach the same forwarding call.
        Status status = new Status(i);
        getThumbnailImageUrl callback = this.values;
        disableInnerClassSerialization.invoke(status, z, callback);
    }
}
