/*
 * Gives out one SubstituteLogger per name, and all of them put their events on one shared queue.
 * The map and the queue are shared state; values() changes only the flag passed to loggers made
 * after the call, and valueOf() empties both the map and the queue.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class getDateTimeFieldType implements standardSeconds {
    boolean invoke = false;
    final Map<String, SubstituteLogger> values = new HashMap();
    final LinkedBlockingQueue<SubstituteLoggingEvent> create = new LinkedBlockingQueue();

    public toDuration values(String str) {
        SubstituteLogger hours;
        // Lookup and insert run under one lock, so two threads asking for the same name get the
        // same logger.
        synchronized (this) {
            hours = this.values.get(str);
            if (hours == null) {
                hours = new SubstituteLogger(str, this.create, this.invoke);
                this.values.put(str, hours);
            }
        }
        return hours;
    }

    public List<SubstituteLogger> invokeSuspend() {
        // Copies the current loggers into a new list, reading the map without the lock used by
        // values(String).
        return new ArrayList(this.values.values());
    }

    public LinkedBlockingQueue<SubstituteLoggingEvent> create() {
        return this.create;
    }

    public void values() {
        this.invoke = true;
    }

    public void valueOf() {
        this.values.clear();
        this.create.clear();
    }
}
