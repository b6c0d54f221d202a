// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.threeds.ui;

/** The progress indicator a 3DS transaction shows while it talks to the servers. */
public interface ProgressView {
  void showProgress();

  void hideProgress();

  boolean isProgressShown();
}
