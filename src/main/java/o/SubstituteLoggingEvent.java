package o;

/** A message a SubstituteLogger took before it had a delegate, kept to be replayed to the delegate later. */
public class SubstituteLoggingEvent implements LoggingEvent {
    final String level;
    final SubstituteLogger logger;
    final String threadName;
    final long timeStamp;
    final String message;
    final Object[] argArray;
    final Throwable throwable;

    SubstituteLoggingEvent(String level, SubstituteLogger logger, String message, Object[] argArray, Throwable throwable) {
        this.level = level;
        this.logger = logger;
        this.threadName = Thread.currentThread().getName();
        this.timeStamp = System.currentTimeMillis();
        this.message = message;
        this.argArray = argArray;
        this.throwable = throwable;
    }

    public SubstituteLogger getLogger() { return logger; }
    @Override public String getLevel() { return level; }
    @Override public String getLoggerName() { return logger.getName(); }
    @Override public String getThreadName() { return threadName; }
    @Override public long getTimeStamp() { return timeStamp; }
    @Override public String getMessage() { return message; }
    @Override public Object[] getArgumentArray() { return argArray; }
    @Override public Throwable getThrowable() { return throwable; }
}
