/*
 * Concrete retryable request whose build step produces a ProtocolRequest carrying the configured
 * retry count.
 */
package o;

public final class DefaultRetryableRequest extends RetryableRequest implements Retryable {

    public DefaultRetryableRequest(int num) {
        super(true, num);
    }

    public DefaultRetryableRequest() {
        // Mask 1 has bit 0 set, so the retry count becomes 8 and the 0 passed here is ignored.
        this(0, 1, null);
    }

    // Falls back to 8 when bit 0 of the mask is set.
    public DefaultRetryableRequest(int retryCount, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 8 : retryCount);
    }

    @Override
    public Response build() {
        return (Response) new ProtocolRequest(getRetryCount());
    }
}
