package sqip.internal.verification.vendor.netcetera;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.vendor.SquareThreeDsVerifier;
import sqip.internal.verification.vendor.Verifier;

/** Provides dependencies for the Netcetera vendor project. */
@Module
public interface NetceteraModule {
  Companion COMPANION = Companion.INSTANCE;

  @Binds Verifier verifier(SquareThreeDsVerifier verifier);

  /** Holds the provider methods that cannot be declared on the interface itself. */
  final class Companion {
    static final Companion INSTANCE = new Companion();

    private Companion() {}

    @Provides @Singleton public final ThreeDS2Service threeDS2Service() {
      return new NetceteraThreeDS2ServiceAdapter();
    }
  }
}
