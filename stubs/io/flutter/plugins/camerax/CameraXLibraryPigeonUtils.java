// Stand-in for the CameraX plugin's generated Pigeon utilities (not the real library).
package io.flutter.plugins.camerax;

import java.util.Arrays;
import java.util.List;

/** Turns failures into the error replies the Pigeon channels send. */
public final class CameraXLibraryPigeonUtils {
    private CameraXLibraryPigeonUtils() {
    }

    /** A CameraXError keeps its code and details; any other failure is sent as its class name and message. */
    public static List<Object> wrapError(Throwable exception) {
        if (exception instanceof CameraXError) {
            CameraXError error = (CameraXError) exception;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(exception));
    }

    public static CameraXError createConnectionError(String channelName) {
        return new CameraXError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
