// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sqip.BuyerVerificationResult;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.SdkInfo;

/** The buyer-verification calls to the payment server. */
public interface SquareThreeDsClient {
  void createVerification(sqip.VerificationParameters parameters,
      Function1<? super NetworkResponse<VerificationResponse>, Unit> callback);

  void updateVerification(String token, List<ChallengeUpdate> challengeUpdates,
      Function1<? super NetworkResponse<VerificationResponse>, Unit> callback);

  void authenticate(String token, SdkInfo info, String protocolVersion,
      Function1<? super NetworkResponse<ThreeDsAuthenticateResponse>, Unit> callback);

  void cancel();

  /** A server answer: the parsed body, or the error the call ended with. */
  abstract class NetworkResponse<T extends ResponseWithErrors> {
    private NetworkResponse() {}

    public static final class Success<T extends ResponseWithErrors> extends NetworkResponse<T> {
      private final T response;

      public Success(T response) { this.response = response; }

      public T getResponse() { return response; }
    }

    public static final class Failure<T extends ResponseWithErrors> extends NetworkResponse<T> {
      private final BuyerVerificationResult.Error error;

      public Failure(BuyerVerificationResult.Error error) { this.error = error; }

      public BuyerVerificationResult.Error getError() { return error; }
    }
  }
}
