package app;

/** Registered on a task: dispatch hears each update of the task, onComplete unregisters the listener. */
interface CompletionListener {
    void onComplete();

    void dispatch(TaskHandle task);
}
