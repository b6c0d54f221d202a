package o;

/** InvalidProtocolBufferException under its other name. */
public class locationType extends InvalidProtocolBufferException {
    public locationType(String message) {
        super(message);
    }
}
