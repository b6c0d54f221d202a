package o;

/** CodedInputStream under its obfuscated name; every input stream the runtime makes is one. */
public final class onClick extends CodedInputStream {
    onClick(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
