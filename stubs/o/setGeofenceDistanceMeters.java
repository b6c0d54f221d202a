// Stand-in for a piece of Firebase (not the real library), under the app's renamed name.
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Firebase component under its renamed name: its type, the dependencies it needs and the factory
 * that makes it from them. values(type) starts a builder.
 */
public final class setGeofenceDistanceMeters<T> {

    /** Makes the component from the components it depends on. */
    public interface Factory<T> {
        T create(Container container);
    }

    /** Where a factory finds its dependencies: valueOf gets one, create gets a provider of one. */
    public interface Container {
        <T> T valueOf(Class<T> type);

        <T> setEvChargingDetails<T> create(Class<T> type);
    }

    public final Class<T> type;
    public final List<setUpdatedOn> dependencies;
    public final boolean eager;
    private final Factory<T> factory;

    private setGeofenceDistanceMeters(Builder<T> builder) {
        type = builder.type;
        dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
        eager = builder.eager;
        factory = builder.factory;
    }

    public static <T> Builder<T> values(Class<T> type) {
        return new Builder<>(type);
    }

    public T create(Container container) {
        return factory.create(container);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final List<setUpdatedOn> dependencies = new ArrayList<>();
        private boolean eager;
        private Factory<T> factory;

        private Builder(Class<T> type) {
            this.type = type;
        }

        /** Adds a dependency. */
        public Builder<T> invoke(setUpdatedOn dependency) {
            if (dependency.type == type) {
                throw new IllegalArgumentException("Components are not allowed to depend on themselves.");
            }
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory. */
        public Builder<T> invoke(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        /** Makes the component be created as soon as the app starts. */
        public Builder<T> values() {
            eager = true;
            return this;
        }

        /** Builds the component; a factory is required. */
        public setGeofenceDistanceMeters<T> invokeSuspend() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new setGeofenceDistanceMeters<>(this);
        }
    }
}
