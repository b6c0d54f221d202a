package o;

/** The one flag LazySupplier reads. */
public interface UnknownErrorException {
    boolean create();
}
