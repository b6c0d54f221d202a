/*
 * Declares an empty marker interface with the type parameter S.
 */
package app;

public interface Strategy<S> {}
