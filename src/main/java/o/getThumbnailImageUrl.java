package o;

/** Completes one task with a result or an exception; the first outcome set wins. */
class getThumbnailImageUrl<T> {
    private final TaskImpl<T> task = new TaskImpl<>();

    final boolean trySetResult(T result) {
        return task.trySetResult(result);
    }

    final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
