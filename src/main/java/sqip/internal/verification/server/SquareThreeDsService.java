package sqip.internal.verification.server;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J,\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u0007\u001a\u00020\b2\b\b\u0001\u0010\t\u001a\u00020\u0006H'J\"\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00032\b\b\u0001\u0010\f\u001a\u00020\r2\b\b\u0001\u0010\t\u001a\u00020\u0006H'J,\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000b0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u00062\b\b\u0001\u0010\u000f\u001a\u00020\u00102\b\b\u0001\u0010\t\u001a\u00020\u0006H'\u00a8\u0006\u0011"},
   d2 = {"Lsqip/internal/verification/server/SquareThreeDsService;", "", "authenticate", "Lretrofit2/Call;", "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "token", "", "authenticateRequest", "Lsqip/internal/verification/server/ThreeDsAuthenticateRequest;", "speleoId", "createVerifyBuyerToken", "Lsqip/internal/verification/server/VerificationResponse;", "createVerificationRequest", "Lsqip/internal/verification/server/CreateVerificationRequest;", "updateVerifyBuyerToken", "updateVerificationRequest", "Lsqip/internal/verification/server/UpdateVerificationRequest;", "buyer-verification_release"},
   xi = 48
)
public interface SquareThreeDsService {
   @POST("/v2/analytics/verifications")
   @NotNull
   Call<VerificationResponse> createVerifyBuyerToken(@NotNull @Body CreateVerificationRequest createVerificationRequest, @NotNull @Header("X-Speleo-Trace-Id") String speleoId);

   @PUT("/v2/analytics/verifications/{token}")
   @NotNull
   Call<VerificationResponse> updateVerifyBuyerToken(@NotNull @Path("token") String token, @NotNull @Body UpdateVerificationRequest updateVerificationRequest, @NotNull @Header("X-Speleo-Trace-Id") String speleoId);

   @PUT("/v2/analytics/verifications/{token}/three-ds-authentication")
   @NotNull
   Call<ThreeDsAuthenticateResponse> authenticate(@NotNull @Path("token") String token, @NotNull @Body ThreeDsAuthenticateRequest authenticateRequest, @NotNull @Header("X-Speleo-Trace-Id") String speleoId);
}
