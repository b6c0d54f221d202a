// Stand-in for Google Play services' base service client (not the real library).
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of one bound Play service: it knows the service by its id, start action and
 * descriptor, and turns the service's binder into the interface T.
 */
public abstract class getMapKeyAndValueTypes<T extends IInterface> {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final valueOf connectionCallbacks;
    protected final values failedListener;
    protected final String realClientPackageName;

    protected getMapKeyAndValueTypes(Context context, Looper looper, int serviceId, valueOf callbacks, values listener, String realClientPackageName) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = callbacks;
        this.failedListener = listener;
        this.realClientPackageName = realClientPackageName;
    }

    /** The service interface over the binder, or null for a null binder. */
    public abstract T invokeSuspend(IBinder binder);

    /** The intent action that starts the service. */
    public abstract String ParcelableVolumeInfo();

    /** The descriptor of the service interface. */
    public abstract String PlaybackStateCompat();

    /** The lowest Play services version the client works with. */
    public abstract int values();

    /** Told when the service connects or its connection is suspended. */
    public interface valueOf {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told how binding to the service went. */
    public interface create {
        void values(FirebaseMessagingRegistrar result);
    }

    /** Told when the service cannot be connected. */
    public interface values {
        void onConnectionFailed(FirebaseMessagingRegistrar result);
    }
}
