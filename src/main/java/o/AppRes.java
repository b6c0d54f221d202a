package o;

// Resource ids read by the screens, pointing at the app's resources.
public class AppRes {

    public static final class Colors {
        public static final int actionBarColor = com.ixvovo.cafe85en.R.color.actionBarColor;
        public static final int optionText = com.ixvovo.cafe85en.R.color.optionText;
        public static final int payButton = com.ixvovo.cafe85en.R.color.payButton;
    }

    public static final class Drawables {
        public static final int amexLogo = com.ixvovo.cafe85en.R.drawable.amex_logo;
        public static final int dinersClubLogo = com.ixvovo.cafe85en.R.drawable.diners_club_logo;
        public static final int discoverLogo = com.ixvovo.cafe85en.R.drawable.discover_logo;
        public static final int jcbLogo = com.ixvovo.cafe85en.R.drawable.jcb_logo;
        public static final int mastercardLogo = com.ixvovo.cafe85en.R.drawable.mastercard_logo;
        public static final int optionArrow = com.ixvovo.cafe85en.R.drawable.option_arrow;
        public static final int optionBackground = com.ixvovo.cafe85en.R.drawable.option_background;
        public static final int optionBackgroundAlt = com.ixvovo.cafe85en.R.drawable.option_background_alt;
        public static final int optionIcon = com.ixvovo.cafe85en.R.drawable.option_icon;
        public static final int optionLabelBackground = com.ixvovo.cafe85en.R.drawable.option_label_background;
        public static final int visaLogo = com.ixvovo.cafe85en.R.drawable.visa_logo;
    }

    public static final class Ids {
        public static final int okButton = com.ixvovo.cafe85en.R.id.okButton;
    }

    public static final class Layout {
        public static final int checkInContent = com.ixvovo.cafe85en.R.layout.check_in_content;
    }

    public static final class StringIds {
        public static final int amountPrefix = com.ixvovo.cafe85en.R.string.amountPrefix;
        public static final int cardEndingIn = com.ixvovo.cafe85en.R.string.cardEndingIn;
        public static final int defaultTitle = com.ixvovo.cafe85en.R.string.defaultTitle;
        public static final int payLabel = com.ixvovo.cafe85en.R.string.payLabel;
    }

    public static final class color {
        public static final int item_text = com.ixvovo.cafe85en.R.color.item_text;
        public static final int selected_item_background = com.ixvovo.cafe85en.R.color.selected_item_background;
        public static final int selected_item_text = com.ixvovo.cafe85en.R.color.selected_item_text;
    }

    public static final class string {
        public static final int font_asset_path = com.ixvovo.cafe85en.R.string.font_asset_path;
    }
}
