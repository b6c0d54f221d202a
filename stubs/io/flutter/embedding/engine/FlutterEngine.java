/*
 * Stand-in for the Flutter engine (not the real library): it renders nothing and runs no Dart code; it only
 * carries the messenger that the host's channels are registered on.
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
