/*
 * Five-parameter function type returning R, adding no members to FunctionBase.
 */
package app;

public interface SelectionAnnotations<P1, P2, P3, P4, P5, R> extends FunctionBase<R> {
}
