package o;

/** One encoded event of a batch. */
public final class Part {
    private final byte[] payload;

    public Part(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
