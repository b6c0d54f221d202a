package o;

import android.content.Context;

/** Hands the doctor presenter the user's answer (allowed or not) through the listener set on it. */
public final class Navigator {
    private AppDatabase$Companion$MIGRATION_25_26$1<Boolean, ?> listener;

    /** The context is not needed: answers come from the doctor's own screen. */
    public Navigator(Context context) {
    }

    public void setOnResultListener(AppDatabase$Companion$MIGRATION_25_26$1<Boolean, ?> listener) {
        this.listener = listener;
    }

    /** Delivers an answer; without a listener it is dropped. */
    public void onResult(boolean allowed) {
        if (listener != null) {
            listener.invoke(allowed);
        }
    }
}
