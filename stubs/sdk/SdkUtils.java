// Stand-in for the fraud/device-telemetry SDK's utilities (not the real library).
package sdk;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SdkUtils {
    private SdkUtils() {
    }

    /** The platform the SDK runs in, sent with every request. */
    public static String getNativeAppInfo() {
        return "android;" + Build.VERSION.RELEASE + ";" + Build.VERSION.SDK_INT;
    }

    /** The text's digest under the algorithm, as lower-case hex. */
    public static String hash(String text, String algorithm) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
