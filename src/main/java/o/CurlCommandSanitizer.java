package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CurlCommandSanitizer implements CurlCommandLogger.Listener {
    private static final String TAG = Response$ErrorListener.valueOf("WorkConstraintsTracker");
    private final Object lock;
    private final RedactionListener listener;
    private final CurlCommandLogger<?>[] loggers;

    /**
     * Constructor
     * @param context context whose application context is handed to the loggers
     * @param config config object required by loggers
     * @param listener Listener that will be notified of the results, may be null
     */
    public CurlCommandSanitizer(final Context context, final CurlConfig config, final RedactionListener listener) {
        // Loggers get the application context, so they do not keep the passed context itself
        // alive.
        final Context ctx = context.getApplicationContext();
        this.listener = listener;
        loggers = new CurlCommandLogger<?>[]{new CronetEngineLogger(ctx, config),
                                             new CronetHttpStack$Builder(ctx, config),
                                             new UrlRewriterLogger(ctx, config),
                                             new CurlLoggingLogger(ctx, config),
                                             new RequestListenerLogger(ctx, config),
                                             new CronetHttpStack$Builder$1(ctx, config),
                                             new UrlRewriteLogger(ctx, config)};
        // One lock guards every public method, and Java monitors are reentrant, so filter can call
        // isAllowed while holding it.
        this.lock = new Object();
    }

    /**
     * Detaches every logger, hands it the given requests and attaches this sanitizer again
     * @param requests - requests to hand to every logger
     */
    public void setup(final Iterable<AsyncHttpStack$OnRequestComplete> requests) {
        // Every listener is detached before any logger gets new requests and is attached again
        // only after all loggers have them, so no logger is wired to this sanitizer mid-update.
        synchronized (lock) {
            for (final CurlCommandLogger<?> logger : loggers) {
                logger.setListener(null);
            }
            for (final CurlCommandLogger<?> logger : loggers) {
                logger.setRequests(requests);
            }
            for (final CurlCommandLogger<?> logger : loggers) {
                logger.setListener(this);
            }
        }
    }

    /**
     * Resets individual loggers
     */
    public void reset() {
        synchronized (lock) {
            for (final CurlCommandLogger<?> logger : loggers) {
                logger.reset();
            }
        }
    }

    /**
     * check whether a string is allowed by all the loggers
     * @param curl
     * @return true if none of the loggers matches it, otherwise false
     */
    public boolean isAllowed(final String curl) {
        synchronized (lock) {
            // Returns at the first matching logger, so the order of the loggers array decides
            // which are checked.
            for (final CurlCommandLogger<?> logger : loggers) {
                if (logger.matches(curl)) {
                    Response$ErrorListener.values();
                    logger.getClass().getSimpleName();
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Notifies the listener with the lines that all the loggers allow
     * @param lines a list of string to check
     */
    @Override
    public void filter(List<String> lines) {
        synchronized (lock) {
            // A new list is built on each call, so with no allowed lines the listener receives an
            // empty list.
            final List<String> linesAllowed = new ArrayList<>();
            for (final String line : lines) {
                if (isAllowed(line)) {
                    Response$ErrorListener.values();
                    linesAllowed.add(line);
                }
            }
            if (this.listener != null) {
                // Called while holding the lock, so other threads using this sanitizer wait until
                // the listener returns.
                this.listener.onFiltered(linesAllowed);
            }
        }
    }

    /**
     * Notifies the listener with the lines unchanged
     * @param lines a list of string
     */
    @Override
    public void passThrough(List<String> lines) {
        synchronized (lock) {
            if (this.listener != null) {
                // Also runs under the lock, and lines are passed on unfiltered.
                this.listener.onPassThrough(lines);
            }
        }
    }
}
