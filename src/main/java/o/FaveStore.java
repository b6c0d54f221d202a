package o;

/** A value worked out on its first invoke and kept for the later ones. */
public interface FaveStore<T> {
    T invoke();
}
