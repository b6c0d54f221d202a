package o;

/** Whether the emoji text processor can be used now. */
final class FeatureAvailability {
    private FeatureAvailability() {
    }

    static boolean isAvailable() {
        return TextProcessor.getInstance().getState() == 1;
    }
}
