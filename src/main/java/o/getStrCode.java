/*
 * Binder interface with two one-way style callbacks that each receive a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface getStrCode extends IInterface {
    void invokeSuspend(Bundle bundle) throws RemoteException;

    void valueOf(Bundle bundle) throws RemoteException;
}
