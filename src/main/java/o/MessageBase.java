package o;

/** An error that carries a numeric code. */
public abstract class MessageBase extends RuntimeException {
    protected MessageBase(String message) {
        super(message);
    }

    public abstract int getErrorCode();
}
