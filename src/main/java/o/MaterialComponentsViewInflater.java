/*
 * Single contract method, execute, taking no arguments and returning nothing.
 */
package o;

public interface MaterialComponentsViewInflater {
    void execute();
}
