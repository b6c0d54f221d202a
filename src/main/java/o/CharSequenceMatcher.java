/*
 * Tests whether the characters of a sequence between two indexes match a rule chosen by the
 * implementation.
 */
package o;

public interface CharSequenceMatcher {
  boolean matches(CharSequence sequence, int from, int to);
}
