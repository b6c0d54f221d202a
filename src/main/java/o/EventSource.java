package o;

import java.util.List;

/** A source of items that hands them, in order, to each observer that subscribes. */
public interface EventSource<T> {
    void subscribe(Observer<? super T> observer);

    /** Emits the list's items one by one, then completes. */
    static <T> EventSource<T> fromList(final List<T> items) {
        return observer -> {
            observer.onSubscribe(new OrderEvent() {
            });
            for (T item : items) {
                observer.onNext(item);
            }
            observer.onComplete();
        };
    }
}
