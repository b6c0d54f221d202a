// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.server;

import android.content.res.Resources;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sqip.BuyerVerificationResult;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ConnectErrorResponse;

/** Turns a server answer into a NetworkResponse for the caller; a cancelled call reports nothing. */
final class NetworkVerificationCallback<T extends ResponseWithErrors> implements Callback<T> {
  private final Function1<? super SquareThreeDsClient.NetworkResponse<T>, Unit> callback;
  private final Resources resources;
  private final JsonAdapter<ConnectErrorResponse> errorConverter;

  NetworkVerificationCallback(Function1<? super SquareThreeDsClient.NetworkResponse<T>, Unit> callback,
      Resources resources, JsonAdapter<ConnectErrorResponse> errorConverter) {
    this.callback = callback;
    this.resources = resources;
    this.errorConverter = errorConverter;
  }

  @Override
  public void onResponse(Call<T> call, Response<T> response) {
    T body = response.body();
    if (response.isSuccessful() && body != null && (body.getErrors() == null || body.getErrors().isEmpty())) {
      callback.invoke(ResponsesKt.asNetworkResponse(body));
      return;
    }
    List<ConnectError> errors = body != null ? body.getErrors() : null;
    if (errors == null && response.errorBody() != null) {
      try {
        ConnectErrorResponse parsed = errorConverter.fromJson(response.errorBody().string());
        errors = parsed == null ? null : parsed.getErrors();
      } catch (IOException | RuntimeException e) {
        errors = null;
      }
    }
    ConnectError first = errors == null || errors.isEmpty() ? null : errors.get(0);
    String debugCode = first == null ? "http_" + response.code() : first.getCode();
    String debugMessage = first == null ? response.message() : first.getDetail();
    callback.invoke(ResponsesKt.<T>asNetworkResponse(new BuyerVerificationResult.Error(
        BuyerVerificationResult.Error.Code.FAILED, debugMessage, debugCode.toLowerCase(Locale.US), debugMessage)));
  }

  @Override
  public void onFailure(Call<T> call, Throwable t) {
    if (call.isCanceled()) {
      return;
    }
    String message = resources.getString(sqip.internal.R.string.sqip_error_message_no_network);
    callback.invoke(ResponsesKt.<T>asNetworkResponse(new BuyerVerificationResult.Error(
        BuyerVerificationResult.Error.Code.NO_NETWORK, message, "buyer_verification_no_network", String.valueOf(t.getMessage()))));
  }
}
