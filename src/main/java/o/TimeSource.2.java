/*
 * Source of three long readings: current, elapsed and total.
 */
package o;

public interface TimeSource {
    long current();
    long elapsed();
    long total();
}
