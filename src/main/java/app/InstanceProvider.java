package app;

/** Supplies an instance on each call; invoke() is the same call under its other name. */
public interface InstanceProvider {
    Object get();

    default Object invoke() {
        return get();
    }
}
