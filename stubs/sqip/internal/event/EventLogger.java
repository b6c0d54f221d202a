// Stand-in for a piece of Square's In-App Payments SDK (not the real library), written from its first-commit callers.
package sqip.internal.event;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the SDK's analytics events of this run, in order, and writes them to the log. */
public class EventLogger {
  private final List<String> events = new ArrayList<>();

  public synchronized void log(String name, String value) {
    events.add(name + "=" + value);
    Log.d("sqip", name + ": " + value);
  }

  public void log(IapEvent event) {
    log(event.getName(), String.valueOf(event.getValues()));
  }

  public synchronized List<String> getEvents() {
    return Collections.unmodifiableList(new ArrayList<>(events));
  }
}
