/*
 * Extends access$2302 and declares no members of its own.
 */
package o;

public interface Scale extends access$2302 {
}
