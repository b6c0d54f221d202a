/*
 * Unregisters a listener by getting the unregister call from the stored builder and running it
 * against the client, which completes the given source.
 */
package o;

import android.os.RemoteException;

final class UnregisterCall extends ListenerUnregisterer {
    final RegistrationCalls.CallBuilder delegate;

    UnregisterCall(RegistrationCalls.CallBuilder builder, ListenerHandle.Key looper) {
        super(looper);
        this.delegate = builder;
    }

    @Override
    protected final void doUnregister(ApiContract.Client client, CompletionSource<Boolean> completion) throws RemoteException {
        RegistrationCalls.CallBuilder.unregisterCallOf(this.delegate).execute(client, completion);
    }
}
