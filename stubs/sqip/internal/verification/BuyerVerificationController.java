// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification;

import android.app.Activity;

import java.util.Collections;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import sqip.BuyerVerificationResult;
import sqip.VerificationParameters;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.models.VerificationStatus;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.server.VerificationResponse;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;
import sqip.internal.verification.vendor.Verifier;

/**
 * Runs one buyer verification against the server and reports how it ended. A 3-D Secure challenge
 * goes to the verifier, and its outcome is sent back to the server as an update.
 */
public class BuyerVerificationController {
  private final SquareThreeDsClient client;
  private final Verifier verifier;
  private Activity activity;
  private CoroutineScope scope;

  @Inject
  public BuyerVerificationController(SquareThreeDsClient client, Verifier verifier) {
    this.client = client;
    this.verifier = verifier;
  }

  public void start(Activity activity, VerificationParameters parameters,
      Function1<BuyerVerificationResult, Unit> onResult) {
    this.activity = activity;
    scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(
        CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> fail(e, onResult))));
    try {
      client.createVerification(parameters, response -> {
        VerificationChallenge challenge = threeDsChallenge(response);
        if (challenge == null) {
          onResult.invoke(toResult(response));
        } else {
          verify(((SquareThreeDsClient.NetworkResponse.Success<VerificationResponse>) response).getResponse().getToken(),
              challenge.getSquare_three_ds_verification(), onResult);
        }
        return Unit.INSTANCE;
      });
    } catch (RuntimeException e) {
      fail(e, onResult);
    }
  }

  private void verify(String token, ThreeDsVerification verification,
      Function1<BuyerVerificationResult, Unit> onResult) {
    try {
      verifier.verify(() -> activity, verification, Collections.emptyMap(), token, scope, response -> {
        if (response instanceof ThreeDsVerificationResponse.Failure) {
          onResult.invoke(((ThreeDsVerificationResponse.Failure) response).getError());
          return Unit.INSTANCE;
        }
        ThreeDsVerification update = new ThreeDsVerification(
            ((ThreeDsVerificationResponse.Success) response).getStatus(),
            verification.getThree_ds_server_transaction_id(), verification.getDirectory_server_id(),
            verification.getMessage_version());
        client.updateVerification(token, Collections.singletonList(new ChallengeUpdate(
            VerificationChallenge.ChallengeType.SQUARE_THREE_DS_VERIFICATION, update)), answer -> {
              onResult.invoke(toResult(answer));
              return Unit.INSTANCE;
            });
        return Unit.INSTANCE;
      });
    } catch (RuntimeException e) {
      fail(e, onResult);
    }
  }

  private Unit fail(Throwable e, Function1<BuyerVerificationResult, Unit> onResult) {
    Activity current = activity;
    return onResult.invoke(UtilsKt.toError(e, current == null ? null : current.getResources()));
  }

  public void cancel() {
    activity = null;
    if (scope != null) {
      CoroutineScopeKt.cancel(scope, null);
    }
    client.cancel();
  }

  /** The pending 3-D Secure challenge of a CHALLENGE_REQUIRED answer, or null. */
  private static VerificationChallenge threeDsChallenge(SquareThreeDsClient.NetworkResponse<VerificationResponse> response) {
    if (!(response instanceof SquareThreeDsClient.NetworkResponse.Success)) {
      return null;
    }
    VerificationResponse body = ((SquareThreeDsClient.NetworkResponse.Success<VerificationResponse>) response).getResponse();
    if (body.getStatus() != VerificationStatus.CHALLENGE_REQUIRED || body.getChallenges() == null) {
      return null;
    }
    for (VerificationChallenge challenge : body.getChallenges()) {
      if (challenge.getType() == VerificationChallenge.ChallengeType.SQUARE_THREE_DS_VERIFICATION
          && challenge.getSquare_three_ds_verification() != null) {
        return challenge;
      }
    }
    return null;
  }

  static BuyerVerificationResult toResult(SquareThreeDsClient.NetworkResponse<VerificationResponse> response) {
    if (response instanceof SquareThreeDsClient.NetworkResponse.Failure) {
      return ((SquareThreeDsClient.NetworkResponse.Failure<VerificationResponse>) response).getError();
    }
    VerificationResponse body = ((SquareThreeDsClient.NetworkResponse.Success<VerificationResponse>) response).getResponse();
    if (body.getStatus() == VerificationStatus.COMPLETED) {
      return new BuyerVerificationResult.Success(body.getToken());
    }
    String detail = body.getErrors() == null || body.getErrors().isEmpty() ? String.valueOf(body.getStatus())
        : detailOf(body.getErrors().get(0));
    return new BuyerVerificationResult.Error(BuyerVerificationResult.Error.Code.FAILED, detail,
        "buyer_verification_failed", detail);
  }

  private static String detailOf(ConnectError error) {
    return error.getDetail() == null ? error.getCode() : error.getDetail();
  }
}
