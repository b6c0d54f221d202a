// Stand-in for Google Play services' measurement service interface (not the real library).
package o;

import android.os.IInterface;

/** The measurement service as its clients see it over a binder. */
public interface isRegistered extends IInterface {
}
