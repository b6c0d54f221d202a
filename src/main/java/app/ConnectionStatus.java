package app;

/** Tells whether a client is connected. */
interface ConnectionStatus {
    boolean isConnected();
}
