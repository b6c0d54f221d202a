/*
 * Records one event from a context description, group name, bundle and millisecond timestamp.
 */
package app;

import android.os.Bundle;

public interface EventRecorder {
	public void record(String contextDescription, String groupName, Bundle analyticsInfo, long timeInMillis);
}
