/*
 * Single-method interface whose valueOf returns an int defined by each implementation.
 */
package o;

public interface lvElement {
    int valueOf();
}
