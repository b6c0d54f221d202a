/*
 * An unchecked Error, not an Exception, so catch (Exception) blocks do not catch it.
 */
package o;

public class OrderError extends AssertionError {
  private static final long serialVersionUID = 1;

  public OrderError() {
    super();
  }

  public OrderError(String message) {
    super(message);
  }
}
