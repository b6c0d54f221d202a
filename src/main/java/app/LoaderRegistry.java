package app;

import java.util.ArrayList;
import java.util.List;

/** Keeps loader factories by model and data class and builds loaders from them. */
public final class LoaderRegistry {
    private final List<Object[]> entries = new ArrayList<>();

    public synchronized <T, Y> void append(Class<T> modelClass, Class<Y> dataClass, LoaderFactory<T, Y> factory) {
        entries.add(new Object[]{modelClass, dataClass, factory});
    }

    /** Builds a loader from the first factory appended for the two classes, or null if none was. */
    @SuppressWarnings("unchecked")
    public synchronized <T, Y> Loader<T, Y> build(Class<T> modelClass, Class<Y> dataClass) {
        for (Object[] entry : entries) {
            if (((Class<?>) entry[0]).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class<?>) entry[1])) {
                return ((LoaderFactory<T, Y>) entry[2]).build(this);
            }
        }
        return null;
    }
}
