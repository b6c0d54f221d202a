/*
 * Wraps a response body in a Success, or a verification error in a Failure, so callbacks get one
 * NetworkResponse type.
 */
package sqip.internal.verification.server;

import sqip.BuyerVerificationResult;

public final class ResponsesKt {
  public static final <T extends ResponseWithErrors> SquareThreeDsClient.NetworkResponse.Success<T> asNetworkResponse(
      T $this$asNetworkResponse
  ) {
    return new SquareThreeDsClient.NetworkResponse.Success<>($this$asNetworkResponse);
  }

  /**
   * T is inferred from the callback's expected type.
   */
  public static final <T extends ResponseWithErrors> SquareThreeDsClient.NetworkResponse.Failure<T> asNetworkResponse(
      BuyerVerificationResult.Error $this$asNetworkResponse
  ) {
    return new SquareThreeDsClient.NetworkResponse.Failure<>($this$asNetworkResponse);
  }
}
