package o;

import android.os.Bundle;

/** Receives bundles handed over from another thread and keeps the latest one. */
final class BundleTarget {
    private Bundle bundle;

    private void receive(Bundle bundle) {
        this.bundle = bundle;
    }

    static void access$3200(BundleTarget target, Bundle bundle) {
        target.receive(bundle);
    }
}
