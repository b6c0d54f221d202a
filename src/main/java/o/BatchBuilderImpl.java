package o;

/** The value class behind {@link BatchBuilder}. */
final class BatchBuilderImpl extends BatchBuilder {
    private final Iterable<Part> parts;
    private final byte[] body;

    private BatchBuilderImpl(Iterable<Part> parts, byte[] body) {
        this.parts = parts;
        this.body = body;
    }

    @Override
    public Iterable<Part> getParts() {
        return parts;
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    static final class Builder extends BatchBuilder.Builder {
        private Iterable<Part> parts;
        private byte[] body;

        @Override
        public BatchBuilder.Builder setParts(Iterable<Part> value) {
            if (value == null) {
                throw new NullPointerException("Null parts");
            }
            this.parts = value;
            return this;
        }

        @Override
        public BatchBuilder.Builder setBody(byte[] value) {
            this.body = value;
            return this;
        }

        @Override
        public BatchBuilder build() {
            if (parts == null) {
                throw new IllegalStateException("Missing required properties: parts");
            }
            return new BatchBuilderImpl(parts, body);
        }
    }
}
