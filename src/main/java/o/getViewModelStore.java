package o;

/** The app-compat resource ids under the names their code uses; the values are those of the aapt R. */
public final class getViewModelStore {
    private getViewModelStore() {
    }

    /** Layouts. */
    public static final class IconCompatParcelizer {
        public static final int RatingCompat$1 = com.ixvovo.cafe85en.R.layout.tooltip_popup;
    }

    /** Ids. */
    public static final class RemoteActionCompatParcelizer {
        public static final int MediaMetadataCompat = com.ixvovo.cafe85en.R.id.message;
    }

    /** Styles. */
    public static final class read {
        public static final int create = com.ixvovo.cafe85en.R.style.TooltipAnimation;
    }

    /** Dimensions. */
    public static final class invokeSuspend {
        public static final int MediaBrowserCompat$MediaItem$1 = com.ixvovo.cafe85en.R.dimen.tooltip_anchor_threshold;
        public static final int MediaDescriptionCompat = com.ixvovo.cafe85en.R.dimen.tooltip_anchor_extra_offset;
        public static final int MediaBrowserCompat$ItemReceiver = com.ixvovo.cafe85en.R.dimen.tooltip_y_offset_touch;
        public static final int MediaBrowserCompat$SearchResultReceiver = com.ixvovo.cafe85en.R.dimen.tooltip_y_offset_non_touch;
    }

    /** Styleables. */
    public static final class CustomActionResultReceiver {
        public static final int[] onActivityResult = com.ixvovo.cafe85en.R.styleable.AppCompatTextView;
        public static final int onTrimMemory = com.ixvovo.cafe85en.R.styleable.AppCompatTextView_emojiCompatEnabled;
    }
}
