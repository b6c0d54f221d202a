/*
 * Runs one PendingTask for a TaskHandler and reports the outcome through the object from
 * TaskHandler.create(handler). If the task's valueOf() is true it calls write() without running
 * the task. Otherwise a result goes to create(result) and a failure to invoke(exception).
 */
package app;

final class RunnableTask implements Runnable
{
    final TaskHandler handler;
    final PendingTask task;
    
    RunnableTask(final TaskHandler handler, final PendingTask task) {
        this.handler = handler;
        this.task = task;
    }
    
    @Override
    public final void run() {
        // Checked first, so a task that answers true never reaches values().
        if (this.task.valueOf()) {
            TaskHandler.create(this.handler).write();
            return;
        }
        final Object result;
        try {
            result = TaskHandler.valueOf(this.handler).values(this.task);
        }
        catch (TaskExecutionException executionException) {
            // Report the wrapped cause when it is an Exception, otherwise the wrapper itself.
            if (executionException.getCause() instanceof Exception) {
                TaskHandler.create(this.handler).invoke((Exception)executionException.getCause());
                return;
            }
            TaskHandler.create(this.handler).invoke(executionException);
            return;
        }
        catch (Exception ex) {
            TaskHandler.create(this.handler).invoke(ex);
            return;
        }
        // Reached only when values() returned without throwing.
        TaskHandler.create(this.handler).create(result);
    }
}
