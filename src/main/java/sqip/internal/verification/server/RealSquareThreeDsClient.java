/*
 * Sends buyer-verification and 3-D Secure authenticate requests through the injected service and
 * reports each outcome to a caller-supplied callback. Each public request method hands enqueueCall
 * a lazy builder of the HTTP call plus the callback. enqueueCall either reports a no-network
 * failure at once, or cancels the tracked call, builds the new one and enqueues it. Only one call
 * is tracked, so any new request abandons the previous one.
 */
package sqip.internal.verification.server;

import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;

import com.squareup.moshi.JsonAdapter;

import sqip.BuyerVerificationResult;
import sqip.InAppPaymentsSdk;
import sqip.VerificationParameters;
import sqip.internal.DeviceInfo;
import sqip.internal.NetworkMonitor;
import sqip.internal.nonce.DeviceInfoRequest;
import sqip.internal.verification.UtilsKt;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.ConnectErrorResponse;
import sqip.internal.verification.models.SdkInfo;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

public final class RealSquareThreeDsClient implements SquareThreeDsClient {
  private final JsonAdapter<ConnectErrorResponse> verificationErrorConverter;
  private final SquareThreeDsService squareThreeDsService;
  private final NetworkMonitor networkMonitor;
  private final Resources resources;
  private final DeviceInfo deviceInfo;
  private final String speleoId;

  /**
   * The single in-flight call shared by all three request methods and cancel(). It is null before
   * the first request and after cancel().
   */
  private Call<?> activeNetworkCall;

  @Inject
  public RealSquareThreeDsClient(
      JsonAdapter<ConnectErrorResponse> verificationErrorConverter,
      SquareThreeDsService squareThreeDsService,
      NetworkMonitor networkMonitor,
      Resources resources,
      DeviceInfo deviceInfo,
      @Named("speleoId") String speleoId
  ) {
    this.verificationErrorConverter = verificationErrorConverter;
    this.squareThreeDsService = squareThreeDsService;
    this.networkMonitor = networkMonitor;
    this.resources = resources;
    this.deviceInfo = deviceInfo;
    this.speleoId = speleoId;
  }

  @Override
  public void createVerification(
      VerificationParameters parameters,
      Function1<? super NetworkResponse<VerificationResponse>, Unit> application
  ) {

    // The body is built inside the lambda, so device info is captured and the identifier converted
    // only when online and actually sending.
    enqueueCall(application, () -> {

          SquareThreeDsService service = this.squareThreeDsService;

          String string = InAppPaymentsSdk.getSquareApplicationId();

          UnitToken token = UtilsKt.convertToUniversalToken(parameters.getSquareIdentifier());
          String paymentSourceId = parameters.getPaymentSourceId();
          VerificationDetails details = UtilsKt.convertToDetails(parameters);
          DeviceInfoRequest request = this.deviceInfo.captureDeviceInfo();

          return service.createVerifyBuyerToken(
              new CreateVerificationRequest(
                  string,
                  token,
                  paymentSourceId,
                  details,
                  request
              ),
              this.speleoId);
        }
    );

  }

  @Override
  public void updateVerification(
      String token,
      List<ChallengeUpdate> challengeUpdates,
      Function1<? super NetworkResponse<VerificationResponse>, Unit> application
  ) {

    // The verification token goes to the service twice: as its first argument and again inside the
    // request body.
    enqueueCall(application, () ->
        this.squareThreeDsService.updateVerifyBuyerToken(
            token,
            new UpdateVerificationRequest(
                InAppPaymentsSdk.getSquareApplicationId(),
                token,
                challengeUpdates
            ),
            this.speleoId
        )
    );
  }

  @Override
  public void authenticate(
      String token,
      SdkInfo info,
      String protocolVersion,
      Function1<? super NetworkResponse<ThreeDsAuthenticateResponse>, Unit> application
  ) {

    enqueueCall(application, () ->
        this.squareThreeDsService.authenticate(
            token,
            new ThreeDsAuthenticateRequest(
                InAppPaymentsSdk.getSquareApplicationId(),
                token,
                info
            ),
            this.speleoId
        )
    );
  }

  private <T extends ResponseWithErrors> void enqueueCall(
      Function1<? super NetworkResponse<T>, Unit> application,
      Function0<? extends Call<T>> info
  ) {

    // When offline, the call builder is never invoked and no previous call is cancelled. The
    // callback runs synchronously on the caller's thread with a Failure.
    if (!this.networkMonitor.isConnected()) {
      String errorMessage = this.resources.getString(sqip.internal.R.string.sqip_error_message_no_network);

      // The code string lowercases the enum name with Locale.US so it does not vary with device
      // locale: NO_NETWORK becomes buyer_verification_no_network. The same localized message fills
      // two argument positions.
      application.invoke(
          ResponsesKt.asNetworkResponse(
              new BuyerVerificationResult.Error(
                  BuyerVerificationResult.Error.Code.NO_NETWORK,
                  errorMessage,
                  "buyer_verification_" + BuyerVerificationResult.Error.Code.NO_NETWORK.name().toLowerCase(Locale.US),
                  errorMessage
              )
          )
      );
    } else {
      // Cancelling before building the next call keeps one request tracked, even when the earlier
      // one came from a different method.
      Call<?> activeNetworkCall = this.activeNetworkCall;
      if (activeNetworkCall != null) {
        activeNetworkCall.cancel();
      }

      this.activeNetworkCall = info.invoke();

      // The field is typed Call<?>, so the callback goes through a raw Callback cast. It receives
      // the caller's callback with the resources and error adapter.
      this.activeNetworkCall.enqueue((Callback) new NetworkVerificationCallback(
          application,
          this.resources,
          this.verificationErrorConverter
      ));
    }
  }

  @Override
  public void cancel() {
    // The field is cleared afterwards, so a repeated cancel() or a later request finds nothing to
    // cancel.
    Call<?> activeNetworkCall = this.activeNetworkCall;

    if (activeNetworkCall != null) {
      activeNetworkCall.cancel();
    }

    this.activeNetworkCall = null;
  }

}
