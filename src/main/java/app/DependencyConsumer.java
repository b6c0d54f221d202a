package app;

/**
 * A component made with the dependency it needs.
 */
public class DependencyConsumer {
    private final Dependency dependency;

    public DependencyConsumer(Dependency dependency) {
        this.dependency = dependency;
    }

    public Dependency getDependency() {
        return dependency;
    }
}
