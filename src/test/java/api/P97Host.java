package api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.Robolectric;

/** Test screen whose encodedBaseUrl setting points ApiClient at a mock server; waits for Volley's answers. */
public class P97Host extends Activity {
    private static String baseUrl;
    private Resources resources;

    public static P97Host start(MockWebServer server) {
        baseUrl = server.url("/").toString();
        ApiClient.init();
        return Robolectric.buildActivity(P97Host.class).create().get();
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            Resources res = super.getResources();
            resources = new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == AppResources.StringIds.encodedBaseUrl ? setting(baseUrl) : super.getString(id);
                }
            };
        }
        return resources;
    }

    // The form ApiClient reads: four leading characters, then Base64 of the reversed bytes XOR 7.
    private static String setting(String url) {
        byte[] bytes = url.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            out[i] = (byte) (bytes[bytes.length - i - 1] ^ 7);
        }
        return "0000" + Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /** Runs the main looper until a listener has set the result (10 s at most). */
    public static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }
}
