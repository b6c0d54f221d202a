/*
 * Receives connection lifecycle events: connected, disconnected with a cause, or failed.
 */
package o;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onDisconnected(int cause, boolean connecting);

    void onConnectionFailed(FirebaseMessagingRegistrar connectionResult);

    void onConnected(Bundle connectionHint);
}
