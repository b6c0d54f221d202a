package app;

import android.os.Bundle;

/** A client of a bound service; its callbacks hear when the connection comes up or is suspended. */
abstract class ConnectionClient {
    interface Callbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
