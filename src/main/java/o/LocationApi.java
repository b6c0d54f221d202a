package o;

/** An indexed store of values of type T; ResultSource is the long one. */
public interface LocationApi<T> {
}
