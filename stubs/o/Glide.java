// Stand-in for a piece of the Glide image loader (not the real library), under the app's renamed name.
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The loader registry handed to each setRequest factory. */
public final class Glide {
    private final List<Entry<?, ?>> entries = new ArrayList<>();
    private final Set<Entry<?, ?>> building = new HashSet<>();
    final findFragmentByTag.invoke<List<Throwable>> throwableListPool;

    Glide(findFragmentByTag.invoke<List<Throwable>> throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    synchronized <Model, Data> void invokeSuspend(Class<Model> modelClass, Class<Data> dataClass, setRequest<? extends Model, ? extends Data> factory) {
        this.entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    /** The data classes registered for modelClass or a supertype of it, each once. */
    synchronized List<Class<?>> values(Class<?> modelClass) {
        List<Class<?>> result = new ArrayList<>();
        for (Entry<?, ?> entry : this.entries) {
            if (!result.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    /** Builds a loader from each factory that handles modelClass; a factory asking for itself while it builds is skipped. */
    @SuppressWarnings("unchecked")
    synchronized <Model> List<StringRequest<Model, ?>> valueOf(Class<Model> modelClass) {
        List<StringRequest<Model, ?>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : this.entries) {
            if (this.building.contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                continue;
            }
            this.building.add(entry);
            try {
                loaders.add((StringRequest<Model, ?>) entry.factory.valueOf(this));
            } finally {
                this.building.remove(entry);
            }
        }
        return loaders;
    }

    private static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final setRequest<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, setRequest<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
