/*
 * Contract for running a verification with an activity source, a verification model, per-type UI
 * customizations, a token and a coroutine scope.
 */
package sqip.internal.verification.vendor;

import android.app.Activity;

import java.util.Map;

import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.threeds.ui.UiCustomization;

public interface Verifier {
  /**
   * Returns nothing: the response arrives through onResult, and the activity is fetched through
   * the provider when needed rather than passed directly.
   */
  void verify(
      Provider<Activity> activityProvider,
      ThreeDsVerification threeDsVerification,
      Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomization,
      String verificationToken,
      CoroutineScope scope,
      Function1<? super ThreeDsVerificationResponse, Unit> onResult);
}
