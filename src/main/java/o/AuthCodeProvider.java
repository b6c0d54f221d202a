/*
 * Marker interface that adds nothing to access$2302.
 */
package o;

public interface AuthCodeProvider extends access$2302 {
}
