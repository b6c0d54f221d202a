/*
 * Receives binder transactions for an asset-module service callback and turns each one into a call
 * on the matching AssetModuleCallback method. dispatchTransaction picks the method by transaction
 * code, reads its arguments from the incoming Parcel and hands them to the abstract callbacks a
 * subclass implements.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import o.BinderStub;
import o.ParcelHelper;

public abstract class AssetModuleCallbackStub extends BinderStub implements AssetModuleCallback {
    public AssetModuleCallbackStub() {
        // Hands the interface descriptor string to BinderStub; the constructor does nothing else.
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
    }

    @Override // app.BinderStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                onSessionStart(data.readInt(), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 3:
                onSessionCancel(data.readInt(), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 4:
                onSessionInfo(data.readInt(), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 5:
                // Reads a whole list of Bundles in one call rather than a single typed object.
                onSessionStates(data.createTypedArrayList(Bundle.CREATOR));
                return true;
            case 6:
                // The first Bundle read becomes the first argument, so these two reads must keep
                // this order.
                onChunkTransferred((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 7:
                onError((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 8:
                onModuleCompleted((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            // Code 9 has no handler and falls through with unknown codes to return false.
            case 9:
            default:
                return false;
            case 10:
                onSessionFailed((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 11:
                onKeepAlive((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 12:
                onChunkFileDescriptor((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 13:
                onDownloadInfo((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 14:
                onModuleRemoved((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR), (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
            case 15:
                onDownloadsCancelled((Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                return true;
        }
    }
}
