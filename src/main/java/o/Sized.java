/*
 * Contract for objects that report an integer size through size().
 */
package o;

public interface Sized {
    int size();
}
