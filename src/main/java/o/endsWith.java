package o;

/** A measurement flag with the value it has when the config sets none; the constants are the flags read. */
public final class endsWith<T> {
    static final endsWith<String> MediaBrowserCompat$ItemReceiver = new endsWith<>("");
    static final endsWith<Boolean> MediaSessionCompat$ResultReceiverWrapper$1 = new endsWith<>(false);
    static final endsWith<Boolean> MediaDescriptionCompat$1 = new endsWith<>(false);
    static final endsWith<Boolean> RatingCompat$1 = new endsWith<>(false);
    static final endsWith<Boolean> onBackPressed = new endsWith<>(false);
    static final endsWith<Boolean> onPictureInPictureModeChanged = new endsWith<>(false);
    static final endsWith<Boolean> onRequestPermissionsResult = new endsWith<>(false);

    final T defaultValue;

    private endsWith(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
