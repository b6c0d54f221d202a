/*
 * Runs a continuation against a finished task and links the outcome to the continuation's result
 * task. When then throws, the exception, or the Exception cause of a TaskExecutionException, is
 * set on the result task. When then returns a task, the continuation listens for that task's
 * success, failure and cancellation. Any throwable that escapes, including failures of the
 * reflective reads, is rethrown unchecked.
 */
package app;

final class ContinuationRunner
    implements Runnable
{

    final ContinuationListener continuation;
    final TaskHandle receiver;

    ContinuationRunner(ContinuationListener listener, TaskHandle task)
    {
        continuation = listener;
        receiver = task;
    }

    public final void run()
    {
        try
        {
            TaskHandle next;
            try
            {
                // then receives the finished task and must return the next task to follow.
                next = (TaskHandle)ContinuationListener.getContinuation(continuation).then(receiver);
            }
            catch (TaskExecutionException exception)
            {
                // The cause is read reflectively; failures of that call surface their own cause
                Object cause;
                try
                {
                    cause = TaskExecutionException.class.getMethod("getCause", null).invoke(exception, null);
                }
                catch (Throwable throwable)
                {
                    Throwable inner = throwable.getCause();
                    if (inner != null)
                        throw inner;
                    throw throwable;
                }
                // A cause that is null or not an Exception, such as an Error, falls through, and
                // the wrapper itself is recorded instead.
                if (cause instanceof Exception)
                {
                    ResultTask result = ContinuationListener.getResultTask(continuation);
                    Object unwrapped;
                    try
                    {
                        unwrapped = TaskExecutionException.class.getMethod("getCause", null).invoke(exception, null);
                    }
                    catch (Throwable throwable)
                    {
                        Throwable inner = throwable.getCause();
                        if (inner != null)
                            throw inner;
                        throw throwable;
                    }
                    result.setException((Exception)unwrapped);
                    return;
                }
                ContinuationListener.getResultTask(continuation).setException(exception);
                return;
            }
            catch (Exception exception)
            {
                ContinuationListener.getResultTask(continuation).setException(exception);
                return;
            }
            // A null continuation result counts as a failure and is not followed.
            if (next == null)
            {
                continuation.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            // The same continuation object handles all three outcomes of the next task, with
            // callbacks run on the default executor.
            next.addSuccessListener(CallbackExecutors.defaultExecutor, continuation);
            next.addFailureListener(CallbackExecutors.defaultExecutor, continuation);
            next.addCancelListener(CallbackExecutors.defaultExecutor, continuation);
        }
        catch (Throwable throwable)
        {
            // sneakyThrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erasure makes this cast unchecked, so any throwable passes through unchanged.
        throw (T) thrown;
    }
}
