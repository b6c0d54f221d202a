package o;

/** A list of entries of one type. */
public interface TypedList<E> {
}
