/*
 * Receives update-service callbacks across a binder: transaction code 2 calls onRequestInfo and
 * code 3 calls onCompleteUpdate, each with a Bundle read from the incoming Parcel; any other code
 * is reported as not handled.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import o.BinderStub;
import o.ParcelHelper;

public abstract class AppUpdateServiceCallbackStub extends BinderStub implements AppUpdateServiceCallback {
    public AppUpdateServiceCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Unknown codes return false without reading data, and no branch ever writes to reply.
        if(code != 2) {
            if(code != 3) {
                handled = false;
            } else {
                this.onCompleteUpdate((Bundle)ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                handled = true;
            }
        } else {
            this.onRequestInfo((Bundle)ParcelHelper.readTypedObject(data, Bundle.CREATOR));
            handled = true;
        }

        return handled;
    }
}
