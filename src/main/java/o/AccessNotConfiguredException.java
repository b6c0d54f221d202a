/*
 * Declares two boolean queries, isReady and isEnabled, for implementing classes to answer.
 */
package o;

public interface AccessNotConfiguredException {
  boolean isReady();

  boolean isEnabled();
}
