/*
 * Keeps transcoders in registration order and looks one up for a data class and a resource class;
 * all reads and writes of the list happen while holding the registry's lock.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    private final List<Entry<?, ?>> entries = new ArrayList();

    public <Z, R> void register(Class<Z> dataClass, Class<R> resourceClass, Transcoder<Z, R> transcoder) {
        synchronized (this) {
            this.entries.add(new Entry<>(dataClass, resourceClass, transcoder));
        }
    }

    public <Z, R> Transcoder<Z, R> get(Class<Z> dataClass, Class<R> resourceClass) {
        synchronized (this) {
            // When the data class already is a resource class, no entry is consulted and
            // DefaultDecoder.get() is returned; otherwise the first matching entry wins, and no
            // match throws IllegalArgumentException.
            if (resourceClass.isAssignableFrom(dataClass)) {
                return DefaultDecoder.get();
            }
            for (Entry<?, ?> entry : this.entries) {
                if (entry.handles(dataClass, resourceClass)) {
                    return (Transcoder<Z, R>) entry.transcoder;
                }
            }
            throw new IllegalArgumentException("No transcoder registered to transcode from " + ((Object) dataClass) + " to " + ((Object) resourceClass));
        }
    }

    public <Z, R> List<Class<R>> getResourceClasses(Class<Z> dataClass, Class<R> resourceClass) {
        ArrayList arrayList;
        synchronized (this) {
            // Holds resourceClass once when it is assignable from dataClass, else once per
            // matching entry, and is empty when nothing matches.
            arrayList = new ArrayList();
            if (resourceClass.isAssignableFrom(dataClass)) {
                arrayList.add(resourceClass);
            } else {
                for (Entry<?, ?> entry : this.entries) {
                    if (entry.handles(dataClass, resourceClass)) {
                        arrayList.add(resourceClass);
                    }
                }
            }
        }
        return arrayList;
    }

    static final class Entry<Z, R> {
        private final Class<Z> dataClass;
        private final Class<R> resourceClass;
        final Transcoder<Z, R> transcoder;

        Entry(Class<Z> dataClass, Class<R> resourceClass, Transcoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        public boolean handles(Class<?> fromClass, Class<?> toClass) {
            // Matches when the requested source is a subtype of dataClass and resourceClass is a
            // subtype of the target; an entry for Object to String handles Integer to
            // CharSequence.
            return this.dataClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(this.resourceClass);
        }
    }
}
