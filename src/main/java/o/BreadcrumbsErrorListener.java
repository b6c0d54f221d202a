/*
 * Responds to any error event by logging that breadcrumbs handler registration failed; the event
 * itself is not inspected.
 */
package o;

public class BreadcrumbsErrorListener implements ErrorHandler {
  @Override
  public void invoke(ErrorEvent errorEvent) {
    AppLogger.create().log("Could not register handler for breadcrumbs events.");
  }
}
