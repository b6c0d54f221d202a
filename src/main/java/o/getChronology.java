/*
 * Declares a type comparable with its own kind that reports a long through getMillis.
 */
package o;

public interface getChronology extends Comparable<getChronology> {
    long getMillis();
}
