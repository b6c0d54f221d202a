package o;

/** An event in an order's history, filtered by OrderEventFilter and observed by PickupHoursObserver. */
public interface OrderEvent {
}
