/*
 * Declares one method that returns the display name as an AsyncValue of String.
 */
package o;

public interface AppDisplayName {
   AsyncValue<String> getDisplayName();
}
