/*
 * Holds one process-wide current model value guarded by a lock: setModel stores a new value while
 * holding the lock and then posts a callback to the main thread, and the static initializer
 * creates the shared instance and starts the model at UNKNOWN.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class getMebComponentType {
    public static final getMebComponentType INSTANCE;
    public static getPointTrackerModel currentModel;
    public static final ReentrantLock lock;

    public final void setModel(getPointTrackerModel value) {
        PickupWindow.valueOf(value, "");
        ReentrantLock modelLock = lock;
        modelLock.lock();

        PickupWindow.valueOf(value, "");
        // Only UNKNOWN clears this flag, so passing UNKNOWN leaves currentModel unchanged and
        // posts nothing.
        byte shouldPost = 1;
        if (value == getPointTrackerModel.UNKNOWN || value == getPointTrackerModel.PINNING_ERROR && value == getPointTrackerModel.CONNECTION_ERROR) {
            shouldPost = 0;
        }

        if (shouldPost != 0) {
            // The write happens while the lock is held, so concurrent setModel calls store one
            // after another; the posted onModelChanged runs later on the main looper, after the
            // lock has been released.
            currentModel = value;
            (new Handler(Looper.getMainLooper())).post(() -> {
                onModelChanged(this);
            });
        }

        modelLock.unlock();
    }

    public static final void onModelChanged(getMebComponentType instance) {
        PickupWindow.valueOf(instance, "");
    }

    static {
        getMebComponentType instance = new getMebComponentType();
        INSTANCE = instance;
        lock = new ReentrantLock();
        // This starting value can't be restored through setModel, which skips UNKNOWN.
        currentModel = getPointTrackerModel.UNKNOWN;
    }
}
