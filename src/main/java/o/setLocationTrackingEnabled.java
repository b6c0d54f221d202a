/*
 * Adds no members. It extends getOrderById with R and nine more type parameters.
 */
package o;

public interface setLocationTrackingEnabled<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends getOrderById<R> {

}
