/*
 * Delivers a connection outcome to the callback registered under the client's key. An outcome
 * whose hasResolution() is true starts a broker connect, or notifies the client right away if the
 * broker is already connected; any other outcome goes straight to the callback.
 */
package o;

import android.util.Log;

final class ServiceConnectRunnable implements Runnable {
    final ConnectionClient client;
    final ConnectionOutcome result;

    @Override
    public final void run() {
        ConnectCallback callback = (ConnectCallback) ConnectionRegistry.getCallbacks(client.registry).get(ConnectionClient.getKey(client));
        // With no callback registered for this key, the outcome is dropped.
        if (callback == null) {
            return;
        }
        if (result.hasResolution()) {
            ConnectionClient.setConnecting(client, true);
            if (ConnectionClient.getBroker(client).isConnected()) {
                client.notifyConnected();
                return;
            }
            try {
                ConnectionClient.getBroker(client).connect(null, ConnectionClient.getBroker(client).createRequest());
                return;
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                ConnectionClient.getBroker(client).setError("Failed to get service from broker.");
                callback.onResult(new ConnectionOutcome(10), null);
                return;
            }
        }
        callback.onResult(result, null);
    }

    ServiceConnectRunnable(ConnectionClient client, ConnectionOutcome result) {
        this.client = client;
        this.result = result;
    }
}
