package o;

/** Wraps providers so that their value is fetched on first use, once. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> wrap(final ValueProvider<T> provider) {
        return new LazyValue<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T invoke() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
