// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs an action on the main thread, not before the given wall-clock time (ms). */
public class DelayedExecutor {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public void execute(long notBeforeMillis, Function0<Unit> action) {
    long delay = Math.max(0L, notBeforeMillis - System.currentTimeMillis());
    handler.postAtTime(action::invoke, SystemClock.uptimeMillis() + delay);
  }
}
