package app;

/** Wraps providers so that their value is fetched on first use, once. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue lazy(final ValueProvider provider) {
        return new LazyValue() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
