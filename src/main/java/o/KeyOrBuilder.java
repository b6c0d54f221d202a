/*
 * A marker interface that adds nothing to access$2302.
 */
package o;

public interface KeyOrBuilder extends access$2302 {
}
