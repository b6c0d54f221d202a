/*
 * Helpers around OkHttp's task runner. log writes a fine-level line to the TaskRunner logger that
 * joins the queue name, a formatted message and the task name. formatScaled rounds a signed amount
 * into thousands, millions or billions.
 */
package o;

import java.util.Arrays;
import java.util.logging.Logger;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class LogFormatter {
    public static final void log(Task task, TaskQueue queue, String message) {
        logMessage(task, queue, message);
    }

    private static final void logMessage(Task task, TaskQueue queue, String message) {
        Logger logger = TaskRunner.Companion.getLogger();
        String queueName = queue.getName$okhttp();
        String formatted = String.format("", Arrays.copyOf(new Object[]{message}, 1));
        logger.fine(queueName + " " + formatted + ": " + task.getName());
    }

    public static final String formatScaled(long amount) {
        // Each branch adds half the divisor (or subtracts it for values at or below zero), so
        // integer division rounds half away from zero. For example, 1,500,000 is at least 999,500,
        // so it gives (1,500,000 + 500,000) / 1,000,000 = 2. The 999,500 bounds send a value that
        // would round to 1000 into the next unit.
        String str = amount <= -999500000L ? (amount - 500000000) / 1000000000 + ""
                : amount <= -999500L ? (amount - 500000) / 1000000 + ""
                : amount <= 0L ? (amount - 500) / 1000 + ""
                : amount < 999500L ? (amount + 500) / 1000 + ""
                : amount < 999500000L ? (amount + 500000) / 1000000 + "" : (amount + 500000000) / 1000000000 + "";
        String format = String.format("", Arrays.copyOf(new Object[]{str}, 1));
        return format;
    }
}
