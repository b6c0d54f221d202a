/*
 * Implemented by objects that can report through isTerminated whether they have been terminated.
 */
package app;

public interface Terminable {
    boolean isTerminated();
}
