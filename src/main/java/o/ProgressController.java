/*
 * Abstract controller for progress that runs between two float values and reports each step
 * through Listener.onUpdate. create returns AnimatorProgressController on API 11 and later, and
 * Legacy otherwise. Legacy does not animate: start reports the end value at once, isRunning is
 * false, and cancel and update do nothing.
 */
package o;

import android.os.Build;

public abstract class ProgressController {
  ProgressController() {
  }

  public static final ProgressController create(float f, float f2, ProgressController.Listener listener) {
    return Build.VERSION.SDK_INT >= 11 ? new AnimatorProgressController(f, f2, listener) : new ProgressController.Legacy(f, f2, listener);
  }

  public abstract boolean isRunning();

  public abstract void cancel();

  public abstract void start();

  public abstract void update(int i);

  public interface Listener {
    void onUpdate(float progress);
  }

  static class Legacy extends ProgressController {
    private final float end;
    private final ProgressController.Listener listener;

    @Override
    public void cancel() {
    }

    @Override
    public boolean isRunning() {
      return false;
    }

    @Override
    public void start() {
      listener.onUpdate(end);
    }

    @Override
    public void update(int i) {
    }

    public Legacy(float f, float f2, ProgressController.Listener listener) {
      this.listener = listener;
      this.end = f2;
    }
  }
}
