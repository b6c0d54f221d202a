/*
 * Typed store keyed by AttributeKey, with lookup, lazy creation, removal and key listing.
 */
package o;

import java.util.List;

public interface Container {
    boolean contains(AttributeKey<?> key);

    <T> T get(AttributeKey<T> key);

    <T> T getOrCreate(AttributeKey<T> key, CallSupplier<? extends T> callSupplier);

    <T> T getOrNull(AttributeKey<T> key);

    List<AttributeKey<?>> keys();

    <T> void put(AttributeKey<T> key, T t2);

    <T> void remove(AttributeKey<T> key);

    final class Helpers {
        /**
         * Looks up through getOrNull and throws IllegalStateException naming the key when the
         * result is null, so a stored null counts as missing.
         */
        public static <T> T getRequired(Container container, AttributeKey<T> key) {
            PickupWindow.valueOf(key, "");
            T value = container.getOrNull(key);
            if (value != null) {
                return value;
            }
            throw new IllegalStateException("No instance for key " + key);
        }
    }
}
