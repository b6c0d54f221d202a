package o;

/** Resource ids shared by the dialogs and text lists, pointing at the app's resources. */
public final class CommonR {
    private CommonR() {
    }

    public static final class string {
        public static final int font_form = com.ixvovo.cafe85en.R.string.font_form;
        public static final int font_title = com.ixvovo.cafe85en.R.string.font_title;
    }

    public static final class layout {
        public static final int list_item_text = com.ixvovo.cafe85en.R.layout.list_item_text;
    }

    public static final class id {
        public static final int separator = com.ixvovo.cafe85en.R.id.separator;
        public static final int container = com.ixvovo.cafe85en.R.id.container;
    }
}
