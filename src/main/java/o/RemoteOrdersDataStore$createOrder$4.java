package o;

/** An upstream source of values of type T. */
public interface RemoteOrdersDataStore$createOrder$4<T> extends ObserverSource<T> {
}
