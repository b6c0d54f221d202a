/*
 * Closeable that ignores its arguments: of always returns one shared instance, and its close does
 * nothing.
 */
package o;

import java.io.Closeable;

public final class NoopRateLimit implements Closeable {
    private static final NoopRateLimit INSTANCE = new NoopRateLimit(false, null);

    private NoopRateLimit(boolean enabled, Stopwatch stopwatch) {
    }

    @Override
    public final void close() {
    }

    public static NoopRateLimit of(boolean enabled, Rate rate) {
        return INSTANCE;
    }
}
