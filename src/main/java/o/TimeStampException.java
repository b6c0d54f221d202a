package o;

/** The server refused a request because of its time stamp. */
public class TimeStampException extends Exception {
    public TimeStampException(String message) {
        super(message);
    }
}
