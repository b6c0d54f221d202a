// Stand-in for a piece of Google Play services (not the real library), under the app's renamed name.
package o;

import android.os.IInterface;

/** The binder callbacks the wallet service answers through. */
public interface ServiceCallbacks extends IInterface {
}
