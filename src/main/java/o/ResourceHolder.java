package o;

/** o.Resource under the name the transformations use. */
public interface ResourceHolder<Z> extends Resource<Z> {
}
