// Stand-in for Google Play services' API client base (not the real library).
package o;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.common.api.Status;

/**
 * The client of one Play services API. There is no Play services app behind this stand-in, so
 * every call it is asked to make fails with API_UNAVAILABLE (17), as on a device without it.
 */
public class FieldNamingPolicy$4<O extends FieldNamingPolicy.invoke> {
    private final Context context;
    private final FieldNamingPolicy<O> api;

    public FieldNamingPolicy$4(Context context, FieldNamingPolicy<O> api, O options, invokeSuspend settings) {
        this.context = context;
        this.api = api;
    }

    /** The attribution tag of the client's context, or null. */
    protected String values() {
        return Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
    }

    /** Runs a read call on the service. */
    protected <T> getSingleItemPrice<T> invokeSuspend(setDelegate call) {
        return unavailable();
    }

    /** Runs a write call on the service. */
    protected <T> getSingleItemPrice<T> values(setDelegate call) {
        return unavailable();
    }

    /** Registers a listener with the service. */
    protected getSingleItemPrice<Void> invokeSuspend(Gson$FutureTypeAdapter methods) {
        return unavailable();
    }

    /** Unregisters the listener known by key. */
    protected getSingleItemPrice<Boolean> values(Gson$1.Key key, int methodKey) {
        return unavailable();
    }

    private <T> getSingleItemPrice<T> unavailable() {
        TaskImpl<T> task = new TaskImpl<>();
        task.setException(StatusErrors.fromStatus(new Status(17, api.getName() + " is not available on this device")));
        return task;
    }

    /** How the client runs its calls. */
    public static final class invokeSuspend {
        public static final invokeSuspend create = new invokeSuspend();

        private invokeSuspend() {
        }
    }
}
