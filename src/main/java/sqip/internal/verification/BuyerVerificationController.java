package sqip.internal.verification;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqip.BuyerVerificationResult;
import sqip.VerificationParameters;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationStatus;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.server.VerificationResponse;

/** Runs one buyer verification against the server and reports how it ended. */
public class BuyerVerificationController {
  private final SquareThreeDsClient client;

  @Inject
  public BuyerVerificationController(SquareThreeDsClient client) {
    this.client = client;
  }

  public void start(VerificationParameters parameters, Function1<BuyerVerificationResult, Unit> onResult) {
    client.createVerification(parameters, response -> {
      onResult.invoke(toResult(response));
      return Unit.INSTANCE;
    });
  }

  public void cancel() {
    client.cancel();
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
