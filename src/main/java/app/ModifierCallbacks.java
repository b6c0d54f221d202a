package app;

import android.os.Handler;
import android.os.Looper;

/** The controller's callbacks: a reset drops the pending edit and reloads, on the main thread. */
final class ModifierCallbacks {
    final ModifierController owner;

    ModifierCallbacks(ModifierController owner) {
        this.owner = owner;
    }

    void onReset() {
        new Handler(Looper.getMainLooper()).post(new ResetRunnable(this));
    }
}
