package o;

/** Wraps providers so that what they supply is fetched once and then kept. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Object resolve(ObjectProvider provider) {
        return Checks.checkNotNull(provider.get());
    }

    public static <T> ValueSupplier<T> memoize(final app.ValueSupplier<T> source) {
        return new ValueSupplier<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = source.get();
                    done = true;
                }
                return value;
            }
        };
    }

    public static <T> setHoursOfOperation<T> lazy(final setHoursOfOperation<T> source) {
        return new setHoursOfOperation<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T invoke() {
                if (!done) {
                    value = source.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
