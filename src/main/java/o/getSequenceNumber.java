/*
 * Groups a response delivery, a request event, and a non-blocking executor. Readiness is decided
 * entirely by the event's valueOf result.
 */
package o;

final class getSequenceNumber {
    private final getResponseDelivery delivery;
    private final sendRequestEvent event;
    private final getNonBlockingExecutor executor;

    getSequenceNumber(getResponseDelivery delivery, sendRequestEvent event, getNonBlockingExecutor executor) {
        this.delivery = delivery;
        this.event = event;
        this.executor = executor;
    }

    boolean isReady() {
        return this.event.valueOf();
    }
}
