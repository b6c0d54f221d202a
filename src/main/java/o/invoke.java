package o;

/** Receives what an HttpStack loaded, or why it failed. */
public interface invoke<T> {
    void create(T data);

    void valueOf(Exception e);
}
