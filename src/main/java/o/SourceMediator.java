package o;

import androidx.lifecycle.LiveData;

import java.util.Map;

/**
 * A {@link MutableLiveValue} which observes other {@link LiveData} sources and passes their changes
 * to the {@link ValueObserver} registered for each of them.
 * While this mediator is active, all of its sources are observed; when it becomes inactive,
 * they are no longer observed.
 */
public class SourceMediator<T> extends MutableLiveValue<T> {

    private IterableMap<LiveData<?>, Source<?>> sources = new IterableMap<>();

    /**
     * Starts listen to the given {@code source} LiveData, {@code observer} will be called
     * when {@code source} value was changed.
     * <p> {@code observer} will be called only when this mediator is active.
     * <p> If the source LiveData was already added with the same observer, nothing will be done.
     * But if you already have source LiveData added with different observer, then an
     * {@link IllegalArgumentException} will be thrown.
     *
     * @param source    the {@code LiveData} to listen to
     * @param observer  The observer that will receive the events
     * @param <S>       The type of data held by {@code source} LiveData
     */
    public <S> void addSource(LiveData<S> source, ValueObserver<? super S> observer) {
        Source<S> e = new Source<>(source, observer);
        // A non-null result is the Source already held for this LiveData, and the new Source is
        // then not plugged.
        Source<?> existing = sources.invokeSuspend(source, e);
        // Observers are compared by reference, so an equal but distinct observer instance still
        // throws.
        if (existing != null && existing.observer != observer) {
            throw new IllegalArgumentException(
                    "This source was already added with the different observer");
        }
        if (existing != null) {
            return;
        }
        // The source is plugged now only while values() is true. Otherwise valueOf(), which plugs
        // every registered source, plugs it later.
        if (values()) {
            e.plug();
        }
    }

    /**
     * Stops to listen to the given {@code LiveData}.
     *
     * @param toRemote {@code LiveData} to stop to listen
     * @param <S>      the type of data held by {@code source} LiveData
     */
    public <S> void removeSource(LiveData<S> toRemote) {
        // A null result means the LiveData was not registered, so there is nothing to unplug.
        Source<?> source = sources.invoke(toRemote);
        if (source != null) {
            source.unplug();
        }
    }

    @Override
    public void valueOf() {
        for (Map.Entry<LiveData<?>, Source<?>> source : sources) {
            source.getValue().plug();
        }
    }

    @Override
    public void create() {
        for (Map.Entry<LiveData<?>, Source<?>> source : sources) {
            source.getValue().unplug();
        }
    }

    static class Source<V> implements ValueObserver<V> {
        final LiveData<V> liveData;
        final ValueObserver<? super V> observer;
        /**
         * Starting at -1 makes the first onChanged forward, unless invoke() itself returns -1.
         */
        int version = -1;

        Source(LiveData<V> liveData, final ValueObserver<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.valueOf(this);
        }

        void unplug() {
            liveData.create(this);
        }

        @Override
        public void onChanged(V v) {
            // Repeated deliveries for the same invoke() value are dropped, so the observer sees
            // each version once.
            if (version != liveData.invoke()) {
                version = liveData.invoke();
                observer.onChanged(v);
            }
        }
    }
}
