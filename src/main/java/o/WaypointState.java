/*
 * Contract of four no-argument boolean status queries for implementers.
 */
package o;

public interface WaypointState {
    boolean isDone();

    boolean isReady();

    boolean isStarted();

    boolean isStopped();
}
