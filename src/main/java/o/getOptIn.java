package o;

/** The material resource ids under the names their code uses; the values are those of the aapt R. */
public final class getOptIn {
    private getOptIn() {
    }

    /** Theme attributes. */
    public static final class create {
        public static final int MediaSessionCompat$ResultReceiverWrapper$1 = com.ixvovo.cafe85en.R.attr.elevationOverlayEnabled;
        public static final int RatingCompat$1 = com.ixvovo.cafe85en.R.attr.elevationOverlayColor;
        public static final int MediaDescriptionCompat$1 = com.ixvovo.cafe85en.R.attr.elevationOverlayAccentColor;
        public static final int MediaMetadataCompat = com.ixvovo.cafe85en.R.attr.colorSurface;
    }
}
