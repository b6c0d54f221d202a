package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Runs statements on its delegate and tells the listener of each one on the executor. */
final class ListeningConnection implements Connection {
    private final Connection delegate;
    private final ConnectionOwner.Listener listener;
    private final Executor executor;

    ListeningConnection(Connection delegate, ConnectionOwner.Listener listener, Executor executor) {
        this.delegate = delegate;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public void execSQL(final String sql, Object[] bindArgs) {
        final List<Object> args = bindArgs == null ? Collections.emptyList() : Arrays.asList(bindArgs.clone());
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onQuery(sql, args);
            }
        });
        this.delegate.execSQL(sql, bindArgs);
    }
}
