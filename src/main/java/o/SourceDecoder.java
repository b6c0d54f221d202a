package o;

import java.io.IOException;

/** Decodes a source of type T into a resource of type Z, when it handles that source. */
public interface SourceDecoder<T, Z> {
    boolean handles(T source, app.Options options) throws IOException;

    app.Resource<Z> decode(T source, int width, int height, app.Options options) throws IOException;
}
