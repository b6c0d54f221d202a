/*
 * A singleton with no state; its static putBinder stores an IBinder in a Bundle under the given
 * key.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

final class BundleBinders {
    public static final BundleBinders INSTANCE = new BundleBinders();

    private BundleBinders() {
    }

    public static final void putBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
