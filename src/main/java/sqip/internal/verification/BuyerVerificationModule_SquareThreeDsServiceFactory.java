/*
 * Creates the SquareThreeDsService by giving a Retrofit instance to
 * BuyerVerificationModule.squareThreeDsService and checking that the result is not null.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

import sqip.internal.verification.server.SquareThreeDsService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerVerificationModule_SquareThreeDsServiceFactory implements Factory<SquareThreeDsService> {
  private final Provider<Retrofit> retrofitProvider;

  private BuyerVerificationModule_SquareThreeDsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @java.lang.Override
  public SquareThreeDsService get() {
    // Each call gets Retrofit from its provider and asks the module again, so this factory holds
    // no service between calls.
    return squareThreeDsService(retrofitProvider.get());
  }

  public static BuyerVerificationModule_SquareThreeDsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BuyerVerificationModule_SquareThreeDsServiceFactory(retrofitProvider);
  }

  // Can be used directly with a ready Retrofit instead of the provider. A null from the module
  // becomes a NullPointerException.
  public static SquareThreeDsService squareThreeDsService(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.squareThreeDsService(retrofit));
  }
}
