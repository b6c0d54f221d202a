package o;

/** The SDK's own settings: its version header value and the urls it may send again. */
public final class SdkSettings {
    public static final SdkSettings create = new SdkSettings();

    private SdkSettings() {
    }

    public final String headerValue() {
        return PxSdk.INSTANCE.version();
    }

    /** Only web urls are sent again. */
    public final boolean values(String url) {
        return url.startsWith("https://") || url.startsWith("http://");
    }
}
