/*
 * Receives recorded events, each with a source, a name, a parameter bundle and a time.
 */
package o;

import android.os.Bundle;

public interface EventSink {
    void record(String source, String name, Bundle params, long time);
}
