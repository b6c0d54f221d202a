/*
 * Three boolean checks on one OrderEvent that implementers answer independently of one another.
 */
package o;

public interface OrderEventFilter {
    boolean accepts(OrderEvent hist);
    boolean ignores(OrderEvent hist);
    boolean matches(OrderEvent hist);
}
