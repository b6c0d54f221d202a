/*
 * An empty generic marker interface whose type parameter R is never used here.
 */
package o;

public interface OrderLookup<R> {
}
