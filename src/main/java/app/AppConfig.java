package app;

/** The tracking settings received from the server. */
public class AppConfig {
    private final int cacheSeconds;

    public AppConfig(int cacheSeconds) {
        this.cacheSeconds = cacheSeconds;
    }

    /** How long a sent request body is remembered, so an identical one is not sent again. */
    public int getCacheSeconds() {
        return this.cacheSeconds;
    }
}
