package o;

/** Events the screens report to analytics. */
public enum AnalyticsEvent {
    ADD_TO_CART("add_to_cart");

    public final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
