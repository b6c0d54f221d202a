package o;

/** One feature flag: whether it is on. */
public interface StaticMapsRequest$StaticMapType {
    boolean invoke();

    default boolean enabled() {
        return invoke();
    }
}
