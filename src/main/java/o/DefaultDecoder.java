package o;

/** The transcoder for a resource that already is of the class asked for: hands it back unchanged. */
public final class DefaultDecoder<Z> implements toRequestCode<Z, Z> {
    @Override
    public Resource<Z> invoke(Resource<Z> resource, HttpHeaderParser options) {
        return resource;
    }
}
