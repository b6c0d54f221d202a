// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.verification.vendor.netcetera;

/** Build values of the 3DS vendor module. No 3DS SDK license was given to this build. */
public final class BuildConfig {
  public static final String THREEDS_LICENSE_KEY = null;

  private BuildConfig() {}
}
