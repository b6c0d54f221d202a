package o;

/** The app-compat resource ids under the names their code uses; the values are those of the aapt R. */
public final class getViewModelStore {
    private getViewModelStore() {
    }

    /** Styleables. */
    public static final class CustomActionResultReceiver {
        public static final int[] onActivityResult = com.ixvovo.cafe85en.R.styleable.AppCompatTextView;
        public static final int onTrimMemory = com.ixvovo.cafe85en.R.styleable.AppCompatTextView_emojiCompatEnabled;
    }
}
