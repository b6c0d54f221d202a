// Stand-in for Square's In-App Payments SDK entry point (not the real library).
package sqip;

/** Holds the Square application id the app registers; the verification requests send it. */
public final class InAppPaymentsSdk {
  private static String squareApplicationId;

  private InAppPaymentsSdk() {}

  public static String getSquareApplicationId() {
    if (squareApplicationId == null) {
      throw new IllegalStateException("Square application id is not set");
    }
    return squareApplicationId;
  }

  public static void setSquareApplicationId(String applicationId) {
    squareApplicationId = applicationId;
  }
}
