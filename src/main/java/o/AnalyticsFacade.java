/*
 * Routes analytics calls to one shared EventDispatcher. Initialization builds a Payload from the
 * account and site ids and starts the dispatcher. Each tracking call stamps its input with the
 * current time in milliseconds and enqueues it. The facade, dispatcher and SdkConfig sit in static
 * fields shared by every caller.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * The AnalyticsFacade is a wrapper with basic implementation of the AnalyticsApi.
 */
public class AnalyticsFacade implements AnalyticsApi {
    public static final AnalyticsFacade INSTANCE;
    public static final EventDispatcher dispatcher;
    public static final SdkConfig config;

    static {
        INSTANCE = new AnalyticsFacade();
        dispatcher = EventDispatcher.INSTANCE;
        config = new SdkConfig();
    }

    /**
     * Returns the instance built in the static block, so all callers share one dispatcher and
     * config.
     */
    public static AnalyticsApi getInstance() {
        return INSTANCE;
    }

    @Override
    public void initialize(Application application, String accountId, String siteId) {
        // Delegates with an empty string as the tag.
        initializeInternal(application, accountId, siteId, "");
    }

    @Override
    public boolean submitAsync(EventType eventType, String payload) {
        EventDispatcher eventDispatcher = dispatcher;
        boolean submitted;
        // A stopped dispatcher rejects at once; otherwise true only means the task reached the
        // executor, not that the event was handled.
        if (eventDispatcher.isStopped()) {
            submitted = false;
        } else {
            eventDispatcher.executor.execute(new AsyncEventTask(eventDispatcher, eventType, payload));
            submitted = true;
        }
        return submitted;
    }

    @Override
    public boolean submit(Event event) {
        // The time is read on the caller's thread, so it marks the submit call, not later
        // processing.
        return dispatcher.enqueue(new TimestampedEvent(System.currentTimeMillis(), event));
    }

    @Override
    public boolean trackEvent(EventCategory eventCategory, String event) {
        return trackEvent(eventCategory, event, null, null, null);
    }

    @Override
    public boolean trackEvent(EventCategory eventCategory, String event, String eventSubject, String value1, String value2) {
        EventDispatcher eventDispatcher = dispatcher;
        ExecutorService executor = ExecutorHolder.executor;
        TrackedEvent trackedEvent = new TrackedEvent(System.currentTimeMillis());
        // Locale.ROOT keeps the category stable on any device locale: a category printing INFO
        // becomes info even under Turkish, where default lower-casing yields a dotless ı.
        trackedEvent.category = eventCategory.toString().toLowerCase(Locale.ROOT);
        trackedEvent.event = event;
        trackedEvent.subject = eventSubject;
        trackedEvent.value1 = value1;
        trackedEvent.value2 = value2;
        return eventDispatcher.enqueue(trackedEvent);
    }

    @Override
    public SdkConfig getConfiguration() {
        return config;
    }

    public void initializeInternal(Application application, String accountId, String siteId, String tag) {
        try {
            // If this throws, the catch skips dispatcher.start and the call returns normally.
            Payload payload = PayloadFactory.create(accountId, siteId, tag);
            initializeInternal(application, payload);
        } catch (Exception e) {
            // Initialization failures are ignored
        }
    }

    public void initializeInternal(Application application, Payload payload) {
        try {
            dispatcher.start(application, payload);
            // Reached only when start returned without throwing.
            SdkLogger.log("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", Integer.valueOf(77)));
        } catch (Exception e) {
            // Initialization failures are ignored
        }
    }
}
