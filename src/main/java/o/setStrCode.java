package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** The asset-module service as its proxy getStrLabel calls it. */
public interface setStrCode extends IInterface {
    void create(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException;

    void invoke(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException;

    void invoke(String str, Bundle bundle, setPeriodicType callback) throws RemoteException;

    void invokeSuspend(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException;

    void valueOf(String str, Bundle bundle, setPeriodicType callback) throws RemoteException;

    void valueOf(String str, List list, Bundle bundle, setPeriodicType callback) throws RemoteException;

    void values(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException;
}
