package o;

/** The package's name for {@link app.ValueSupplier}. */
public interface ValueSupplier<T> extends app.ValueSupplier<T> {
}
