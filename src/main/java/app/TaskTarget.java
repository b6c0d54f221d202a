package app;

/** Handed the value of a TaskArgument when its RunnableTask runs. */
interface TaskTarget {
    void handle(Object value);
}
