package o;

import java.util.Queue;

/** The stand-in a SubstituteLogger uses before it has a delegate: every level is on and each message is queued. */
final class getUnitMillis implements toDuration {
    private final SubstituteLogger logger;
    private final Queue<SubstituteLoggingEvent> eventQueue;

    getUnitMillis(SubstituteLogger logger, Queue<SubstituteLoggingEvent> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    @Override public String getName() { return logger.getName(); }

    private void record(String level, String msg, Object[] args, Throwable throwable) {
        eventQueue.add(new SubstituteLoggingEvent(level, logger, msg, args, throwable));
    }

    // A throwable given as the last format argument is recorded as the event's throwable.
    private void recordArgs(String level, String format, Object[] args) {
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 0, rest, 0, rest.length);
            record(level, format, rest, (Throwable) args[args.length - 1]);
        } else {
            record(level, format, args, null);
        }
    }

    @Override public boolean isTraceEnabled() { return true; }
    @Override public void trace(String msg) { record("TRACE", msg, null, null); }
    @Override public void trace(String format, Object arg) { recordArgs("TRACE", format, new Object[]{arg}); }
    @Override public void trace(String format, Object arg1, Object arg2) { recordArgs("TRACE", format, new Object[]{arg1, arg2}); }
    @Override public void trace(String format, Object... arguments) { recordArgs("TRACE", format, arguments); }
    @Override public void trace(String msg, Throwable t) { record("TRACE", msg, null, t); }

    @Override public boolean isDebugEnabled() { return true; }
    @Override public void debug(String msg) { record("DEBUG", msg, null, null); }
    @Override public void debug(String format, Object arg) { recordArgs("DEBUG", format, new Object[]{arg}); }
    @Override public void debug(String format, Object arg1, Object arg2) { recordArgs("DEBUG", format, new Object[]{arg1, arg2}); }
    @Override public void debug(String format, Object... arguments) { recordArgs("DEBUG", format, arguments); }
    @Override public void debug(String msg, Throwable t) { record("DEBUG", msg, null, t); }

    @Override public boolean isInfoEnabled() { return true; }
    @Override public void info(String msg) { record("INFO", msg, null, null); }
    @Override public void info(String format, Object arg) { recordArgs("INFO", format, new Object[]{arg}); }
    @Override public void info(String format, Object arg1, Object arg2) { recordArgs("INFO", format, new Object[]{arg1, arg2}); }
    @Override public void info(String format, Object... arguments) { recordArgs("INFO", format, arguments); }
    @Override public void info(String msg, Throwable t) { record("INFO", msg, null, t); }

    @Override public boolean isWarnEnabled() { return true; }
    @Override public void warn(String msg) { record("WARN", msg, null, null); }
    @Override public void warn(String format, Object arg) { recordArgs("WARN", format, new Object[]{arg}); }
    @Override public void warn(String format, Object arg1, Object arg2) { recordArgs("WARN", format, new Object[]{arg1, arg2}); }
    @Override public void warn(String format, Object... arguments) { recordArgs("WARN", format, arguments); }
    @Override public void warn(String msg, Throwable t) { record("WARN", msg, null, t); }

    @Override public boolean isErrorEnabled() { return true; }
    @Override public void error(String msg) { record("ERROR", msg, null, null); }
    @Override public void error(String format, Object arg) { recordArgs("ERROR", format, new Object[]{arg}); }
    @Override public void error(String format, Object arg1, Object arg2) { recordArgs("ERROR", format, new Object[]{arg1, arg2}); }
    @Override public void error(String format, Object... arguments) { recordArgs("ERROR", format, arguments); }
    @Override public void error(String msg, Throwable t) { record("ERROR", msg, null, t); }
}
