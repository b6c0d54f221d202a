package o;

/** Supplies an instance on each call. */
public interface setHoursOfOperation<T> {
    T invoke();
}
