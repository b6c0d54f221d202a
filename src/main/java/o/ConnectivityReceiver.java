/*
 * On each connectivity broadcast, while the shared session's read() check passes, this receiver
 * makes sure startup has run and refreshes it. It then decides whether the active network offers
 * internet over cellular, Wi-Fi or Ethernet, and stores the answer on session.create_3. The flag
 * is written only after a second read() check, and values() is called just when the flag goes from
 * offline to online. The registered field starts false and is not changed here.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import o.AppBarLayout$BaseBehavior;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Legacy connectivity-change action; this filter is what pairs the receiver with the broadcast
     * when it is registered.
     */
    public static final IntentFilter CONNECTIVITY_FILTER =
            new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");

    public boolean registered;

    public ConnectivityReceiver() {
        this.registered = false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final AppBarLayout$BaseBehavior session = AppBarLayout$BaseBehavior.valueOf;
        // If the first check fails, the receiver skips startup work and network probing entirely.
        if (!session.read()) return;

        final StartupState repo;
        // Reading the singleton under the class monitor gives it the visibility of any write made
        // while holding the same lock.
        synchronized (StartupState.class) {
            repo = StartupState.instance;
        }

        // Startup.run only happens while the state is not done, but refresh runs on every accepted
        // broadcast.
        if (!repo.isDone()) {
            Startup.run(context);
        }

        Startup.refresh(context);

        boolean connected = false;
        // Any exception during probing leaves connected false, so a failed probe counts as
        // offline.
        try {
            final ConnectivityManager manager = NetworkUtils.getConnectivityManager(context);
            if (manager != null) {
                Network network;
                NetworkCapabilities capabilities;
                // On API 23+ a missing active network or missing capabilities falls through to the
                // NetworkInfo branch rather than reporting offline.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && (network = manager.getActiveNetwork()) != null
                        && (capabilities = manager.getNetworkCapabilities(network)) != null) {
                    // Both conditions must hold: for example, a network with the internet
                    // capability but only a Bluetooth transport yields false.
                    connected = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                } else {
                    final NetworkInfo info = manager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        connected = info.getType() == ConnectivityManager.TYPE_MOBILE
                                || info.getType() == ConnectivityManager.TYPE_WIFI
                                || info.getType() == ConnectivityManager.TYPE_ETHERNET;
                    }
                }
            }
        } catch (Exception e) {}

        // The check is repeated after probing, so the online flag is written only while it still
        // holds.
        if (session.read()) {
            // values() fires only on the offline-to-online edge: two online broadcasts in a row
            // call it once, and going offline never calls it.
            if (!session.create_3.isOnline() && connected) {
                session.values();
            }
            session.create_3.setOnline(connected);
        }
    }
}
