package o;

/** The logger that drops everything: every level is off and every message is ignored. */
public class parseHours extends NamedLoggerBase {
    public static final parseHours NOP_LOGGER = new parseHours();

    protected parseHours() {
        this.name = "NOP";
    }

    @Override public final boolean isTraceEnabled() { return false; }
    @Override public final void trace(String msg) { }
    @Override public final void trace(String format, Object arg) { }
    @Override public final void trace(String format, Object arg1, Object arg2) { }
    @Override public final void trace(String format, Object... arguments) { }
    @Override public final void trace(String msg, Throwable t) { }

    @Override public final boolean isDebugEnabled() { return false; }
    @Override public final void debug(String msg) { }
    @Override public final void debug(String format, Object arg) { }
    @Override public final void debug(String format, Object arg1, Object arg2) { }
    @Override public final void debug(String format, Object... arguments) { }
    @Override public final void debug(String msg, Throwable t) { }

    @Override public final boolean isInfoEnabled() { return false; }
    @Override public final void info(String msg) { }
    @Override public final void info(String format, Object arg) { }
    @Override public final void info(String format, Object arg1, Object arg2) { }
    @Override public final void info(String format, Object... arguments) { }
    @Override public final void info(String msg, Throwable t) { }

    @Override public final boolean isWarnEnabled() { return false; }
    @Override public final void warn(String msg) { }
    @Override public final void warn(String format, Object arg) { }
    @Override public final void warn(String format, Object arg1, Object arg2) { }
    @Override public final void warn(String format, Object... arguments) { }
    @Override public final void warn(String msg, Throwable t) { }

    @Override public final boolean isErrorEnabled() { return false; }
    @Override public final void error(String msg) { }
    @Override public final void error(String format, Object arg) { }
    @Override public final void error(String format, Object arg1, Object arg2) { }
    @Override public final void error(String format, Object... arguments) { }
    @Override public final void error(String msg, Throwable t) { }
}
