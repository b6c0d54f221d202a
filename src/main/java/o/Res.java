package o;

// Resource ids read by the screens, pointing at the app's resources.
public class Res {

    public static final class Bool {
        public static final int openHomeScreen = com.ixvovo.cafe85en.R.bool.openHomeScreen;
        public static final int openHomeScreenAlternate = com.ixvovo.cafe85en.R.bool.openHomeScreenAlternate;
        public static final int useMebHomeScreen = com.ixvovo.cafe85en.R.bool.useMebHomeScreen;
    }

    public static final class BoolIds {
        public static final int show_decimal_amount = com.ixvovo.cafe85en.R.bool.show_decimal_amount;
        public static final int show_icon_for_flagged = com.ixvovo.cafe85en.R.bool.show_icon_for_flagged;
        public static final int show_icon_for_special_type = com.ixvovo.cafe85en.R.bool.show_icon_for_special_type;
    }

    public static final class ColorIds {
        public static final int baseColor = com.ixvovo.cafe85en.R.color.baseColor;
        public static final int highlightColor = com.ixvovo.cafe85en.R.color.highlightColor;
        public static final int textColor = com.ixvovo.cafe85en.R.color.textColor;
    }

    public static final class Colors {
        public static final int notificationAccent = com.ixvovo.cafe85en.R.color.notificationAccent;
    }

    public static final class DrawableIds {
        public static final int group_bg = com.ixvovo.cafe85en.R.drawable.group_bg;
        public static final int group_bg_expanded = com.ixvovo.cafe85en.R.drawable.group_bg_expanded;
        public static final int indicator_collapsed = com.ixvovo.cafe85en.R.drawable.indicator_collapsed;
        public static final int indicator_expanded = com.ixvovo.cafe85en.R.drawable.indicator_expanded;
        public static final int indicator_icon = com.ixvovo.cafe85en.R.drawable.indicator_icon;
    }

    public static final class Drawables {
        public static final int notificationLargeIcon = com.ixvovo.cafe85en.R.drawable.notification_large_icon;
        public static final int notificationSmallIcon = com.ixvovo.cafe85en.R.drawable.notification_small_icon;
    }

    public static final class LayoutIds {
        public static final int child_row = com.ixvovo.cafe85en.R.layout.child_row;
        public static final int group_row = com.ixvovo.cafe85en.R.layout.group_row;
    }

    public static final class StringIds {
        public static final int collapsed_label = com.ixvovo.cafe85en.R.string.collapsed_label;
        public static final int dateLabel = com.ixvovo.cafe85en.R.string.dateLabel;
        public static final int expanded_label = com.ixvovo.cafe85en.R.string.expanded_label;
        public static final int fontAsset = com.ixvovo.cafe85en.R.string.fontAsset;
        public static final int font_path = com.ixvovo.cafe85en.R.string.font_path;
        public static final int icon_label = com.ixvovo.cafe85en.R.string.icon_label;
        public static final int notificationTitle = com.ixvovo.cafe85en.R.string.notificationTitle;
        public static final int special_type = com.ixvovo.cafe85en.R.string.special_type;
    }

    public static final class ViewIds {
        public static final int child_amount = com.ixvovo.cafe85en.R.id.child_amount;
        public static final int child_background = com.ixvovo.cafe85en.R.id.child_background;
        public static final int child_container = com.ixvovo.cafe85en.R.id.child_container;
        public static final int child_currency = com.ixvovo.cafe85en.R.id.child_currency;
        public static final int group_amount = com.ixvovo.cafe85en.R.id.group_amount;
        public static final int group_background = com.ixvovo.cafe85en.R.id.group_background;
        public static final int group_content = com.ixvovo.cafe85en.R.id.group_content;
        public static final int group_indicator = com.ixvovo.cafe85en.R.id.group_indicator;
        public static final int group_name = com.ixvovo.cafe85en.R.id.group_name;
    }

    public static final class bool {
        public static final int limit_tip_to_total = com.ixvovo.cafe85en.R.bool.limit_tip_to_total;
    }

    public static final class id {
        public static final int alert_negative = com.ixvovo.cafe85en.R.id.alert_negative;
        public static final int alert_positive = com.ixvovo.cafe85en.R.id.alert_positive;
    }

    public static final class string {
        public static final int delete_card_message = com.ixvovo.cafe85en.R.string.delete_card_message;
        public static final int tip_over_total_message = com.ixvovo.cafe85en.R.string.tip_over_total_message;
    }
}
