// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal;

import android.os.Build;

import java.util.Locale;

import javax.inject.Inject;

import sqip.internal.nonce.DeviceInfoRequest;

/** Reads the device facts a verification request carries. */
public class DeviceInfo {
  @Inject
  public DeviceInfo() {}

  public DeviceInfoRequest captureDeviceInfo() {
    return new DeviceInfoRequest("android", Build.VERSION.RELEASE, Build.MODEL, Locale.getDefault().toString());
  }
}
