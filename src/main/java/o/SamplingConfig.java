package o;

/** Whether client error messages are sampled for reporting; off until the app turns it on. */
public final class SamplingConfig {
    private static volatile boolean samplingEnabled;

    private SamplingConfig() {
    }

    public static boolean isSamplingEnabled() {
        return samplingEnabled;
    }

    public static void setSamplingEnabled(boolean enabled) {
        samplingEnabled = enabled;
    }
}
