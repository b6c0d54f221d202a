package app;

/** The value a RunnableTask hands its target. */
final class TaskArgument {
    final Object value;

    TaskArgument(Object value) {
        this.value = value;
    }
}
