/*
 * Two-argument function type: invoke(first, second) returns an R.
 */
package o;

public interface BiFunction<P1, P2, R> extends getOrderById<R> {
    R invoke(P1 first, P2 second);
}
