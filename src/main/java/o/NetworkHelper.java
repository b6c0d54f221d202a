/*
 * Answers connectivity questions from Android system services and reads configuration resources.
 * getIpAddress uses the Wi-Fi address while the Wi-Fi network is connected and otherwise the first
 * non-loopback IPv4 address of any interface. When both are empty or a call throws, it falls back
 * to the loopback text. isEnabled checks a feature flag and then isConfigured. isConfigured
 * decodes the configured string with decodeXor when it starts with a marker prefix, then requires
 * it to be non-empty and a second flag to be true. The static key is shared by initKey and
 * decodeXor.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkHelper {
    private static int seed = 1;
    /**
     * XOR byte used by decodeXor; initKey sets it back to this same value.
     */
    private static byte key = (byte) 7;
    private static final Object LOCK = new Object();
    /**
     * Only isConfigured writes this, as the running value mod 128.
     */
    private static int seedState = 0;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A network that is still connecting also counts as available; a missing service or no
            // active network gives false.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    static void initKey() {
        key = (byte) 7;
    }

    public static String getIpAddress(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            String address = null;
            if (connectivityManager != null) {
                // 1 is the Wi-Fi network type.
                NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
                if (wifiInfo != null && wifiInfo.isConnected()) {
                    address = getWifiIpAddress(context);
                }
            }
            // isEmpty treats null and "" alike, so both Wi-Fi misses fall through to the interface
            // scan.
            if (TextUtils.isEmpty(address)) {
                address = getLocalIpAddress();
            }
            if (!TextUtils.isEmpty(address)) {
                return address;
            }
        } catch (Exception e) {
        }
        // Also reached after any exception, so callers always get a non-null address.
        return "127.0.0.1";
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
            // The lowest byte holds the first octet.
            return (ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + "."
                    + (ipAddress >> 24 & 0xff);
        }
        // Empty rather than null when Wi-Fi is off; getIpAddress handles both the same way.
        return "";
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // IPv6 and loopback addresses are skipped; the first match in enumeration
                    // order wins.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        String hostAddress = address.getHostAddress();
                        if (!TextUtils.isEmpty(hostAddress)) {
                            return hostAddress;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Also the result after any exception during the scan.
        return null;
    }

    public static boolean isConfigured(Context context) {
        String string = context.getResources().getString(R.string.config_value);
        boolean configured = false;
        // Values with this prefix are stored encoded.
        if (string.startsWith("-%!*")) {
            int next = seed + 61;
            seedState = next % 128;
            int parity = next % 2;
            // Removes the four-character marker before decoding.
            String encoded = string.substring(4);
            Object[] result = new Object[1];
            decodeXor(encoded, result);
            string = ((String) result[0]).intern();
        }
        // An empty string gives false whatever the flag says.
        if (!TextUtils.isEmpty(string) && context.getResources().getBoolean(R.bool.config_enabled)) {
            int next = seed + 21;
            seedState = next % 128;
            int parity = next % 2;
            configured = true;
        }
        return configured;
    }

    public static boolean isEnabled(Context context) {
        // Short-circuits, so isConfigured is only evaluated when the feature flag is true.
        return context.getResources().getBoolean(R.bool.feature_enabled) && isConfigured(context);
    }

    private static void decodeXor(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException out to the
        // caller.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        // Reverses the byte order and XORs each byte with the key.
        for (int i = 0; i < bytes.length; i++) {
            // For decoded bytes [a, b, c] the output is [c^key, b^key, a^key].
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}
