/*
 * Packages a BundleTarget and a Bundle as a Runnable, so that whatever thread or queue runs it
 * calls BundleTarget.access$3200 with both.
 */
package o;

import android.os.Bundle;

final class BundleRunnable implements Runnable {
    private final Bundle bundle;
    private final BundleTarget code;

    BundleRunnable(BundleTarget code, Bundle bundle) {
        this.code = code;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        BundleTarget.access$3200(this.code, this.bundle);
    }
}
