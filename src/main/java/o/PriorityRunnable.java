/*
 * Runs subclass work at background thread priority: run lowers the current thread's priority and
 * then calls doWork.
 */
package o;

import android.os.Process;

public abstract class PriorityRunnable implements Runnable {
  @Override
  public final void run() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    doWork();
  }

  protected abstract void doWork();
}
