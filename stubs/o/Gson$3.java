// Stand-in for Google Play services' listener holders factory (not the real library).
package o;

import android.os.Looper;

/** Makes listener holders and the keys listeners are registered under. */
public final class Gson$3 {
    private Gson$3() {
    }

    public static Gson$1.Key invoke(Object listener, String type) {
        getUpperBounds.create(listener, "Listener must not be null");
        return new Gson$1.Key(listener, getUpperBounds.valueOf(type));
    }

    public static <L> Gson$1<L> invokeSuspend(L listener, Looper looper, String type) {
        getUpperBounds.create(listener, "Listener must not be null");
        getUpperBounds.create(looper, "Looper must not be null");
        return new Gson$1<>(listener, looper, getUpperBounds.valueOf(type));
    }
}
