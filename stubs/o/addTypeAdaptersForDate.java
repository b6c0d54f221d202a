// Stand-in for Google Play services' remote call (not the real library).
package o;

import android.os.RemoteException;

/** One call made on a connected service client; it completes the given completion source. */
public interface addTypeAdaptersForDate {
    void create(Object client, Object completion) throws RemoteException;
}
