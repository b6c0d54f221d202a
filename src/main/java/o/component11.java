/*
 * Classifies the device's active network as an int code: 0 for none or unknown, 1 for Wi-Fi, 2 for
 * cellular. From API 23 it reads the transports of the active network's capabilities; below that
 * it falls back to the older NetworkInfo type.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public final class component11 {
    public static final component11 INSTANCE = new component11();

    public final int getNetworkType(Context context) {
        PickupWindow.valueOf(context, "");
        Object systemService = context.getSystemService("connectivity");
        PickupWindow.invoke(systemService);
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        if (Build.VERSION.SDK_INT >= 23) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return 0;
            }
            PickupWindow.valueOf(connectivityManager, "");
            PickupWindow.valueOf(activeNetwork, "");
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return 0;
            }
            // In NetworkCapabilities, transport 1 is Wi-Fi and 0 is cellular. Wi-Fi is tested
            // first, so a network reporting both gives 1.
            if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
            if (networkCapabilities.hasTransport(0)) {
                return 2;
            }
        } else {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return 0;
            }
            PickupWindow.valueOf(activeNetworkInfo, "");
            int type = activeNetworkInfo.getType();
            // NetworkInfo type 0 (mobile) maps to 2 and type 1 (Wi-Fi) maps to 1. Any other type,
            // such as Ethernet, gives 0.
            return type != 0 ? type != 1 ? 0 : 1 : 2;
        }
        // Reached on API 23+ when the network has neither Wi-Fi nor cellular transport.
        return 0;
    }
}
