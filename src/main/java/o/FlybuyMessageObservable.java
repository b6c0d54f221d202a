/*
 * Base for observables that emit U values and keep a source that produces T.
 */
package o;

abstract class FlybuyMessageObservable<T, U> extends ObservableBase<U> {
    protected final RemoteOrdersDataStore$createOrder$4<T> source;

    FlybuyMessageObservable(final RemoteOrdersDataStore$createOrder$4<T> observableSource) {
        this.source = observableSource;
    }
}
