// Stand-in for the FlyBuy SDK's config manager (not the real library).
package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the SDK configuration. This build has no FlyBuy config service, so every fetch answers
 * with an error and no configuration.
 */
public final class ConfigManagerProvider {
  private ConfigManagerProvider() {}

  public static ConfigManagerProvider create() {
    return new ConfigManagerProvider();
  }

  public void fetch(Function2<Object, ? super Throwable, Unit> callback) {
    callback.invoke(null, new IllegalStateException("No FlyBuy config service in this build"));
  }
}
