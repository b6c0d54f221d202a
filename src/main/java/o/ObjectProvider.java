package o;

/** Provides an object on each call. */
public interface ObjectProvider {
    Object get();
}
