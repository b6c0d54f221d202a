/*
 * Supplies a single string value through getValue.
 */
package o;

public interface ValueSource {
    String getValue();
}
