/*
 * Static helpers that build suppliers: one wraps an existing supplier, one holds a fixed value,
 * and one hands a supplier to Memoizer.memoize.
 */
package o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ElevationApi {
    public static <T> ValueSupplier<T> wrap(final ValueSupplier<T> supplier) {
        // A supplier that is already of either wrapping type is returned as is, so wrapping twice
        // adds no extra layer. Otherwise, Serializable suppliers get the serializable wrapper.
        if (!(supplier instanceof WrappingSupplier) && !(supplier instanceof SerializableWrappingSupplier)) {
            if (supplier instanceof Serializable) {
                return new SerializableWrappingSupplier<T>(supplier);
            }
            return new WrappingSupplier<T>(supplier);
        }
        return supplier;
    }

    public static <T> ValueSupplier<T> of(@NullableDecl final T instance) {
        return new ElevationApi$SingularResponse<T>(instance);
    }

    public static <T> Supplier<T> values(final Supplier<T> supplier) {
        return Memoizer.memoize(supplier);
    }
}
