/*
 * A Runnable that records a move from the previous screen to the current one on the owning
 * ScreenTracker. If flag is set and a screen is already current, that screen is first passed to
 * the tracker with true. An "auto" event is logged only when the screen changed. The new screen
 * always becomes the owner's current screen and is saved in the store.
 */
package app;

import android.os.Bundle;

final class ScreenUpdateTask implements Runnable {
    private final ScreenTracker owner;
    private final boolean flag;
    private final ScreenInfo previous;
    private final ScreenInfo current;

    ScreenUpdateTask(ScreenTracker owner, boolean flag, ScreenInfo previous, ScreenInfo current) {
        this.owner = owner;
        this.flag = flag;
        this.previous = previous;
        this.current = current;
    }

    @Override
    public final void run() {
        boolean enabled = this.owner.getConfig().isEnabled(Features.SCREEN_TRACKING);
        boolean tracked = false;
        if (enabled) {
            // tracked can only become true in this branch, so the duration below is added only
            // when screen tracking is enabled.
            tracked = this.flag && this.owner.currentScreen != null;
            if (tracked) {
                ScreenTracker.access$2500(this.owner, this.owner.currentScreen, true);
            }
        } else if (this.flag && this.owner.currentScreen != null) {
            ScreenTracker.access$2500(this.owner, this.owner.currentScreen, true);
        }
        // A change means there is no previous screen or the id, name or label differ, with
        // null-aware comparison for the strings.
        if (this.previous == null || this.previous.id != this.current.id || !Compare.equal(this.previous.name, this.current.name) || !Compare.equal(this.previous.label, this.current.label)) {
            Bundle bundle = new Bundle();
            ScreenTracker.putScreenInfo(this.current, bundle, true);
            if (this.previous != null) {
                if (this.previous.label != null) {
                    bundle.putString("", this.previous.label);
                }
                bundle.putString("", this.previous.name);
                bundle.putLong("", this.previous.id);
            }
            if (this.owner.getConfig().isEnabled(Features.SCREEN_TRACKING) && tracked) {
                long minimumSessionDuration = this.owner.getSessionTracker().timer.elapsedTime();
                // A duration of zero or less is left out of the event.
                if (minimumSessionDuration > 0) {
                    this.owner.getUtils().putDuration(bundle, minimumSessionDuration);
                }
            }
            this.owner.getLogger().logEvent("auto", "", bundle);
        }
        // This runs whether or not an event was logged, so the next task compares against this
        // screen.
        this.owner.currentScreen = this.current;
        this.owner.getStore().setCurrentScreen(this.current);
    }
}
