package o;

/** The bytes left in a channel, read out in one piece (what NewPasswordInfo.await hands back). */
public final class fetchAndStoreAppResponse {
    private final byte[] bytes;

    public fetchAndStoreAppResponse(byte[] bytes) {
        this.bytes = bytes;
    }
}
