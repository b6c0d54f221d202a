/*
 * Decides from reported HTTP status codes whether another request may go out. Codes 2xx, 401 and
 * 404 clear the failure count. Any other code counts as a failure and sets a time before which
 * shouldProceed returns false. All calls share this state under the object's monitor.
 */
package o;

import java.util.concurrent.TimeUnit;

class EmailReceiptResponse {
    private static final long MAX_BACKOFF_MILLIS;
    private static final long NON_RETRYABLE_DELAY_MILLIS;
    private final TimeSource clock;
    private int failureCount;
    private long nextAllowedTime;

    static {
        NON_RETRYABLE_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
        MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    }

    EmailReceiptResponse() {
        this.clock = TimeSource.getInstance();
    }

    /**
     * Example: a 403 is neither a reset code nor retryable, so the next attempt waits 86,400,000
     * ms. nextAllowedTime is kept on reset, because a zero failureCount already lets shouldProceed
     * pass.
     */
    public void onResponse(final int n) {
        synchronized (this) {
            if (isSuccessOrNotFound(n)) {
                this.reset();
            }
            else {
                ++this.failureCount;
                final long computeBackoff = this.computeBackoff(n);
                this.nextAllowedTime = this.clock.currentTimeMillis() + computeBackoff;
            }
        }
    }

    private void reset() {
        synchronized (this) {
            this.failureCount = 0;
        }
    }

    private long computeBackoff(final int n) {
        synchronized (this) {
            // Retryable statuses back off exponentially with jitter up to a cap; all others wait a full day.
            if (isRetryableStatus(n)) {
                // A third 503 in a row gives 2^3 = 8 plus the jitter, capped at 1,800,000 ms.
                return (long)Math.min(Math.pow(2.0, this.failureCount) + this.clock.randomJitterMillis(), EmailReceiptResponse.MAX_BACKOFF_MILLIS);
            }
        }
        return EmailReceiptResponse.NON_RETRYABLE_DELAY_MILLIS;
    }

    public boolean shouldProceed() {
        synchronized (this) {
            // The comparison is strictly greater, so at exactly nextAllowedTime the request is
            // still held back.
            return this.failureCount == 0 || this.clock.currentTimeMillis() > this.nextAllowedTime;
        }
    }

    private static boolean isRetryableStatus(final int n) {
        return n == 429 || (n >= 500 && n < 600);
    }

    private static boolean isSuccessOrNotFound(final int n) {
        return (n >= 200 && n < 300) || n == 401 || n == 404;
    }
}
