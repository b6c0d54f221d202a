package o;

/** A plain queue of non-null elements, as the single-producer single-consumer queue offers it. */
public interface States<E> {
    boolean offer(E element);

    E poll();

    boolean isEmpty();

    void clear();
}
