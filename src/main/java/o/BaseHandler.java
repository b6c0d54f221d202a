package o;

/** A handler bound to its host and settings. */
public abstract class BaseHandler {
    protected final HandlerHost host;
    protected final HandlerConfig config;

    protected BaseHandler(HandlerHost host, HandlerConfig config) {
        this.host = host;
        this.config = config;
    }
}
