package app;

import android.os.Handler;
import android.os.Looper;

/** Hands a payload with its text to its listener on the main thread (ResultDeliveryTask). */
final class ResultOwner {
    /** Told that a result comes, then given it. */
    interface Listener {
        void begin();

        void handle(Payload payload, String text);
    }

    final Listener listener;

    ResultOwner(Listener listener) {
        this.listener = listener;
    }

    void deliver(Payload payload, String text) {
        new Handler(Looper.getMainLooper()).post(new ResultDeliveryTask(this, payload, text));
    }
}
