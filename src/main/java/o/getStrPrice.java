/*
 * Binder interface whose two methods send a string and a Bundle together with a getStrCode
 * callback for replies.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface getStrPrice extends IInterface {
    void invokeSuspend(String str, Bundle bundle, getStrCode callback) throws RemoteException;

    void valueOf(String str, Bundle bundle, getStrCode callback) throws RemoteException;
}
