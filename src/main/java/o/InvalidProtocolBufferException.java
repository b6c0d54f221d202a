package o;

import java.io.IOException;

/** Thrown when the bytes being parsed are not a valid message; may carry the partly read one. */
public class InvalidProtocolBufferException extends IOException {
    private Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }

    public Object getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
