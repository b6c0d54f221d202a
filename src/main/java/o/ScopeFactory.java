package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Makes coroutine scopes. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope with one background thread, so its blocks run one after another. */
    public static hasBackgroundLocationPermission create() {
        final Executor executor = Executors.newSingleThreadExecutor();
        return () -> executor;
    }
}
