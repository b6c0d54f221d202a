package o;

/** Collection view of a list's entries. */
public interface ItemCollection<E> extends Iterable<E> {
}
