package com.jalvivio.nexgenfl;

import android.content.Intent;
import android.os.Bundle;

import com.auth0.android.provider.WebAuthProvider;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.camerax.CameraXLibraryPigeonProxyApiRegistrar;
import io.flutter.plugins.camerax.ObserverProxyApi;
import io.flutter.plugins.camerax.PigeonApiObserver;

import shared.AuthState;

/**
 * The launcher: hosts the Flutter UI and answers its sign-in and sign-out calls.
 */
public class MainActivity extends FlutterActivity {
    static final String CHANNEL = "com.jalvivio.nexgenfl/auth";

    /** The Flutter call that waits for the answer of the running sign-in or sign-out. */
    private MethodChannel.Result pendingResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs for the app's life so that it clears the stored basket when the task is removed.
        startService(new Intent(this, app.BasketCleanupService.class));
        // Touch tracking follows every screen of the app from here on (no Application class starts it).
        touch.TouchTracker.INSTANCE.register(getApplication());
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL).setMethodCallHandler((call, result) -> {
            if ("login".equals(call.method)) {
                pendingResult = result;
                login();
            } else if ("logout".equals(call.method)) {
                pendingResult = result;
                logout();
            } else {
                result.notImplemented();
            }
        });
        // The CameraX plugin's Observer channels: Dart creates observers through them.
        PigeonApiObserver.Companion.setUpMessageHandlers(flutterEngine.getDartExecutor(),
                new ObserverProxyApi(new CameraXLibraryPigeonProxyApiRegistrar(flutterEngine.getDartExecutor())));
    }

    private void login() {
        WebAuthProvider.login(this, new MainActivity$LoginCallback(new AuthState.Flag(), this));
    }

    private void logout() {
        WebAuthProvider.logout(this, new MainActivity$LogoutCallback(new AuthState.Flag(), this));
    }

    static MethodChannel.Result getPendingResult(MainActivity activity) {
        return activity.pendingResult;
    }

    /**
     * The callbacks' accessor calls: a key and its negation select the pending-result setter, the other
     * arguments are fillers; args holds the activity and the new pending result.
     */
    static Object dispatch(int key, int filler1, int filler2, int check, int filler3, int filler4, Object[] args) {
        if (key + check != 0) {
            throw new IllegalArgumentException("Unknown call " + key);
        }
        ((MainActivity) args[0]).pendingResult = (MethodChannel.Result) args[1];
        return null;
    }
}
