// Stand-in for the fraud/device-telemetry SDK's payload encoder (not the real library).
package sdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes a payload for the wrapped form: its UTF-8 bytes in Base64. */
public final class PayloadEncoder {
    private PayloadEncoder() {
    }

    public static String encode(String payload) {
        return Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
