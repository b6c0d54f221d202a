/*
 * A lazily created singleton that, when constructed, finds the lowest Android log priority enabled
 * for the tag "AppAuth". The static debug, info, warn and error methods all pass through log with
 * that priority, which returns at once for priorities below the stored threshold.
 */
package o;

import android.util.Log;

public final class getFile {

    private static getFile instance;

    private final LogChecker checker;

    private final int minLevel;

    public static getFile getInstance() {
        // Locking on the class means concurrent first calls create exactly one instance.
        synchronized (getFile.class) {
            if (instance == null) {
                instance = new getFile(SystemChecker.INSTANCE);
            }
            return instance;
        }
    }

    getFile(LogChecker checker) {
        this.checker = getCallerFrame.invokeSuspend(checker);
        int minLevel = 7;
        // The loop starts at 7 (Log.ASSERT) and steps down while the level is loggable and at
        // least 2 (Log.VERBOSE); e.g. loggable for 7 down to 4 but not 3 stops at 3, so minLevel
        // is 4 (INFO). If all are loggable it is 2, and if 7 is not loggable it is 8, which
        // filters every priority.
        while (minLevel >= 2 && this.checker.create("AppAuth", minLevel)) {
            minLevel--;
        }
        this.minLevel = minLevel + 1;
    }

    public static void debug(String msg, Object... args) {
        getInstance().log(Log.DEBUG, null, msg, args);
    }

    public static void info(String msg, Object... args) {
        getInstance().log(Log.INFO, null, msg, args);
    }

    public static void warn(String msg, Object... args) {
        getInstance().log(Log.WARN, null, msg, args);
    }

    public static void error(String msg, Object... args) {
        getInstance().log(Log.ERROR, null, msg, args);
    }

    // Produces no output.
    public void log(int priority, Throwable throwable, String msg, Object... args) {
        // Priorities below the threshold found at construction return here before args is touched.
        if (minLevel > priority) {
            return;
        }
        if (args != null) {
            int count = args.length;
        }
    }

    public interface LogChecker {

        boolean create(String loggerName, int level);
    }

    static final class SystemChecker implements LogChecker {

        private static final SystemChecker INSTANCE = new SystemChecker();

        private SystemChecker() {
        }

        @Override
        public boolean create(String loggerName, int level) {
            // Log.isLoggable returns true for INFO and above unless a system property set for the
            // tag changes the level.
            return Log.isLoggable(loggerName, level);
        }
    }
}
