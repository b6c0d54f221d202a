package o;

/** Turns a resource of Z into a resource of R. */
public interface toRequestCode<Z, R> {
    Resource<R> invoke(Resource<Z> resource, HttpHeaderParser options);
}
