/*
 * Marker interface that adds no members to access$2302.
 */
package o;

public interface getSmsoptIn extends access$2302 {
}
