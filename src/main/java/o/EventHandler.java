package o;

import android.os.Bundle;

/** Handles a logged event. */
public interface EventHandler {
    void handleEvent(String name, String origin, long timestamp, Bundle params, boolean isDefaultEvent,
            boolean isUpload, boolean isInternal, String extra);
}
