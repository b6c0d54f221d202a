package o;

/** The service channel answered with an error. */
public class ChannelException extends Exception {
    public ChannelException(String message) {
        super(message);
    }
}
