// Stand-in for the fraud/device-telemetry SDK's configuration (not the real library).
package sdk;

/** What the SDK was started with: the site, the ids it reports and how it sends. */
public class SdkConfiguration {
    private final String siteId;
    private final String userAgent;
    private final String mobileUid;
    private final String accountId;
    private final boolean wrapPayload;
    private final boolean getRequests;

    public SdkConfiguration(String siteId, String userAgent, String mobileUid, String accountId, boolean wrapPayload,
            boolean getRequests) {
        this.siteId = siteId;
        this.userAgent = userAgent;
        this.mobileUid = mobileUid;
        this.accountId = accountId;
        this.wrapPayload = wrapPayload;
        this.getRequests = getRequests;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getMobileUid() {
        return mobileUid;
    }

    public String getAccountId() {
        return accountId;
    }

    public boolean shouldWrapPayload() {
        return wrapPayload;
    }

    public boolean useGetRequests() {
        return getRequests;
    }
}
