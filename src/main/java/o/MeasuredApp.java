package o;

/** The app that measurement is done for. */
public final class MeasuredApp {
    private final String appId;

    public MeasuredApp(String appId) {
        this.appId = appId;
    }

    /** The app's measurement id. */
    public String MediaSessionCompat$Token$1() {
        return appId;
    }
}
