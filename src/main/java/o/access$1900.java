package o;

/** InvalidProtocolBufferException under its obfuscated name; the runtime throws this one. */
public class access$1900 extends InvalidProtocolBufferException {
    public access$1900(String message) {
        super(message);
    }

    @Override
    public access$1900 setUnfinishedMessage(Object message) {
        super.setUnfinishedMessage(message);
        return this;
    }
}
