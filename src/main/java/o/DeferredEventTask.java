/*
 * Runnable that captures every argument of one event call when it is constructed and replays them
 * unchanged to EventHandler.handleEvent when run, so the call can be handed to anything that runs
 * a Runnable.
 */
package o;

import android.os.Bundle;

final class DeferredEventTask implements Runnable {

    private final EventHandler handler;
    private final String name;
    private final String origin;
    private final Bundle params;
    private final boolean isDefaultEvent;
    private final boolean isUpload;
    private final boolean isInternal;
    private final long timestamp;
    private final String extra;

    DeferredEventTask(EventHandler onEventExecutor, String name, String origin, long timestamp, Bundle params,
                      boolean isDefaultEvent, boolean isUpload, boolean isInternal, String extra) {
        this.handler = onEventExecutor;
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        // The Bundle reference is stored, not copied, so changes the caller makes to it before run
        // are seen by the handler.
        this.params = params;
        this.isDefaultEvent = isDefaultEvent;
        this.isUpload = isUpload;
        this.isInternal = isInternal;
        this.extra = extra;
    }

    @Override
    public final void run() {
        handler.handleEvent(name, origin, timestamp, params, isDefaultEvent, isUpload, isInternal, extra);
    }
}
