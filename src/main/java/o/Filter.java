/*
 * Predicate deciding whether an Intercepted value is accepted.
 */
package o;

public interface Filter {
    boolean accept(Intercepted intercepted);
}
