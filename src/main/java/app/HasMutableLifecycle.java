package app;

@Deprecated
public interface HasMutableLifecycle extends HasLifecycle {
    MutableLifecycle getRegistry();

    @Override // app.HasLifecycle
    default BaseLifecycle getLifecycle() {
        return getRegistry();
    }
}
