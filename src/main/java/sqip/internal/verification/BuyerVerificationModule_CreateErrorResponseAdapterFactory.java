/*
 * Turns a Moshi instance into the JsonAdapter for ConnectErrorResponse by delegating to
 * BuyerVerificationModule.createErrorResponseAdapter. It fails at once if that returns null.
 */
package sqip.internal.verification;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import sqip.internal.verification.models.ConnectErrorResponse;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerVerificationModule_CreateErrorResponseAdapterFactory implements Factory<JsonAdapter<ConnectErrorResponse>> {
  private final Provider<Moshi> moshiProvider;

  private BuyerVerificationModule_CreateErrorResponseAdapterFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @java.lang.Override
  public JsonAdapter<ConnectErrorResponse> get() {
    // Each get() fetches a Moshi from the provider and asks the module again, so this factory
    // keeps no adapter between calls.
    return createErrorResponseAdapter(moshiProvider.get());
  }

  public static BuyerVerificationModule_CreateErrorResponseAdapterFactory create(
      Provider<Moshi> moshiProvider) {
    return new BuyerVerificationModule_CreateErrorResponseAdapterFactory(moshiProvider);
  }

  // Static form for callers that already hold a Moshi. It throws NullPointerException rather than
  // return null.
  public static JsonAdapter<ConnectErrorResponse> createErrorResponseAdapter(
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.createErrorResponseAdapter(moshi));
  }
}
