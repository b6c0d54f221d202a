// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/** Tells whether the device has a network connection right now. */
public class NetworkMonitor {
  private final Context context;

  @Inject
  public NetworkMonitor(Context context) {
    this.context = context;
  }

  @SuppressWarnings("deprecation")
  public boolean isConnected() {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
