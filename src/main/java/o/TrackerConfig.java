package o;

/**
 * Settings of the tracking core: where batches go, how requests are sent and retried, and the
 * merchant account id that an ACCOUNT_ID_ADDED event announces.
 */
public class TrackerConfig {
    private final String endpointUrl;
    private final boolean gzipEnabled;
    private final int threadPoolSize;
    private final int maxRetries;
    private String merchantAccountId;

    public TrackerConfig(String endpointUrl, boolean gzipEnabled, int threadPoolSize, int maxRetries) {
        this.endpointUrl = endpointUrl;
        this.gzipEnabled = gzipEnabled;
        this.threadPoolSize = threadPoolSize;
        this.maxRetries = maxRetries;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public boolean isGzipEnabled() {
        return this.gzipEnabled;
    }

    public int getThreadPoolSize() {
        return this.threadPoolSize;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public synchronized String getMerchantAccountId() {
        return this.merchantAccountId;
    }

    public synchronized void setMerchantAccountId(String merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
    }
}
