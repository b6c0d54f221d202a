/*
 * Wraps a setHoursOfOperation so that its invoke runs the delegate at most once and caches the
 * result, using double-checked locking on the volatile value field. A private sentinel marks the
 * not-yet-computed state. The two factories return the provider itself when it is already of the
 * needed type, so providers are not wrapped twice.
 */
package o;

import java.util.Objects;

public final class ScopedProvider implements setHoursOfOperation, FaveStore {

    private volatile setHoursOfOperation delegate;

    private volatile Object value = UNINITIALIZED;

    /**
     * Unique sentinel that no delegate result can equal, so a null result is cached like any other
     * value.
     */
    private static final Object UNINITIALIZED = new Object();

    public static setHoursOfOperation of(setHoursOfOperation provider) {

        Objects.requireNonNull(provider);

        // A null provider is rejected by requireNonNull above. Any ScopedProvider is passed
        // through unchanged.
        if (!(provider instanceof ScopedProvider)) {

            return new ScopedProvider(provider);

        }

        return provider;

    }

    public static FaveStore ofFaveStore(setHoursOfOperation provider) {

        if (provider instanceof FaveStore) {

            return (FaveStore) provider;

        }

        // A null provider fails the instanceof test above and then throws NullPointerException
        // here.
        Objects.requireNonNull(provider);

        return new ScopedProvider(provider);

    }

    // Double-checked lazy initialization: the delegate is called once and then released
    @Override
    public final Object invoke() {

        Object value = this.value;

        if (value == UNINITIALIZED) {

            synchronized (this) {

                value = this.value;

                if (value == UNINITIALIZED) {

                    value = delegate.invoke();

                    // The monitor is reentrant, so the delegate may call back into this provider
                    // on the same thread and store a value first. An equal value is accepted, and
                    // a different one throws.
                    Object valueReentrant = this.value;

                    if (valueReentrant != UNINITIALIZED && valueReentrant != value) {

                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + valueReentrant + " & " + value + ". This is likely due to a circular dependency.");

                    }

                    this.value = value;

                    // The delegate is released only after value is set. If delegate.invoke throws,
                    // value stays the sentinel and the delegate is kept, so the next call retries.
                    delegate = null;

                }

            }

        }

        return value;

    }

    private ScopedProvider(setHoursOfOperation delegate) {

        this.delegate = delegate;

    }

}
