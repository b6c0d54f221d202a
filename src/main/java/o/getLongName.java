/*
 * Computes a value from the getWalletCode and publishes it through a shared AtomicReference while
 * holding that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class getLongName implements Runnable {
    private final getWalletCode code;
    private final AtomicReference result;

    getLongName(getWalletCode code, AtomicReference reference) {
        this.code = code;
        this.result = reference;
    }

    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.code.getConfig().valueOf(this.code.MediaBrowserCompat$CustomActionResultReceiver().MediaSessionCompat$Token$1(), MeasurementFlag.MediaBrowserCompat$ItemReceiver));
            } finally {
                // Inside finally, so a waiting thread is woken even if the computation throws, in
                // which case the reference keeps its old value.
                this.result.notify();
            }
        }
    }
}
