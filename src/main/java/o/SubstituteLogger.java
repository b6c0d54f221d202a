/*
 * Stands in for a toDuration logger with the name given at construction, and forwards every level
 * check and log call to whatever delegate() returns at that moment. Until setDelegate supplies a
 * target, calls go to parseHours.NOP_LOGGER if the instance was created disabled. Otherwise they
 * go to one lazily built getUnitMillis, which is given this logger and the event queue.
 * log(LoggingEvent) passes an event to the delegate's own log method, found once by reflection and
 * cached. Instances compare and hash by name alone.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class SubstituteLogger implements toDuration {

    /**
     * Built on first need and then reused, so all fallback calls share one instance and one queue.
     */
    private getUnitMillis eventRecodingLogger;
    private final boolean disabled;
    /**
     * Volatile so that a delegate set on one thread is seen by calls on other threads without
     * locking.
     */
    private volatile toDuration delegate;
    private final String name;
    /**
     * Null until logMethodAvailable first runs. After that it holds the cached answer, and
     * logMethod is set only when that answer is TRUE.
     */
    private Boolean logMethodAvailable;
    private Method logMethod;
    private Queue<SubstituteLoggingEvent> eventQueue;

    public SubstituteLogger(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean disabled) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.disabled = disabled;
    }

    @Override
    public String getName() {
        return name;
    }


    @Override
    public boolean isTraceEnabled() {
        // Each call resolves delegate() afresh, so a later setDelegate takes effect on the very
        // next call.
        return delegate().isTraceEnabled();
    }


    @Override
    public void trace(String msg) {
        delegate().trace(msg);
    }


    @Override
    public void trace(String format, Object arg) {
        delegate().trace(format, arg);
    }


    @Override
    public void trace(String format, Object arg1, Object arg2) {
        delegate().trace(format, arg1, arg2);
    }


    @Override
    public void trace(String format, Object... arguments) {
        delegate().trace(format, arguments);
    }


    @Override
    public void trace(String msg, Throwable t) {
        delegate().trace(msg, t);
    }


    @Override
    public boolean isDebugEnabled() {
        return delegate().isDebugEnabled();
    }


    @Override
    public void debug(String msg) {
        delegate().debug(msg);
    }


    @Override
    public void debug(String format, Object arg) {
        delegate().debug(format, arg);
    }


    @Override
    public void debug(String format, Object arg1, Object arg2) {
        delegate().debug(format, arg1, arg2);
    }


    @Override
    public void debug(String format, Object... arguments) {
        delegate().debug(format, arguments);
    }


    @Override
    public void debug(String msg, Throwable t) {
        delegate().debug(msg, t);
    }


    @Override
    public boolean isInfoEnabled() {
        return delegate().isInfoEnabled();
    }


    @Override
    public void info(String msg) {
        delegate().info(msg);
    }


    @Override
    public void info(String format, Object arg) {
        delegate().info(format, arg);
    }


    @Override
    public void info(String format, Object arg1, Object arg2) {
        delegate().info(format, arg1, arg2);
    }


    @Override
    public void info(String format, Object... arguments) {
        delegate().info(format, arguments);
    }


    @Override
    public void info(String msg, Throwable t) {
        delegate().info(msg, t);
    }


    @Override
    public boolean isWarnEnabled() {
        return delegate().isWarnEnabled();
    }


    @Override
    public void warn(String msg) {
        delegate().warn(msg);
    }


    @Override
    public void warn(String format, Object arg) {
        delegate().warn(format, arg);
    }


    @Override
    public void warn(String format, Object arg1, Object arg2) {
        delegate().warn(format, arg1, arg2);
    }


    @Override
    public void warn(String format, Object... arguments) {
        delegate().warn(format, arguments);
    }


    @Override
    public void warn(String msg, Throwable t) {
        delegate().warn(msg, t);
    }


    @Override
    public boolean isErrorEnabled() {
        return delegate().isErrorEnabled();
    }


    @Override
    public void error(String msg) {
        delegate().error(msg);
    }


    @Override
    public void error(String format, Object arg) {
        delegate().error(format, arg);
    }


    @Override
    public void error(String format, Object arg1, Object arg2) {
        delegate().error(format, arg1, arg2);
    }


    @Override
    public void error(String format, Object... arguments) {
        delegate().error(format, arguments);
    }


    @Override
    public void error(String msg, Throwable t) {
        delegate().error(msg, t);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps subclass instances unequal to
        // instances of this class.
        if (o == null || getClass() != o.getClass()) return false;

        SubstituteLogger that = (SubstituteLogger) o;

        // Only the name decides equality. A null name throws NullPointerException here and in
        // hashCode.
        if (!name.equals(that.name)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        return name.hashCode();
    }


    /**
     * The order of choice is: a delegate that has been set, then the no-op logger if disabled,
     * then the fallback. A disabled instance never creates the fallback or touches the queue.
     */
    toDuration delegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (disabled) {
            return parseHours.NOP_LOGGER;
        }
        return createLogger();
    }

    private toDuration createLogger() {
        // Later calls reuse the first instance instead of creating one per call.
        if (eventRecodingLogger == null) {
            eventRecodingLogger = new getUnitMillis(this, eventQueue);
        }
        return eventRecodingLogger;
    }

    public void setDelegate(toDuration delegate) {
        this.delegate = delegate;
    }

    /**
     * Requires a non-null delegate, because delegate.getClass() would otherwise throw
     * NullPointerException. The answer is computed once per instance, and setDelegate does not
     * clear it, so the first delegate inspected decides.
     */
    public boolean logMethodAvailable() {
        if (logMethodAvailable != null) {
            return logMethodAvailable;
        }
        try {
            // getMethod finds only public methods, inherited ones included, whose single parameter
            // type is exactly LoggingEvent.
            logMethod = delegate.getClass().getMethod("log", LoggingEvent.class);
            logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            logMethodAvailable = Boolean.FALSE;
        }
        return logMethodAvailable;
    }

    public void log(LoggingEvent event) {
        if (logMethodAvailable()) {
            try {
                // Reflective failures and exceptions thrown inside the delegate's log are caught
                // and dropped, so the event is lost silently. When no log method exists, the event
                // is dropped without any call.
                logMethod.invoke(delegate, new Object[]{event});
            } catch (IllegalAccessException e) {
                // ignored
            } catch (IllegalArgumentException e) {
                // ignored
            } catch (InvocationTargetException e) {
                // ignored
            }
        }
    }

    public boolean isDelegateNull() {
        return delegate == null;
    }

    public boolean isDelegateNOP() {
        // instanceof is false for null, so an unset delegate reports false here.
        return delegate instanceof parseHours ? true : false;
    }
}
