/*
 * Runs the client's disconnect processing without keeping the client reachable; if the client has
 * been collected, run does nothing.
 */
package app;

import java.lang.ref.WeakReference;

final class ClientDisconnectTask extends ConnectionTask
{
    private final WeakReference<GoogleApiClientImpl> clientRef;
    
    ClientDisconnectTask(final GoogleApiClientImpl referent) {
        this.clientRef = new WeakReference<GoogleApiClientImpl>(referent);
    }
    
    @Override
    public final void run() {
        final GoogleApiClientImpl googleApiClientImpl = this.clientRef.get();
        if (googleApiClientImpl == null) {
            return;
        }
        GoogleApiClientImpl.processDisconnected(googleApiClientImpl);
    }
}
