package app;

/** A Play services client whose handler and tasks move it between connected and disconnected. */
final class GoogleApiClientImpl {
    private volatile boolean connected;

    boolean isConnected() {
        return this.connected;
    }

    static void processConnected(GoogleApiClientImpl client) {
        client.connected = true;
    }

    static void processDisconnected(GoogleApiClientImpl client) {
        client.connected = false;
    }
}
