package o;

/** o.Resource under the name the encoders use. */
public interface access$502<Z> extends Resource<Z> {
}
