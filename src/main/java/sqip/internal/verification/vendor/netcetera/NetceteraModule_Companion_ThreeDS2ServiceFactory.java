/*
 * Supplies ThreeDS2Service instances from the module's companion provider, handing out a single
 * stateless factory held in a nested class that the JVM initializes on first access.
 */
package sqip.internal.verification.vendor.netcetera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sqip.internal.verification.threeds.ThreeDS2Service;

public final class NetceteraModule_Companion_ThreeDS2ServiceFactory implements Factory<ThreeDS2Service> {
  @Override
  public ThreeDS2Service get() {
    return threeDS2Service();
  }

  public static NetceteraModule_Companion_ThreeDS2ServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreeDS2Service threeDS2Service() {
    // Fails fast if the provider returns null; each call builds a new adapter, so nothing here
    // caches the result.
    return Preconditions.checkNotNullFromProvides(NetceteraModule.COMPANION.threeDS2Service());
  }

  static final class InstanceHolder {
    static final NetceteraModule_Companion_ThreeDS2ServiceFactory INSTANCE = new NetceteraModule_Companion_ThreeDS2ServiceFactory();

    private InstanceHolder() {}
  }
}
