/*
 * Client-side binder proxy for the asset module service named in the constructor. Each method
 * takes a Parcel from the inherited invokeSuspend(), writes a package string, one or two Bundles
 * through getPeriodicType.values, and the callback binder through getPeriodicType.invokeSuspend.
 * It then passes a fixed transaction code and the Parcel to the inherited values(int, Parcel). The
 * write order and codes must match what the service reads, or arguments will be misread.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class getStrLabel extends getNumberOfPeriod implements setStrCode {
    getStrLabel(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    @Override
    public final void create(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException {
        // Sends two Bundles and the callback with transaction code 9.
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.values(parcel, bundle2);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(9, parcel);
    }

    @Override
    public final void invoke(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException {
        // Same argument layout as create but sent with code 6.
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.values(parcel, bundle2);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(6, parcel);
    }

    @Override
    public final void invoke(String str, Bundle bundle, setPeriodicType callback) throws RemoteException {
        // Single-Bundle form, sent with code 10.
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(10, parcel);
    }

    @Override
    public final void invokeSuspend(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException {
        // Two-Bundle form, sent with code 7.
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.values(parcel, bundle2);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(7, parcel);
    }

    @Override
    public final void valueOf(String str, Bundle bundle, setPeriodicType callback) throws RemoteException {
        // Single-Bundle form, sent with code 5.
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(5, parcel);
    }

    @Override
    public final void valueOf(String str, List list, Bundle bundle, setPeriodicType callback) throws RemoteException {
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        // The list goes between the string and the Bundle; writeTypedList requires Parcelable
        // elements and writes a -1 length for null.
        parcel.writeTypedList(list);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(14, parcel);
    }

    @Override
    public final void values(String str, Bundle bundle, Bundle bundle2, setPeriodicType callback) throws RemoteException {
        // Two-Bundle form, sent with code 11.
        Parcel parcel = invokeSuspend();
        parcel.writeString(str);
        getPeriodicType.values(parcel, bundle);
        getPeriodicType.values(parcel, bundle2);
        getPeriodicType.invokeSuspend(parcel, callback);
        values(11, parcel);
    }
}
