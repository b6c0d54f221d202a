package o;

import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The process-wide tracking core: its config and endpoint registry (read under its lock), the
 * queue of events not yet sent and the last known location. A flush posts the queue as one JSON
 * array to the config's endpoint.
 */
public class TrackerCore {
    public static final TrackerCore instance = new TrackerCore();
    public TrackerConfig config = null;
    public EndpointRegistry endpoints = null;
    public Location lastLocation = null;
    public JSONArray pending = new JSONArray();
    private RequestExecutor executor = null;

    /** Ready once a config is installed. */
    public synchronized boolean isReady() {
        return this.config != null;
    }

    public boolean track(TrackableEvent event, boolean flush) {
        return event != null && record(event.toJson(), flush);
    }

    /** Queues one event's JSON; with flush set the queue is sent at once. */
    public boolean record(JSONObject json, boolean flush) {
        synchronized (this) {
            this.pending.put(json);
        }
        if (flush) {
            flush();
        }
        return true;
    }

    /** Sends the queue when a config with an endpoint is set; otherwise the events wait. */
    public void flush() {
        final String url;
        final String body;
        final RequestExecutor requestExecutor;
        synchronized (this) {
            if (this.config == null || this.config.getEndpointUrl() == null || this.pending.length() == 0) {
                return;
            }
            url = this.config.getEndpointUrl();
            body = this.pending.toString();
            this.pending = new JSONArray();
            if (this.executor == null) {
                this.executor = new RequestExecutor();
            }
            requestExecutor = this.executor;
        }
        requestExecutor.pendingCount.incrementAndGet();
        requestExecutor.scheduler.execute(new Runnable() {
            @Override
            public void run() {
                RequestExecutor.execute(requestExecutor, new BodyRequest(url, null, body, null));
            }
        });
    }

    public synchronized void updateLocation(Location location) {
        this.lastLocation = location;
    }
}
