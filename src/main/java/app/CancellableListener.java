/*
 * Forwards a canceled task to a cancel listener on a given executor, unless onComplete has already
 * cleared that listener; the lock guards the listener field across threads.
 */
package app;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class CancellableListener implements CompletionListener
{

    @Override
    public final void onComplete()
    {
        synchronized (lock)
        {
            // Once this runs, dispatch drops any later cancellation.
            listener = null;
        }
    }

    @Override
    public final void dispatch(TaskHandle task)
    {
        // Tasks that are not canceled are ignored here.
        if (task.isCanceled())
        {
            synchronized (lock)
            {
                if (listener == null)
                    return;
            }
            // Posted outside the lock; the runner gets this object and can reach its lock and
            // listener through the static accessors below.
            executor.execute(new CancelCallbackRunner(this, task));
        }
    }

    private final Executor executor;
    private final Object lock = new Object();
    @Nullable
    private CancelListener listener;

    public CancellableListener(Executor callbackExecutor, CancelListener cancelListener)
    {
        executor = callbackExecutor;
        listener = cancelListener;
    }

    static Object getLock(CancellableListener owner)
    {
        return owner.lock;
    }

    static CancelListener getListener(CancellableListener owner)
    {
        return owner.listener;
    }
}
