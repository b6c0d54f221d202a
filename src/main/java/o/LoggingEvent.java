package o;

/** One message given to a logger: its level, logger name, thread, time, text, arguments and throwable. */
public interface LoggingEvent {
    String getLevel();
    String getLoggerName();
    String getThreadName();
    long getTimeStamp();
    String getMessage();
    Object[] getArgumentArray();
    Throwable getThrowable();
}
