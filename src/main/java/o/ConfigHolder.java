package o;

/** Holds the one ConfigFactory. */
final class ConfigHolder {
    private static final ConfigFactory INSTANCE = new ConfigFactory();

    private ConfigHolder() {
    }

    static ConfigFactory instance() {
        return INSTANCE;
    }
}
