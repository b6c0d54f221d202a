/*
 * Operator that forwards subscriptions to the upstream source, putting an ObserverWrapper with the
 * order predicate and sync state around each subscriber.
 */
package o;

public final class RoomConverters<T> extends UpstreamObservable<T, T> {
    private final RemoteOrdersRepository<? super SubscriptionHandle> predicate;
    private final SyncState syncState;

    public RoomConverters(ObservableBase<T> observableBase, RemoteOrdersRepository<? super SubscriptionHandle> orderPredicate, SyncState syncState) {
        super(observableBase);
        this.predicate = orderPredicate;
        this.syncState = syncState;
    }

    @Override
    public void subscribeActual(ValueObserver<? super T> subscriber) {
        // Each call builds a fresh wrapper, so no wrapper is shared between subscribers.
        this.source.subscribe(new ObserverWrapper<>(subscriber, this.predicate, this.syncState));
    }
}
