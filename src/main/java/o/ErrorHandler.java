package o;

/** Told of an error event. */
public interface ErrorHandler {
    void invoke(ErrorEvent errorEvent);
}
