// Stand-in for webview_flutter's JavaScriptChannel proxy API (not the real plugin).
package io.flutter.plugins.webviewflutter;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

/** Passes messages of a page's JavaScript channel on to Dart; there is no Dart side here, so nothing answers. */
public class JavaScriptChannelProxyApi {
    private final PigeonRegistrar registrar = new PigeonRegistrar();

    public PigeonRegistrar getPigeonRegistrar() {
        return registrar;
    }

    public void postMessage(JavaScriptChannel channel, String message, Function<Object, Object> callback) {
    }

    public static class PigeonRegistrar {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void runOnMainThread(Runnable runnable) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }
}
