package app;

import android.os.Bundle;
import android.os.RemoteException;

/** What the app-update service reports back: the update info asked for, and a finished update. */
public interface AppUpdateServiceCallback {
    void onRequestInfo(Bundle info) throws RemoteException;

    void onCompleteUpdate(Bundle result) throws RemoteException;
}
