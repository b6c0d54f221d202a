package o;

/** Returns a shortened copy of a stack trace, or the one given. */
public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);
}
