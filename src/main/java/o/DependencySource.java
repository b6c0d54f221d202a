package o;

/** Supplies a dependency on each call. */
public interface DependencySource {
    Object invoke();
}
