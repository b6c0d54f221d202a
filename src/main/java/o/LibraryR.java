package o;

/** Resource ids of the menu library, backed by the app's resources. */
public final class LibraryR {
    private LibraryR() {
    }

    public static final class string {
        public static final int click_action = com.ixvovo.cafe85en.R.string.click_action;

        private string() {
        }
    }
}
