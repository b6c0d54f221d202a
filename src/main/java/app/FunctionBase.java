package app;

/**
 * Common type of the function interfaces; R is the result type.
 */
public interface FunctionBase<R> {
}
