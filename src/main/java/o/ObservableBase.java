package o;

/** Base of the observables: a source of values of type T. */
public abstract class ObservableBase<T> implements ObserverSource<T> {
}
