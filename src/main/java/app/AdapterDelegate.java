/*
 * Forwards connection callbacks to a ConnectionAdapter: onConnected passes its Bundle to
 * handleConnected, and onConnectionSuspended passes the cause code to handleSuspended, adding no
 * logic of its own.
 */
package app;

import android.os.Bundle;

final class AdapterDelegate implements ConnectionClient.Callbacks {
    final ConnectionAdapter adapter;

    @Override // app.ConnectionClient.Callbacks
    public final void onConnected(Bundle bundle) {
        this.adapter.handleConnected(bundle);
    }

    @Override // app.ConnectionClient.Callbacks
    public final void onConnectionSuspended(int cause) {
        this.adapter.handleSuspended(cause);
    }

    AdapterDelegate(ConnectionAdapter adapter) {
        this.adapter = adapter;
    }
}
