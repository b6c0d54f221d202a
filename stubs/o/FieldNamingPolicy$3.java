// Stand-in for Google Play services' GoogleApiClient (not the real library).
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A connection to Play services for a set of APIs. There is no Play services app behind this
 * stand-in, so connecting tells every failure listener SERVICE_MISSING (1).
 */
public final class FieldNamingPolicy$3 {
    private final List<values> failedListeners;

    private FieldNamingPolicy$3(List<values> failedListeners) {
        this.failedListeners = failedListeners;
    }

    /** Connects. */
    public void valueOf() {
        for (values listener : failedListeners) {
            listener.invokeSuspend(new FirebaseMessagingRegistrar(1));
        }
    }

    /** Disconnects; a connection that never came up has nothing to close. */
    public void invokeSuspend() {
    }

    /** Told when the connection comes up or is suspended. */
    public interface invokeSuspend {
        void valueOf(Bundle connectionHint);

        void values(int cause);
    }

    /** Told when the connection cannot be made. */
    public interface values {
        void invokeSuspend(FirebaseMessagingRegistrar result);
    }

    public static final class valueOf {
        private final List<FieldNamingPolicy<?>> apis = new ArrayList<>();
        private final List<values> failedListeners = new ArrayList<>();

        public valueOf(Context context) {
            getUpperBounds.create(context, "Context must not be null");
        }

        public valueOf invokeSuspend(FieldNamingPolicy<?> api) {
            apis.add(getUpperBounds.create(api, "Api must not be null"));
            return this;
        }

        public valueOf invokeSuspend(invokeSuspend callback) {
            getUpperBounds.create(callback, "Listener must not be null");
            return this;
        }

        public valueOf invokeSuspend(values listener) {
            failedListeners.add(getUpperBounds.create(listener, "Listener must not be null"));
            return this;
        }

        public FieldNamingPolicy$3 valueOf() {
            if (apis.isEmpty()) {
                throw new IllegalStateException("must call addApi() to add at least one API");
            }
            return new FieldNamingPolicy$3(new ArrayList<>(failedListeners));
        }
    }
}
