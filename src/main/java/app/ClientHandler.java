/*
 * Handles messages on the given looper for the client: id 1 runs connected processing, id 2 runs
 * disconnected processing, and any other id only logs a warning.
 */
package app;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ClientHandler extends LooperHandler
{
    final GoogleApiClientImpl client;
    
    ClientHandler(final GoogleApiClientImpl client, final Looper looper) {
        super(looper);
        this.client = client;
    }
    
    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            default: {
                final int what = message.what;
                // 31 is only the initial capacity; the builder grows if the message is longer.
                final StringBuilder sb = new StringBuilder(31);
                sb.append("Unknown message id: ");
                sb.append(what);
                Log.w("GoogleApiClientImpl", sb.toString());
                return;
            }
            case 2: {
                GoogleApiClientImpl.processDisconnected(this.client);
                return;
            }
            case 1: {
                GoogleApiClientImpl.processConnected(this.client);
            }
        }
    }
}
