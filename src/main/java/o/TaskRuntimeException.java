package o;

/**
 * Thrown by getResult of a failed task, with the task's exception as its cause.
 */
public final class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
