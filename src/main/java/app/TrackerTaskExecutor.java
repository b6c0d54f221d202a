package app;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** The task executor the trackers post their state changes through. */
public interface TrackerTaskExecutor extends TaskExecutor {
}
