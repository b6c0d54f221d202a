/*
 * Declares a single create action that takes no arguments and returns nothing.
 */
package o;

public interface Creatable {
    void create();
}
