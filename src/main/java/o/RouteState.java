/*
 * Contract of two no-argument boolean queries for implementers to answer.
 */
package o;

public interface RouteState {
    boolean isAvailable();

    boolean isComplete();
}
