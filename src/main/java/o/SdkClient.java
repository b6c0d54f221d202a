/*
 * Holds the single shared SDK client, which collects device and app events, buffers them and hands
 * them to an event sender. Readiness is decided by validateState: a configuration, a live context,
 * a non-negative init timestamp, an event buffer and a sender must all be present, and the first
 * successful check starts the collectors through start. handleActivityEvent supplies the context
 * and sender and toggles the Dispatcher. loadConfig resolves and installs the configuration,
 * enqueue buffers events and may start a flusher or schedule a delayed FlushTask, and
 * dispatchToApi turns an event into a typed record for the sender. State changes fan out to
 * registered listeners.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkClient implements
    StateListener
{
  /**
   * Process-wide instance returned by getInstance; every field below is shared through it.
   */
  public static final SdkClient INSTANCE = new SdkClient();

  /**
   * Held weakly so the client does not keep the context alive; getContext yields null once the
   * context is collected, which makes isReady fail.
   */
  public WeakReference<Context> contextRef          = null;
  public ConfigHolder           configHolder        = null;
  public Config                 config              = null;
  public EventSender              sender            = null;
  public ConnectivityReceiver   connectivityReceiver = null;
  public LocationCollector      locationCollector    = null;
  public DisplayCollector       displayCollector     = null;
  /**
   * validateState treats any negative value as not initialised, so the initial -1 keeps the client
   * not ready.
   */
  public long                   initTimestamp       = -1;
  public EventBuffer            eventBuffer          = null;
  /**
   * Guarded by this; true while a delayed FlushTask is pending, so enqueue does not post a second
   * one.
   */
  public boolean                flushScheduled      = false;
  public boolean                started             = false;
  /**
   * enqueue sets this before submitting an EventFlusher and skips its flusher check entirely while
   * it is true.
   */
  public boolean                flushing            = false;

  /**
   * Receivers of every onStateChanged call, such as INIT_SUCCESS or EVENT_QUEUED.
   */
  public final List<StateListener> listeners        = new ArrayList<StateListener>();

  // Scheduled batch flushing
  public HandlerThread flushThread   = null;
  /**
   * Target of the delayed FlushTask posts in enqueue; if it is null the post throws and the catch
   * there clears flushScheduled.
   */
  public Handler       flushHandler  = null;
  public String        sessionId     = null;
  public long          lastEventTime = 0;

  public final void start()
  {
    // Set before isReady is called below. isReady runs validateState, which calls start whenever
    // the state is valid and started is false, so setting it first stops that call from
    // re-entering start.
    started = true;

    // Register for connectivity
    final Context context = getContext();
    if (context == null)
    {
      // started stays true on this path, so validateState will not call start again later.
      onStateChanged(SdkState.INIT_FAILURE, null);
      return;
    }
    if (connectivityReceiver == null && isReady())
    {
      try
      {
        ConnectivityReceiver receiver = new ConnectivityReceiver();
        connectivityReceiver = receiver;
        // The registered flag is checked and set under the receiver's lock, so the receiver is not
        // registered twice; any failure is swallowed and start carries on.
        synchronized (receiver)
        {
          if (!receiver.registered)
          {
            receiver.registered = true;
            context.registerReceiver(receiver, ConnectivityReceiver.CONNECTIVITY_FILTER);
          }
        }
      }
      catch (Exception e)
      {
        // Ignore
      }
    }

    initLocationCollector(context);

    // Register display collector (API 17+)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
    {
      // The collector is built only when the app/display section carries a non-empty actions
      // array.
      Section[] sections = SectionRegistry.lookup("app/display");
      if (sections != null)
      {
        JSONArray actions = ConfigParser.findArray(sections, "actions");
        if (!Utils.isEmpty(actions) && displayCollector == null && isReady())
        {
          try
          {
            DisplayCollector collector = new DisplayCollector(context, actions);
            displayCollector = collector;
            DisplayManager displayManager = collector.displayManager;
            if (displayManager != null)
            {
              displayManager.registerDisplayListener(collector, collector.handler);
            }
          }
          catch (Throwable ex)
          {
            // Ignore
          }
        }
      }
    }

    // Reached even when a collector failed to register, since those failures are swallowed.
    onStateChanged(SdkState.INIT_SUCCESS, null);
    Logger.log("ForterClient", "[ForterSDK] started successfully");
  }

  /**
   * Reacts to two event codes. Code 3 adopts the given context if none is held, creating a new
   * sender, then prepares Initializer and enables the shared Dispatcher; code 4 disables it. Any
   * other code is ignored. Exceptions are only reported through logMessage, which drops them while
   * the client is not ready.
   */
  public void handleActivityEvent(int eventType, Context context)
  {
    switch (eventType)
    {
      case 3:
        try
        {
          // The null check runs outside the lock, so the context and sender are replaced only
          // while no live context is held.
          if (getContext() == null)
          {
            synchronized (this)
            {
              contextRef = new WeakReference<Context>(context);
              sender    = new EventSender(new EventSerializer());
            }
          }
          Initializer.prepare(context);
          Dispatcher dispatcher;
          synchronized (Dispatcher.class)
          {
            dispatcher = Dispatcher.instance;
          }
          dispatcher.setEnabled(true);
        }
        catch (Exception ex)
        {
          logMessage(String.format("ForterClient::activityEvent(withContext) -> got exception: %s",
              ex.getMessage()), null);
        }
        break;

      case 4:
        try
        {
          Dispatcher dispatcher;
          synchronized (Dispatcher.class)
          {
            dispatcher = Dispatcher.instance;
          }
          dispatcher.setEnabled(false);
        }
        catch (Exception ex)
        {
          logMessage(String.format("ForterClient::activityEvent(withContext) -> got exception: %s",
              ex.getMessage()), null);
        }
        break;

      default:
        break;
    }
  }

  public static SdkClient getInstance()
  {
    return INSTANCE;
  }

  /**
   * Accepts only an https URL whose host equals the fixed domain or ends with a dot followed by
   * it. A host that merely ends with the domain text without the dot, a parse failure, and null or
   * empty input all yield false.
   */
  public static boolean isForterUrl(String url)
  {
    if (url == null || url.isEmpty())
    {
      return false;
    }
    try
    {
      final URL u = new URL(url);
      if (!u.getProtocol().equals("https"))
      {
        return false;
      }
      final String host = u.getHost();
      if (!host.equals("forter.com") && !host.endsWith(".forter.com"))
      {
        return false;
      }
    }
    catch (MalformedURLException e)
    {
      return false;
    }
    return true;
  }

  /**
   * Resolves the configuration from holder and installs it, locking this client first and then the
   * holder. With useBaseConfig the holder's config is used as is. Otherwise the first call applies
   * keysOverride from the globalConfiguration section to a copy, caches the result in
   * resolvedConfig and clears holder.config, and later calls reuse the cached value. Returns true
   * only when a config was found and it passes isConfigValid.
   */
  public final boolean loadConfig(ConfigHolder holder)
  {
    synchronized (this)
    {
      Config config;
      synchronized (holder)
      {
        if (holder.useBaseConfig)
        {
          config = holder.config;
        }
        else
        {
          Config baseConfig = holder.config;
          if (baseConfig != null && holder.resolvedConfig == null)
          {
            JSONArray sections = holder.sections;
            try
            {
              // Apply key overrides from the global configuration section
              JSONObject globalConfig = ConfigParser.findObject(sections, "globalConfiguration");
              if (globalConfig != null)
              {
                // getJSONObject throws when keysOverride is absent; that lands in the catch and
                // keeps the base config.
                JSONObject keysOverride = globalConfig.getJSONObject("keysOverride");
                if (keysOverride != null && keysOverride.keys().hasNext())
                {
                  // Overrides go onto a copy; for example keysOverride {"K":"v"} sets key K to v.
                  // baseConfig is replaced only after the whole loop, so a key whose lookup throws
                  // sends control to the catch and leaves the base config unchanged.
                  Config overridden = new Config(baseConfig);
                  Iterator<String> keys = keysOverride.keys();
                  while (keys.hasNext())
                  {
                    String key = keys.next();
                    String value = keysOverride.getString(key);
                    if (key != null && value != null)
                    {
                      overridden.setValue(ConfigKey.valueOf(key), value);
                    }
                  }
                  baseConfig = overridden;
                }
              }
            }
            catch (Throwable e)
            {
              ErrorReporter.INSTANCE.report("RTConfigurationUtils::processSDKConfigurationArray got exception",
                  e.getMessage());
            }
            // Cached even when the overrides failed, and holder.config is cleared, so this branch
            // runs only once per holder.
            holder.resolvedConfig = baseConfig;
            holder.config = null;
          }
          config = holder.resolvedConfig;
        }
      }
      if (config != null)
      {
        // Both fields are assigned before validation, so a config that fails isConfigValid stays
        // installed while false is returned.
        this.configHolder = holder;
        this.config = config;
        if (!isConfigValid(getConfig(), true))
        {
          return false;
        }
        Config validated = this.config;
        // The endpoint and collector URLs are static on EventSender, so installing a config
        // retargets every sender.
        EventSender.endpointUrl = validated.getEndpointUrl();
        EventSender.collectorUrl = validated.getCollectorUrl();
        this.config.initializeTracking();
        synchronized (Logger.class)
        {
        }
        this.config.getApiKey();
        this.config.getAppId();
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts a location only while the client is ready, with a finite non-negative accuracy, finite
   * coordinates, latitude in [-90, 90] and longitude in [-180, 180]; for example, latitude 91
   * returns false. The work is handed to a LocationTask on TaskRunner's executor, and true is
   * returned even if submitting it throws.
   */
  public boolean trackLocation(Location location)
  {
    Context  context = getContext();
    if (isReady() && context != null && location != null)
    {
      Float accuracy = location.getAccuracy();
      if (accuracy < 0 || accuracy.isNaN() || accuracy.isInfinite())
      {
        return false;
      }
      if (Double.isInfinite(location.getLatitude()))
      {
        return false;
      }
      if (Double.isInfinite(location.getLongitude()))
      {
        return false;
      }
      if (location.getLatitude() < -90 || location.getLatitude() > 90)
      {
        return false;
      }
      if (location.getLongitude() < -180 || location.getLongitude() > 180)
      {
        return false;
      }
      try
      {
        TaskRunner.executor.execute(new LocationTask(context, location));
      }
      catch (Throwable ex)
      {
        // Ignore
      }
      return true;
    }
    return false;
  }

  public void logMessage(String message)
  {
    logMessage(message, null);
  }

  /**
   * Queues a DebugEvent with flush requested, but only while ready; otherwise the message is
   * dropped.
   */
  public void logMessage(String message, String debugInfo)
  {
    if (!isReady())
    {
      return;
    }
    enqueue(new DebugEvent(System.currentTimeMillis(), message, debugInfo), true);
    hasPendingEvents();
  }

  /**
   * Buffers an event, notifies listeners with EVENT_QUEUED and may start an EventFlusher; when
   * flush is true it may also post a delayed FlushTask. Returns false only when the client is not
   * ready; failures after that are logged and true is still returned.
   */
  public boolean enqueue(ForterEvent event, boolean flush)
  {
    if (!isReady())
    {
      return false;
    }
    try
    {
      // Always add the event to the buffer
      eventBuffer.add(event);
      onStateChanged(SdkState.EVENT_QUEUED, event);

      if (!flushing)
      {
        try
        {
          // RawEvent and JsonEvent never start a flusher. A StateEvent starts one unless its kind
          // is KIND_A or KIND_B, and every other event type starts one.
          boolean shouldTriggerActivityEvents = false;

          if (event instanceof RawEvent || event instanceof JsonEvent)
            {
            shouldTriggerActivityEvents = false;
            }
          else if (event instanceof StateEvent)
            {
            EventKind kind = ((StateEvent) event).kind;
            switch (kind)
              {
              case KIND_A:
              case KIND_B:
                shouldTriggerActivityEvents = false;
                break;

              default:
                shouldTriggerActivityEvents = true;
                break;
              }
            }
          else
            {
            shouldTriggerActivityEvents = true;
            }

          if (shouldTriggerActivityEvents)
          {
            final Context context = getContext();
            // The flag is read again here because the first check was made without a lock; it
            // stays set even if execute throws.
            if (null != context && !flushing)
            {
              flushing = true;
              try
              {
                TaskRunner.executor.execute(new EventFlusher(context));
              }
              catch (Throwable ex)
              {
                // Ignore
              }
            }
          }
        }
        catch (Exception ex)
        {
          logMessage("Failed to check for shouldTriggerAppActiveEventsForEventType", ex.getMessage());
        }
      }
    }
    catch (final Exception e)
    {
      logMessage(String.format("Failed to queue event, got ex: %s", e.getMessage()));
    }
    // A delayed flush is considered only when the config is open, no FlushTask is already pending
    // and the Dispatcher reports that it cannot send right now.
    if (flush)
    {
      boolean doFlush = false;
      final Config config = this.config;
      if (config != null && !config.isClosed())
      {
        boolean scheduled;
        synchronized (this)
        {
          scheduled = flushScheduled;
        }
        if (!scheduled)
        {
          Dispatcher dispatcher;
          synchronized (Dispatcher.class)
          {
            dispatcher = Dispatcher.instance;
          }
          doFlush = !dispatcher.canSend();
        }
      }

      if (doFlush && isReady())
      {
        try
        {
          final Context context = getContext();
          // An interval of 0 turns timed flushing off; an empty queue or a missing context also
          // skips it.
          if (this.config.getFlushIntervalSeconds() > 0)
          {
            ConcurrentLinkedQueue<ForterEvent> queue = eventBuffer.queue;
            if (queue != null && queue.size() > 0 && context != null)
            {
              synchronized (this)
              {
                flushScheduled = true;
              }
              final int  interval = this.config.getFlushIntervalSeconds();
              // Deadline on the uptime clock that postAtTime uses; for example, an interval of 30
              // posts the task 30000 ms from now.
              final long millis = SystemClock.uptimeMillis() + (interval * 1000);
              // postAtTime returns false when the handler's looper is exiting, so the pending flag
              // is cleared to allow a later attempt.
              if (!flushHandler.postAtTime(new FlushTask(this), millis))
              {
                synchronized (this)
                {
                  flushScheduled = false;
                }
                hasPendingEvents();
              }
            }
          }
        }
        catch (Throwable thr)
        {
          // Any failure while scheduling, such as a missing handler, also clears the flag.
          synchronized (this)
          {
            flushScheduled = false;
          }
          hasPendingEvents();
        }
      }
    }
    return true;
  }

  /**
   * Turns an event into a record on the sender, choosing the type, the destination key and the
   * payload by event type. Requires readiness and a config that passes isConfigValid. Returns true
   * when a sender exists and no exception occurs, including for types that match no case; a
   * failing cast or payload build returns false.
   */
  public boolean dispatchToApi(ForterEvent event)
  {
    if (!isReady())
    {
      return false;
    }
    boolean sendFromScheduler = false;

    final Config config = getConfig();
    final boolean shouldHandle = isConfigValid(config, true);
    if (!shouldHandle)
    {
      return false;
    }

    try
    {
      if (sender != null)
      {
        switch (event.getType())
        {
          // These types keep their own type name and use delivery key 2.
          case "app/versions":
          case "app/track":
          case "app/network":
          case "app/network_conf":
          case "app/network2":
          case "app/location":
          case "app/sensors":
          case "app/netstat":
          case "app/display":
          case "app/files":
          {
            final EventSender eventSender = sender;
            final String type = event.getType();
            final JSONObject payload = eventSender.buildPayload(event);
            eventSender.record(
                type,
                eventSender.getDeliveryKey(2),
                payload
            );
            break;
          }
          // app/active uses delivery key 1 and adds the local time to the payload; if adding it
          // fails, the event is still recorded.
          case "app/active":
          {
            final EventSender eventSender = sender;
            final JSONObject payload = eventSender.buildPayload((EventPayload) event);
            final String deliveryKey = eventSender.getDeliveryKey(1);
            try
            {
              payload.put("localTime", Utils.getLocalTime());
            }
            catch (JSONException e)
            {
              // Ignore
            }
            eventSender.record(
                "app/active",
                deliveryKey,
                payload
            );
            break;
          }
          // The event must be a NavEvent, and its screen name is appended to the type; for
          // example, screen home is recorded as nav/home.
          case "nav/":
          {
            final EventSender eventSender = sender;
            final NavEvent navEvent = (NavEvent) event;
            final String type = "nav/" + navEvent.screen;
            final JSONObject payload = eventSender.buildPayload(navEvent);
            eventSender.record(
                type,
                eventSender.getDeliveryKey(2),
                payload
            );
            break;
          }
          // Errors go to the static collector URL set by loadConfig instead of to a delivery key.
          case "error":
          {
            final EventSender eventSender = sender;
            final String type = event.getType();
            final JSONObject payload = eventSender.buildPayload(event);
            final String collectorUrl = EventSender.collectorUrl;
            Objects.toString(event.getDetails());
            eventSender.record(
                type,
                collectorUrl,
                payload
            );
            break;
          }
          default:
            break;
        }
        sendFromScheduler = true;
      }
    }
    catch (Exception ex)
    {
      // Ignore
    }

    return sendFromScheduler;
  }

  /**
   * Every check runs even after one fails, and the result is false if any fails: a null config, a
   * missing or empty API key or app id, any negative numeric limit, or an endpoint or collector
   * URL that fails the https host check.
   */
  public static boolean isConfigValid(Config config, boolean logIssues)
  {
    if (config == null)
    {
      return false;
    }
    boolean result = true;
    if (config.getApiKey() == null || "".equals(config.getApiKey()))
    {
      result = false;
    }
    if (config.getAppId() == null || "".equals(config.getAppId()))
    {
      result = false;
    }
    config.ensureLoaded();
    if (config.getFlushIntervalSeconds() < 0)
    {
      result = false;
    }
    if (config.getBatchSize() < 0)
    {
      result = false;
    }
    if (config.getMaxBufferSize() < 0)
    {
      result = false;
    }
    if (config.getSessionTimeout() < 0)
    {
      result = false;
    }
    if (config.getMaxEvents() < 0)
    {
      result = false;
    }
    if (config.getMaxRetries() < 0)
    {
      result = false;
    }
    if (config.getSessionTimeout() < 0)
    {
      result = false;
    }
    if (config.getSampleRate() < 0)
    {
      result = false;
    }
    if (!isForterUrl(config.getEndpointUrl()))
    {
      result = false;
    }
    if (!isForterUrl(config.getCollectorUrl()))
    {
      result = false;
    }

    return result;
  }

  /**
   * Creates and starts the collector at most once, and only while ready with a config that enables
   * auto-collection.
   */
  public void initLocationCollector(Context context)
  {
    if (locationCollector == null && isReady())
    {
      final Config config = this.config;
      if (config != null && config.isAutoCollectEnabled())
      {
        locationCollector = new LocationCollector();
        locationCollector.start(context, this.config.getAppKey(), this.config.getUserId());
      }
    }
  }

  /**
   * Reads the weak reference twice; if the context is collected in between, the second read gives
   * null, which is also the result when no reference is held.
   */
  public final Context getContext()
  {
    return (contextRef != null && contextRef.get() != null) ? contextRef.get() : null;
  }

  /**
   * Reports whether the client can work: config, live context, non-negative initTimestamp, event
   * buffer and sender must all be present. With shouldLog alone, only config and context problems
   * are logged; the others also need checkSender. A first valid result calls start while this lock
   * is held, and because the lock is reentrant, start's own isReady call goes through.
   */
  public boolean validateState(boolean shouldLog, boolean checkSender)
  {
    boolean valid;
    synchronized (this)
    {
      boolean stateOk = true;
      valid = false;
      if (config == null)
      {
        if (shouldLog)
        {
          Logger.log("ForterClient", "Forter state validation: Configuration cannot be null");
        }
        stateOk = false;
      }
      if (getContext() == null)
      {
        if (shouldLog)
        {
          Logger.log("ForterClient", "Forter state validation: Context cannot be null");
        }
        stateOk = false;
      }
      if (initTimestamp < 0)
      {
        if (shouldLog && checkSender)
        {
          Logger.log("ForterClient", "Forter state validation: Initiation TS cannot be negative");
        }
        stateOk = false;
      }
      if (eventBuffer == null)
      {
        if (shouldLog && checkSender)
        {
          Logger.log("ForterClient", "Forter state validation: Event buffer cannot be null");
        }
        stateOk = false;
      }
      if (sender == null)
      {
        if (shouldLog && checkSender)
        {
          Logger.log("ForterClient", "Forter state validation: Forter API client cannot be null");
        }
      }
      else
      {
        // valid can only become true here, so a missing sender makes the state invalid even when
        // everything else is set.
        valid = stateOk;
      }
      // Start lazily once the state becomes valid
      if (valid && !started)
      {
        start();
      }
    }
    return valid;
  }

  public boolean isReady()
  {
    // Silent check used as the guard in enqueue, dispatchToApi, trackLocation and logMessage; it
    // can also trigger start.
    return validateState(false, false);
  }

  public Config getConfig()
  {
    Config current;
    synchronized (this)
    {
      current = config;
    }
    return current;
  }

  /**
   * Forwards to each listener in order; an exception from one listener stops delivery to the rest
   * and is swallowed.
   */
  @Override
  public void onStateChanged(SdkState state, Object context)
  {
    if (!Utils.isEmpty(listeners))
    {
      try
      {
        for (StateListener listener : listeners)
        {
          listener.onStateChanged(state, context);
        }
      }
      catch (Exception e)
      {
        // Ignore
      }
    }
  }

  /**
   * False while no buffer exists.
   */
  public boolean hasPendingEvents()
  {
    return eventBuffer != null && eventBuffer.hasEvents();
  }
}
