// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.nonce;

/** The device facts sent along with a verification request. */
public final class DeviceInfoRequest {
  private final String os_name;
  private final String os_version;
  private final String device_model;
  private final String locale;

  public DeviceInfoRequest(String os_name, String os_version, String device_model, String locale) {
    this.os_name = os_name;
    this.os_version = os_version;
    this.device_model = device_model;
    this.locale = locale;
  }

  public String getOs_name() { return os_name; }
  public String getOs_version() { return os_version; }
  public String getDevice_model() { return device_model; }
  public String getLocale() { return locale; }
}
