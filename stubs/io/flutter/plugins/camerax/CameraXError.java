// Stand-in for the CameraX plugin's generated Pigeon error (not the real library).
package io.flutter.plugins.camerax;

/** An error to hand back to Dart: a code, a message and optional details. */
public class CameraXError extends Throwable {
    public final String code;
    public final Object details;

    public CameraXError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
