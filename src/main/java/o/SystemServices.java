package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/** The system services the data collectors read; null where the device has none. */
public final class SystemServices {
    private SystemServices() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /** Null when the service is missing or of another type. */
    public static <T> T get(Context context, String name, Class<T> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? type.cast(service) : null;
    }
}
