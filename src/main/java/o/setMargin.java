/*
 * Adds no members of its own and only extends setId.read.
 */
package o;

public interface setMargin extends setId.read {
}
