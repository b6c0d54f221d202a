/*
 * Fixed-size byte buffer written through the CodedOutputStream from getOutput; build runs
 * checkFull on the stream, then makes a ByteString from the whole buffer.
 */
package app;

final class ByteStringBuilder {
    private final byte[] buffer;
    private final o.CodedOutputStream output;

    ByteStringBuilder(int size) {
        this.buffer = new byte[size];
        this.output = o.CodedOutputStream.forArray(this.buffer);
    }

    public final o.ByteString build() {
        this.output.checkFull();
        return o.ByteString.copyFrom(this.buffer);
    }

    public final o.CodedOutputStream getOutput() {
        return this.output;
    }
}
