/*
 * Exposes a window of another source, given by a start offset and a length, as a source of its
 * own. Every position is clamped to the wrapped source's bounds.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class isFaveStore extends getIsPayByMobileActive {

    private final long end;
    private final getIsPayByMobileActive source;
    private final long valueOf;

    public isFaveStore(getIsPayByMobileActive source, long offset, long length) {
        this.source = source;
        this.valueOf = invoke(offset);
        // Example: with a source of length 100, offset 90 and length 20, the start is 90 and the
        // end is clamped to 100, so the window length is 10.
        this.end = invoke(this.valueOf + length);
    }

    // Clamps a position to the bounds of the source.
    private final long invoke(long position) {
        if (position < 0) {
            return 0;
        }
        if (position > this.source.invokeSuspend()) {
            return this.source.invokeSuspend();
        }
        return position;
    }

    @Override
    protected final InputStream invokeSuspend(long position, long length) throws IOException {
        long invoke = invoke(this.valueOf + position);
        // The length passed on is the clamped end minus the clamped start, so a request never runs
        // past the source's end.
        return this.source.invokeSuspend(invoke, invoke(length + invoke) - invoke);
    }

    @Override
    public final long invokeSuspend() {
        return this.end - this.valueOf;
    }

    /**
     * Closing leaves the wrapped source open.
     */
    @Override
    public final void close() throws IOException {
    }
}
