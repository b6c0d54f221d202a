// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Retrofit;

import sqip.internal.DelayedExecutor;
import sqip.internal.SpeleoIdGenerator;
import sqip.internal.verification.models.ConnectErrorResponse;
import sqip.internal.verification.server.SquareThreeDsService;

/** Provides the buyer-verification dependencies that need no constructor injection. */
public final class BuyerVerificationModule {
  public static final BuyerVerificationModule INSTANCE = new BuyerVerificationModule();

  private BuyerVerificationModule() {}

  public CoroutineDispatcher backgroundDispatcher() {
    return Dispatchers.getIO();
  }

  public JsonAdapter<ConnectErrorResponse> createErrorResponseAdapter(Moshi moshi) {
    return moshi.adapter(ConnectErrorResponse.class);
  }

  public DelayedExecutor delayedExecutor() {
    return new DelayedExecutor();
  }

  public String provideSpeleoId(SpeleoIdGenerator generator) {
    return generator.generate();
  }

  public SquareThreeDsService squareThreeDsService(Retrofit retrofit) {
    return retrofit.create(SquareThreeDsService.class);
  }
}
