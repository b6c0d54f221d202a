package app;

/** Turns a loaded resource of one class into a resource of another. */
public interface Transcoder<Z, R> {
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
