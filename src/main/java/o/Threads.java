/*
 * Registry of model loaders keyed by model class, with a per-class cache of loader lists. valueOf
 * registers a loader with the Glide registry and clears the whole cache. create(model) takes the
 * cached or newly built list for the model's runtime class and keeps only the loaders that accept
 * that model. Registration, lookup and cache filling all run under the instance lock, so a cached
 * list is never older than the latest registration.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Threads {
    /**
     * Cache of loader lists per model class; it is emptied on every registration.
     */
    private final values values = new values();
    private final Glide invoke;

    private Threads(Glide glide) {
        this.invoke = glide;
    }

    public Threads(findFragmentByTag.invoke<List<Throwable>> invoke) {
        this(new Glide(invoke));
    }

    public <Model, Data> void valueOf(Class<Model> cls, Class<Data> cls2, setRequest<? extends Model, ? extends Data> request) {
        synchronized (this) {
            this.invoke.invokeSuspend(cls, cls2, request);
            // Clearing after each registration forces every list to be rebuilt, so the new loader
            // shows up in it.
            this.values.valueOf();
        }
    }

    public <A> List<StringRequest<A, ?>> create(A model) {
        // The lookup uses the exact runtime class, so each subclass gets its own cache entry.
        List<StringRequest<A, ?>> values = values(invoke(model));
        int size = values.size();
        List<StringRequest<A, ?>> emptyList = Collections.emptyList();
        // The result stays the shared empty list until the first match, then becomes an ArrayList
        // sized for the remaining candidates. For example, size 5 with the first match at i = 2
        // gives capacity 3.
        int noneFound = 1;
        for (int i = 0; i < size; i++) {
            StringRequest stringRequest = (StringRequest) values.get(i);
            if (stringRequest.valueOf(model)) {
                if (noneFound != 0) {
                    emptyList = new ArrayList(size - i);
                    noneFound = 0;
                }
                emptyList.add(stringRequest);
            }
        }
        // With no match this is Collections.emptyList, which is immutable, so callers must not add
        // to the result.
        return emptyList;
    }

    public List<Class<?>> create(Class<?> cls) {
        List create;
        synchronized (this) {
            create = this.invoke.values(cls);
        }
        return create;
    }

    private <A> List<StringRequest<A, ?>> values(Class<A> cls) {
        List<StringRequest<A, ?>> valueOf;
        synchronized (this) {
            valueOf = this.values.valueOf(cls);
            if (valueOf == null) {
                // The built list is wrapped as unmodifiable before caching, so all callers share
                // one read-only list.
                valueOf = Collections.unmodifiableList(this.invoke.valueOf(cls));
                this.values.valueOf(cls, valueOf);
            }
        }
        return valueOf;
    }

    private static <A> Class<A> invoke(A model) {
        return (Class<A>) model.getClass();
    }

    static class values {
        private final Map<Class<?>, create<?>> valueOf = new HashMap();

        static class create<Model> {
            final List<StringRequest<Model, ?>> create;

            public create(List<StringRequest<Model, ?>> list) {
                this.create = list;
            }
        }

        public void valueOf() {
            this.valueOf.clear();
        }

        /**
         * Throws IllegalStateException when the class already had an entry. By then put has
         * already replaced the old entry.
         */
        public <Model> void valueOf(Class<Model> cls, List<StringRequest<Model, ?>> list) {
            if (((create) this.valueOf.put(cls, new create(list))) != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Already cached loaders for model: ");
                stringBuilder.append(cls);
                throw new IllegalStateException(stringBuilder.toString());
            }
        }

        /**
         * Returns null when the class has no cached entry.
         */
        public <Model> List<StringRequest<Model, ?>> valueOf(Class<Model> cls) {
            create create = (create) this.valueOf.get(cls);
            return create == null ? null : create.create;
        }
    }
}
