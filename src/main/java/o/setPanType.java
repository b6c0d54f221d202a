/*
 * Declares an empty interface that only extends access$2302.
 */
package o;

public interface setPanType extends access$2302 {
}
