package o;

import java.io.IOException;

/** Decodes data of type T into a resource of type Z, for the options of one load. */
public interface onPrepareRequest<T, Z> {
    /** Whether this decoder can decode the source with these options. */
    boolean create(T source, HttpHeaderParser options) throws IOException;

    /** The decoded resource at the given size, or null when the source cannot be decoded. */
    app.Resource<Z> values(T source, int width, int height, HttpHeaderParser options) throws IOException;
}
