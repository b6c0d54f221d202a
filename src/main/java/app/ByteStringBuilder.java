package app;

final class ByteStringBuilder {
    private final byte[] buffer;
    private final CodedOutput output;

    /**
     * The output writes straight into this fixed-size buffer, which cannot grow later.
     */
    ByteStringBuilder(int size) {
        this.buffer = new byte[size];
        this.output = CodedOutput.forArray(this.buffer);
    }

    public final ByteSequence build() {
        this.output.checkFull();
        return new ArrayByteSequence(this.buffer);
    }

    public final CodedOutput getOutput() {
        return this.output;
    }
}
