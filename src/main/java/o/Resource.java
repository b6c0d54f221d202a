package o;

/** app.Resource under the name the o classes use. */
public interface Resource<Z> extends app.Resource<Z> {
    /** The value, as get(). */
    default Z create() {
        return get();
    }
}
