package o;

/** A named flag: its override from the factory when that parses, else its default. */
public abstract class ConfigFlag<T> {
    private final FlagFactory factory;
    private final String key;
    private final T defaultValue;

    ConfigFlag(FlagFactory factory, String key, T defaultValue) {
        this.factory = factory;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    abstract Object parse(Object value);

    public final String getKey() {
        return key;
    }

    @SuppressWarnings("unchecked")
    public final T get() {
        Object raw = factory.overrides.get(key);
        Object parsed = raw == null ? null : parse(raw);
        return parsed == null ? defaultValue : (T) parsed;
    }
}
