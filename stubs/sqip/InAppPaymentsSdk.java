// Stand-in for Square's In-App Payments SDK entry point (not the real library).
package sqip;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Holds the Square application id the app registers; the verification requests send it. The id is
 * read from the manifest meta-data {@code sqip.SQUARE_APPLICATION_ID}; empty means none.
 */
public final class InAppPaymentsSdk {
  private static final String APPLICATION_ID_KEY = "sqip.SQUARE_APPLICATION_ID";
  private static String squareApplicationId;

  private InAppPaymentsSdk() {}

  public static String getSquareApplicationId() {
    if (squareApplicationId == null || squareApplicationId.isEmpty()) {
      throw new IllegalStateException("Square application id is not set");
    }
    return squareApplicationId;
  }

  public static void setSquareApplicationId(String applicationId) {
    squareApplicationId = applicationId;
  }

  /** Reads the application id from the app's manifest meta-data. */
  public static void initialize(Context context) {
    setSquareApplicationId(manifestSetting(context, APPLICATION_ID_KEY));
  }

  /** A string meta-data value of the app's manifest, or null. */
  public static String manifestSetting(Context context, String key) {
    Bundle metaData;
    try {
      metaData = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
    return metaData == null ? null : metaData.getString(key);
  }
}
