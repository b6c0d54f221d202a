package o;

/** A suspended call's frame in a coroutine stack: its caller's frame and its place in the source. */
public interface getMIGRATION_17_18 {
    getMIGRATION_17_18 getCallerFrame();

    StackTraceElement getStackTraceElement();
}
