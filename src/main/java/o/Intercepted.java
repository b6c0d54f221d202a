package o;

/** Something a {@link Filter} is asked to accept. */
public interface Intercepted {
}
