package o;

/** Wraps providers as deferred values, fetched once on first use. */
public final class DeferredValues {
    private DeferredValues() {
    }

    public static <T> DeferredValue<T> of(final ValueProvider<T> provider) {
        return new DeferredValue<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
