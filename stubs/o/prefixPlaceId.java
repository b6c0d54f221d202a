package o;

/**
 * Stand-in for Play services' phenotype flag (not the real library): a named flag of a flag
 * source (o.units). Without the phenotype service there is no override to read, so each flag
 * keeps the default value it was declared with.
 */
public final class prefixPlaceId<T> {
    private final Object source;
    private final String name;
    private final T defaultValue;

    private prefixPlaceId(Object source, String name, T defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static prefixPlaceId<Long> access$2500(Object source, String name, long defaultValue) {
        return new prefixPlaceId<>(source, name, defaultValue);
    }

    public static prefixPlaceId<Boolean> invokeSuspend(Object source, String name, boolean defaultValue) {
        return new prefixPlaceId<>(source, name, defaultValue);
    }

    public static prefixPlaceId<Double> access$3200(Object source, String name, double defaultValue) {
        return new prefixPlaceId<>(source, name, defaultValue);
    }

    public static prefixPlaceId<String> values(Object source, String name, String defaultValue) {
        return new prefixPlaceId<>(source, name, defaultValue);
    }

    /** The flag's current value. */
    public T invokeSuspend() {
        return defaultValue;
    }

    public String getName() {
        return name;
    }
}
