package app;

/**
 * How a request is intercepted: not at all, answered in place, answered later, or answered and
 * then sent again.
 */
public enum CreateOrderRequestData {
    NONE,
    INTERCEPT,
    INTERCEPT_WITH_DELAYED_RESPONSE,
    INTERCEPT_AND_RETRY_REQUEST
}
