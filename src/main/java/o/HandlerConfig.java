package o;

/** Settings of a handler. */
public class HandlerConfig {
}
