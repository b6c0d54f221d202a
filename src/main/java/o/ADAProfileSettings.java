/*
 * Runs a given action once the device has stayed on battery for five minutes since the last
 * resetTimer call. start registers a receiver for battery-changed broadcasts, and stop cancels the
 * pending action and unregisters the receiver. The receiver posts each plug state to the handler,
 * where setPlugged records it and reschedules through resetTimer. The handler binds to the looper
 * of the thread that runs the constructor, so all scheduling runs there.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;

public final class ADAProfileSettings {

  private final android.content.Context context;
  private final BroadcastReceiver receiver;
  private Handler handler;
  private Runnable action;
  private boolean registered = false;
  // True while the device is not plugged in.
  private boolean active;

  public ADAProfileSettings(final android.content.Context context, final Runnable action) {
    this.context = context;
    this.action = action;
    this.receiver = new BatteryReceiver();
    this.handler = new Handler();
  }

  /**
   * Cancels first so at most one action is pending; on battery, calls at 0 and 2 minutes fire the
   * action once, at 7 minutes.
   */
  public void resetTimer() {
    cancelTimer();
    if (this.active) {
      this.handler.postDelayed(this.action, 5 * 60 * 1000);
    }
  }

  public void start() {
    this.register();
    this.resetTimer();
  }

  public void stop() {
    this.cancelTimer();
    this.unregister();
  }

  private void unregister() {
    if (this.registered) {
      this.context.unregisterReceiver(this.receiver);
      this.registered = false;
    }
  }

  private void register() {
    if (!this.registered) {
      final IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
      this.context.registerReceiver(this.receiver, filter);
      this.registered = true;
    }
  }

  private void cancelTimer() {
    // Removes only the pending action, so a setPlugged that has been posted but has not run yet
    // still runs.
    this.handler.removeCallbacks(this.action);
  }

  private void setPlugged(final boolean active) {
    this.active = active;
    // Keeps a broadcast posted before stop from scheduling the action again after stop.
    if (this.registered) {
      this.resetTimer();
    }
  }

  final class BatteryReceiver extends BroadcastReceiver {

    private BatteryReceiver() {}

    @Override
    public void onReceive(final android.content.Context context, final Intent intent) {
      final String action = intent.getAction();
      if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
        final int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // EXTRA_PLUGGED is 0 on battery and -1 when absent, so both count as unplugged; any
        // positive plug type cancels the timer.
        final boolean active = plugged <= 0;
        ADAProfileSettings.this.handler.post(() -> ADAProfileSettings.this.setPlugged(active));
      }
    }
  }
}
