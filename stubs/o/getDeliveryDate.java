// Stand-in for Google Play services' success listener (not the real library).
package o;

/** Told the result of a task that succeeded. */
public interface getDeliveryDate<T> {
    void values(T result);
}
