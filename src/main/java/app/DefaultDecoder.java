package app;

/** The transcoder for data that already is the resource asked for: hands it back unchanged. */
final class DefaultDecoder implements Transcoder<Object, Object> {
    private static final DefaultDecoder INSTANCE = new DefaultDecoder();

    @SuppressWarnings("unchecked")
    static <Z, R> Transcoder<Z, R> get() {
        return (Transcoder<Z, R>) (Transcoder<?, ?>) INSTANCE;
    }

    @Override // app.Transcoder
    public final Resource<Object> transcode(Resource<Object> toTranscode, Options options) {
        return toTranscode;
    }
}
