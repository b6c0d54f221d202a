package app;

/** Told each update of a task it was registered on, on the task's thread. */
interface TaskObserver {
    void onTaskUpdate(ResultTask task);
}
