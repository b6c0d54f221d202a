package app;

/** A loaded resource: its value, its class, its size in bytes, and a way to release it. */
public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
