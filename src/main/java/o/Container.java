package o;

import java.util.List;

public interface Container {
    boolean contains(Key<?> key);

    <T> T get(Key<T> key);

    <T> T getOrCreate(Key<T> key, CallSupplier<? extends T> callSupplier);

    <T> T getOrNull(Key<T> key);

    List<Key<?>> keys();

    <T> void put(Key<T> key, T t2);

    <T> void remove(Key<T> key);

    final class Helpers {
        /**
         * Throws IllegalStateException when getOrNull returns null, so a stored null counts as
         * missing.
         */
        public static <T> T getRequired(Container container, Key<T> key) {
            PickupWindow.valueOf(key, "");
            T value = container.getOrNull(key);
            if (value != null) {
                return value;
            }
            throw new IllegalStateException("No instance for key " + key);
        }
    }
}
