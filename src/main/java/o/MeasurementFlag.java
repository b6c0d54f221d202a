package o;

/** A measurement flag with the value it has when the config sets none; the constants are the flags read. */
public final class MeasurementFlag<T> {
    static final MeasurementFlag<String> MediaBrowserCompat$ItemReceiver = new MeasurementFlag<>("");
    static final MeasurementFlag<Boolean> MediaSessionCompat$ResultReceiverWrapper$1 = new MeasurementFlag<>(false);
    static final MeasurementFlag<Boolean> MediaDescriptionCompat$1 = new MeasurementFlag<>(false);
    static final MeasurementFlag<Boolean> RatingCompat$1 = new MeasurementFlag<>(false);
    static final MeasurementFlag<Boolean> onBackPressed = new MeasurementFlag<>(false);
    static final MeasurementFlag<Boolean> onPictureInPictureModeChanged = new MeasurementFlag<>(false);
    static final MeasurementFlag<Boolean> onRequestPermissionsResult = new MeasurementFlag<>(false);

    final T defaultValue;

    private MeasurementFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
