/*
 * Adds no members of its own beyond those inherited from Scalable.
 */
package o;

public interface Rotatable extends Scalable {
}
