/*
 * Schedules and cancels one delayed callback on the host's handler, two seconds out, only when
 * DELAYED_CALLBACKS is enabled. When the platform is supported and TRACKED_CALLBACKS is enabled
 * for the config scope, a fresh TrackedRunnable carrying the host's current state value is used;
 * otherwise one shared fallback runnable is reused. cancel repeats the same test so it removes
 * whichever runnable schedule chose.
 */
package app;

final class DelayedTaskController {
    final TaskHost host;
    private final Runnable fallbackTask;
    /**
     * Only the latest tracked task is kept, because each schedule call overwrites it, so cancel
     * removes just the last one posted.
     */
    private TrackedRunnable pendingTask;

    DelayedTaskController(TaskHost host) {
        this.host = host;
        this.fallbackTask = new FallbackRunnable(this);
    }

    final void cancel() {
        // The host is told about the cancel even when the feature flags make the rest a no-op.
        this.host.onCancel();
        if (this.host.getFeatures().isEnabled(Feature.DELAYED_CALLBACKS)) {
            if (Platform.isSupported() && this.host.getFeatures().isEnabled(this.host.getConfig().getScope(), Feature.TRACKED_CALLBACKS)) {
                if (this.pendingTask != null) {
                    this.host.handler.removeCallbacks(this.pendingTask);
                    return;
                }
            } else {
                this.host.handler.removeCallbacks(this.fallbackTask);
            }
        }
    }

    // Posts the tracked task when supported, otherwise the fallback task, to run after 2 seconds.
    final void schedule() {
        if (this.host.getFeatures().isEnabled(Feature.DELAYED_CALLBACKS)) {
            if (Platform.isSupported() && this.host.getFeatures().isEnabled(this.host.getConfig().getScope(), Feature.TRACKED_CALLBACKS)) {
                this.pendingTask = new TrackedRunnable(this, this.host.getState().getValue());
                this.host.handler.postDelayed(this.pendingTask, 2000);
                return;
            }
            this.host.handler.postDelayed(this.fallbackTask, 2000);
        }
    }
}
