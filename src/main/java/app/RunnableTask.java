/*
 * Runnable that calls target.handle with argument.value, reading that field when run executes
 * rather than when the task is built.
 */
package app;

final class RunnableTask implements Runnable {
    private final TaskArgument argument;
    private final TaskTarget target;

    RunnableTask(TaskTarget target, TaskArgument argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.handle(this.argument.value);
    }
}
