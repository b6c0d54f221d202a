package app;

/**
 * A client of a bound service that is told when the connection state changes.
 */
interface ServiceClient {
    void notifyStatus(int status, String message);
}
