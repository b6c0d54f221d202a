package app;

/** Holds the current tracking settings; null until they have been received. Read and set under its lock. */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public AppConfig config;
}
