package sqip.internal.verification.vendor;

import android.app.Activity;

import java.util.Map;

import o.BasePresenterDefaultImpls;
import o.CreateCardNonceSuccessResponse;
import o.getApplication;
import o.initializeGooglePay;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.threeds.ui.UiCustomization;

public interface Verifier {
  /**
   * The result goes to onResult instead of being returned. activityProvider supplies the Activity
   * instead of a fixed reference being passed.
   */
  void verify(
      initializeGooglePay<Activity> activityProvider,
      ThreeDsVerification threeDsVerification,
      Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomization,
      String verificationToken,
      CreateCardNonceSuccessResponse scope,
      getApplication<? super ThreeDsVerificationResponse, BasePresenterDefaultImpls> onResult);
}
