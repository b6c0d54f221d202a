package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

/**
 * Binder interface for remote calls, in which every method can throw RemoteException. It covers
 * lifecycle-style calls with and without a Bundle, a call that takes a wrapper and
 * GoogleMapOptions, and registration of a MapCallbackInterface callback.
 */
public interface getEncodedPath extends IInterface {
    void IconCompatParcelizer() throws RemoteException;

    void create() throws RemoteException;

    void create(Bundle bundle) throws RemoteException;

    /**
     * Takes two ObjectHandle wrappers and a Bundle and returns a new ObjectHandle from the remote
     * side.
     */
    ObjectHandle invoke(ObjectHandle wrapper, ObjectHandle otherWrapper, Bundle bundle) throws RemoteException;

    void invoke() throws RemoteException;

    void invoke(Bundle bundle) throws RemoteException;

    /**
     * GoogleMapOptions may be null here.
     */
    void invoke(ObjectHandle wrapper, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void read() throws RemoteException;

    void valueOf() throws RemoteException;

    void valueOf(MapCallbackInterface placeAutocompleteType) throws RemoteException;

    void values() throws RemoteException;
}
