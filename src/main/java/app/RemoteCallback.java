/*
 * Binder callback interface whose single method delivers a CallbackPayload and may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onResult(CallbackPayload payload) throws RemoteException;
}
