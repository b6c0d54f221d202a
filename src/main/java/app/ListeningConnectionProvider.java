/*
 * Decorates a ConnectionProvider so that every connection it hands out, primary or secondary, is
 * wrapped in a ListeningConnection sharing this provider's listener and executor. Name, enable
 * state and close pass straight to the delegate, which getDelegate exposes.
 */
package app;

import java.util.concurrent.Executor;

final class ListeningConnectionProvider implements ConnectionProvider, DelegateHolder {
    private final ConnectionProvider delegate;
    private final ConnectionOwner.Listener listener;
    private final Executor executor;

    @Override
    public String getName() {
        return this.delegate.getName();
    }

    @Override
    public void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    ListeningConnectionProvider(ConnectionProvider delegate, ConnectionOwner.Listener listener, Executor executor) {
        this.delegate = delegate;
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Each call asks the delegate for a connection and builds a fresh wrapper, so no wrapper is
     * cached or reused.
     */
    @Override
    public Connection getConnection() {
        return new ListeningConnection(this.delegate.getConnection(), this.listener, this.executor);
    }

    @Override
    public Connection getSecondaryConnection() {
        return new ListeningConnection(this.delegate.getSecondaryConnection(), this.listener, this.executor);
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public ConnectionProvider getDelegate() {
        return this.delegate;
    }
}
