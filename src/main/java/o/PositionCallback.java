/*
 * Notified by a Popup when its range changes, with two integers.
 */
package o;

public interface PositionCallback {
    void onRangeChanged(Popup popup, int i, int i2);
}
