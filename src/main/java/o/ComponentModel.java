/*
 * Declares one method that returns a String label for implementers.
 */
package o;

public interface ComponentModel {
    String label();
}
