// Stand-in for Firebase's Component (not the real library).
package shared;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A component a registrar provides: its type, name, dependencies and the factory that makes it. */
public final class RegisteredComponent<T> {

    public interface Factory<T> {
        T create(ComponentLookup container);
    }

    public final Class<T> type;
    public final String name;
    public final List<ComponentDependency> dependencies;
    public final boolean eager;
    private final Factory<T> factory;

    private RegisteredComponent(Builder<T> builder) {
        type = builder.type;
        name = builder.name;
        dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
        eager = builder.eager;
        factory = builder.factory;
    }

    public static <T> Builder<T> forType(Class<T> type) {
        return new Builder<>(type);
    }

    public T create(ComponentLookup container) {
        return factory.create(container);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final List<ComponentDependency> dependencies = new ArrayList<>();
        private String name;
        private boolean eager;
        private Factory<T> factory;

        private Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> named(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> add(ComponentDependency dependency) {
            if (dependency.type == type) {
                throw new IllegalArgumentException("Components are not allowed to depend on themselves.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        /** Makes the component be created as soon as the app starts. */
        public Builder<T> prepare() {
            eager = true;
            return this;
        }

        public RegisteredComponent<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new RegisteredComponent<>(this);
        }
    }
}
