/*
 * Reports the wrapped client's live connection state on every call, without caching it.
 */
package app;

final class ConnectionCheck implements ConnectionStatus
{
    final GoogleApiClientImpl client;
    
    @Override
    public final boolean isConnected() {
        return this.client.isConnected();
    }
    
    ConnectionCheck(final GoogleApiClientImpl client) {
        this.client = client;
    }
}
