package sqip.internal.verification;

import android.content.res.Resources;

import java.util.Locale;

import sqip.BuyerVerificationResult;
import sqip.VerificationParameters;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

/** Conversions between the public verification types and the server models. */
public final class UtilsKt {
  private UtilsKt() {}

  /** A Square identifier is a location id ("L...") or a card-on-file id ("ccof:..."). */
  public static UnitToken convertToUniversalToken(String squareIdentifier) {
    return new UnitToken(squareIdentifier, squareIdentifier.startsWith("ccof:") ? "CARD" : "LOCATION");
  }

  public static VerificationDetails convertToDetails(VerificationParameters parameters) {
    return new VerificationDetails(parameters.getBuyerAction(), parameters.getAmount(), parameters.getCurrencyCode());
  }

  public static BuyerVerificationResult.Error toError(Throwable throwable, Resources resources) {
    String message = throwable.getMessage() == null ? throwable.getClass().getSimpleName() : throwable.getMessage();
    BuyerVerificationResult.Error.Code code = BuyerVerificationResult.Error.Code.FAILED;
    return new BuyerVerificationResult.Error(code, message, "buyer_verification_" + code.name().toLowerCase(Locale.US), message);
  }
}
