/*
 * Produces a String id by passing a SpeleoIdGenerator from its provider to
 * BuyerVerificationModule.provideSpeleoId. It refuses a null result.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import sqip.internal.SpeleoIdGenerator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyerVerificationModule_ProvideSpeleoIdFactory implements Factory<java.lang.String> {
  private final Provider<SpeleoIdGenerator> generatorProvider;

  private BuyerVerificationModule_ProvideSpeleoIdFactory(
      Provider<SpeleoIdGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @java.lang.Override
  public java.lang.String get() {
    // Every get() looks up the generator again and calls the module again, and this factory stores
    // no id between calls.
    return provideSpeleoId(generatorProvider.get());
  }

  public static BuyerVerificationModule_ProvideSpeleoIdFactory create(
      Provider<SpeleoIdGenerator> generatorProvider) {
    return new BuyerVerificationModule_ProvideSpeleoIdFactory(generatorProvider);
  }

  // Throws NullPointerException when the module returns null instead of an id string.
  public static java.lang.String provideSpeleoId(SpeleoIdGenerator generator) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.provideSpeleoId(generator));
  }
}
