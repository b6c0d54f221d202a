package o;

/** Receives a stream of items: the subscription handle first, then each item, then its end or its error. */
public interface Observer<T> {
    void onSubscribe(OrderEvent subscription);

    void onNext(T item);

    void onError(Throwable error);

    void onComplete();
}
