package o;

/** ByteString under the name PxAuthCode parses from. */
public class ProtoBytes extends ByteString {
    public ProtoBytes(byte[] bytes) {
        super(bytes.clone());
    }
}
