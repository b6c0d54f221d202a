/*
 * Generic type with twelve parameter types and result R, adding no methods to getOrderById<R>.
 */
package o;

public interface AppDatabase_Impl<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends getOrderById<R> {
}
