/*
 * A queue contract whose poll, unlike the other three methods, may throw a checked exception.
 */
package o;

public interface TaskQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Exception;
}
