package o;

/**
 * Implementations of this interface should specify a way to encode
 * objects of the type {@code <T>} using a {@link ValueWriter}.
 */
public interface TypeEncoder<T> extends BaseEncoder<T, ValueWriter> {
}
