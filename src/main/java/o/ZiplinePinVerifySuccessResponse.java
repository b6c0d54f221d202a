package o;

/** ByteString under its obfuscated name; every ByteString the runtime makes is one of these. */
public final class ZiplinePinVerifySuccessResponse extends ByteString {
    ZiplinePinVerifySuccessResponse(byte[] bytes) {
        super(bytes);
    }
}
