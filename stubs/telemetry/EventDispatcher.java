// Stand-in for the device-telemetry SDK's event dispatcher (not the real library).
package telemetry;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the events the SDK made for sending and logs the ones it failed to make. The SDK's
 * server is not part of this build, so events stay in the queue.
 */
public class EventDispatcher {
    public static final EventDispatcher instance = new EventDispatcher();
    private final List<DisplayEvent> queue = new ArrayList<>();

    public synchronized void dispatch(DisplayEvent event) {
        queue.add(event);
    }

    public void logError(String message, String error) {
        Log.e("EventDispatcher", message + ": " + error);
    }
}
