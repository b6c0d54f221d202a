/*
 * Groups integer resource identifiers into nested holder classes for code in package o. The Attr,
 * Style and Styleable tables hold literal values that TextBadgeView passes to
 * obtainStyledAttributes. In that call, Styleable.Badge is the requested attribute array and each
 * Badge_ constant is an index into the TypedArray it returns. Every other nested class copies its
 * values from com.ixvovo.cafe85en.R, and several resources appear under more than one holder, so
 * the same id can be reached through different names.
 */
package o;

public class AppResources {

  /**
   * TextBadgeView passes this as the defStyleAttr argument, so a theme can point it at a badge
   * style. Styleable.BadgeTheme holds the same value as its only element.
   */
  public static final class Attr {
    public static final int badgeStyle = 2130968968;
  }

  /**
   * These are fallbacks for TextBadgeView. defaultBadgeStyle is the defStyleRes, used when neither
   * the layout attributes nor the theme attribute supply a value. defaultTextAppearance is the
   * default returned by getResourceId when Badge_textAppearance is absent.
   */
  public static final class Style {
    public static final int defaultTextAppearance = 2132018043;
    public static final int defaultBadgeStyle = 2132018044;
  }

  /**
   * The Badge_ indexes must match positions in the Badge array. Each of the seventeen positions 0
   * to 16 has exactly one Badge_ name. Reordering or adding entries to Badge therefore requires
   * renumbering these constants, or reads such as Badge_color will return the wrong attribute.
   */
  public static final class Styleable {
    public static final int Badge_attr8 = 8;
    public static final int Badge_textAppearance = 6;
    public static final int Badge_attr13 = 13;
    public static final int Badge_attr10 = 10;
    public static final int Badge_attr11 = 11;
    public static final int Badge_attr12 = 12;
    public static final int Badge_attr9 = 9;
    /**
     * Holds one element equal to Attr.badgeStyle.
     */
    public static final int BadgeTheme[] = {2130968968};
    public static final int Badge_attr15 = 15;
    public static final int Badge_attr16 = 16;
    public static final int Badge_attr14 = 14;
    public static final int Badge_attr7 = 7;
    public static final int Badge_attr3 = 3;
    public static final int Badge_elevation = 2;
    public static final int Badge_attr0 = 0;
    public static final int Badge_attr4 = 4;
    public static final int Badge_color = 1;
    /**
     * The TypedArray returns values in this order, so Badge_color (1) reads the second entry and
     * Badge_textAppearance (6) reads the seventh. The values rise by one from the first entry to
     * the last.
     */
    public static final int Badge[] = {
      2130968996,
      2130968997,
      2130968998,
      2130968999,
      2130969000,
      2130969001,
      2130969002,
      2130969003,
      2130969004,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012
    };
    public static final int Badge_attr5 = 5;
  }

    /**
     * Bool, BoolIds, Bools and bool all read from R.bool. They differ only in which holder name
     * callers use to reach a flag.
     */
    public static final class Bool {
        public static final int multiChoice = com.ixvovo.cafe85en.R.bool.multiChoice;
    }

    public static final class BoolIds {
        public static final int showTips = com.ixvovo.cafe85en.R.bool.showTips;
    }

    public static final class Bools {
        public static final int showFonts = com.ixvovo.cafe85en.R.bool.showFonts;
    }

    /**
     * These upper-case names copy R.color entries that have the same names.
     */
    public static final class Color {
        public static final int ACCENT = com.ixvovo.cafe85en.R.color.ACCENT;
        public static final int TEXT_DEFAULT = com.ixvovo.cafe85en.R.color.TEXT_DEFAULT;
        public static final int TEXT_MUTED = com.ixvovo.cafe85en.R.color.TEXT_MUTED;
    }

    /**
     * ColorIds.selectedBackground and Colors.selectedBackground both copy
     * R.color.selectedBackground, so the two are always equal.
     */
    public static final class ColorIds {
        public static final int baseColor = com.ixvovo.cafe85en.R.color.baseColor;
        public static final int selectedBackground = com.ixvovo.cafe85en.R.color.selectedBackground;
        public static final int tipText = com.ixvovo.cafe85en.R.color.tipText;
        public static final int unselectedText = com.ixvovo.cafe85en.R.color.unselectedText;
    }

    public static final class Colors {
        public static final int defaultText = com.ixvovo.cafe85en.R.color.defaultText;
        public static final int selectedBackground = com.ixvovo.cafe85en.R.color.selectedBackground;
        public static final int selectedText = com.ixvovo.cafe85en.R.color.selectedText;
    }

    /**
     * Camel-case names map onto underscore names in R, e.g. tipBackgroundFirst is
     * R.drawable.tip_background_first. Drawables follows the same pattern for the item
     * backgrounds.
     */
    public static final class DrawableIds {
        public static final int tipBackgroundFirst = com.ixvovo.cafe85en.R.drawable.tip_background_first;
        public static final int tipBackgroundSecond = com.ixvovo.cafe85en.R.drawable.tip_background_second;
        public static final int tipIconFirst = com.ixvovo.cafe85en.R.drawable.tip_icon_first;
        public static final int tipIconSecond = com.ixvovo.cafe85en.R.drawable.tip_icon_second;
    }

    public static final class Drawables {
        public static final int itemBackground = com.ixvovo.cafe85en.R.drawable.item_background;
        public static final int selectedItemBackground = com.ixvovo.cafe85en.R.drawable.selected_item_background;
    }

    /**
     * Id and ViewIds both read from R.id and keep the R names exactly, including the upper-case
     * order-line ids such as ITEM_PRICE.
     */
    public static final class Id {
        public static final int DISCOUNT_NAME = com.ixvovo.cafe85en.R.id.DISCOUNT_NAME;
        public static final int DISCOUNT_PRICE = com.ixvovo.cafe85en.R.id.DISCOUNT_PRICE;
        public static final int ITEM_NAME = com.ixvovo.cafe85en.R.id.ITEM_NAME;
        public static final int ITEM_PRICE = com.ixvovo.cafe85en.R.id.ITEM_PRICE;
        public static final int MODIFIER_NAME = com.ixvovo.cafe85en.R.id.MODIFIER_NAME;
        public static final int MODIFIER_PRICE = com.ixvovo.cafe85en.R.id.MODIFIER_PRICE;
        public static final int bottomLayout = com.ixvovo.cafe85en.R.id.bottomLayout;
        public static final int checkBox = com.ixvovo.cafe85en.R.id.checkBox;
        public static final int checkLayout = com.ixvovo.cafe85en.R.id.checkLayout;
        public static final int childDivider = com.ixvovo.cafe85en.R.id.childDivider;
        public static final int contentLayout = com.ixvovo.cafe85en.R.id.contentLayout;
        public static final int detail = com.ixvovo.cafe85en.R.id.detail;
        public static final int divider = com.ixvovo.cafe85en.R.id.divider;
        public static final int expiry = com.ixvovo.cafe85en.R.id.expiry;
        public static final int indicator = com.ixvovo.cafe85en.R.id.indicator;
        public static final int price = com.ixvovo.cafe85en.R.id.price;
        public static final int radio = com.ixvovo.cafe85en.R.id.radio;
        public static final int rootLayout = com.ixvovo.cafe85en.R.id.rootLayout;
        public static final int title = com.ixvovo.cafe85en.R.id.title;
    }

    /**
     * ORDER_ITEM, childItem and groupItem copy R.layout.order_item, child_item and group_item.
     * Layouts holds the reward list row separately.
     */
    public static final class Layout {
        public static final int ORDER_ITEM = com.ixvovo.cafe85en.R.layout.order_item;
        public static final int childItem = com.ixvovo.cafe85en.R.layout.child_item;
        public static final int groupItem = com.ixvovo.cafe85en.R.layout.group_item;
    }

    public static final class Layouts {
        public static final int rewardListItem = com.ixvovo.cafe85en.R.layout.reward_list_item;
    }

    /**
     * Str, StringIds and stringIds all read from R.string, and each constant has the same name as
     * its R entry.
     */
    public static final class Str {
        public static final int amountFormat = com.ixvovo.cafe85en.R.string.amountFormat;
        public static final int applied = com.ixvovo.cafe85en.R.string.applied;
        public static final int noDollarsPrefix = com.ixvovo.cafe85en.R.string.noDollarsPrefix;
        public static final int notApplied = com.ixvovo.cafe85en.R.string.notApplied;
        public static final int redeemed = com.ixvovo.cafe85en.R.string.redeemed;
    }

    /**
     * The mixed naming of R (CURRENCY_SYMBOL, error_message and camelCase names) is kept unchanged
     * here, so a lookup by R name finds the matching constant.
     */
    public static final class StringIds {
        public static final int CURRENCY_SYMBOL = com.ixvovo.cafe85en.R.string.CURRENCY_SYMBOL;
        public static final int cardNumberPrefix = com.ixvovo.cafe85en.R.string.cardNumberPrefix;
        public static final int emptyResponseMessage = com.ixvovo.cafe85en.R.string.emptyResponseMessage;
        public static final int encodedBaseUrl = com.ixvovo.cafe85en.R.string.encodedBaseUrl;
        public static final int error_message = com.ixvovo.cafe85en.R.string.error_message;
        public static final int error_title = com.ixvovo.cafe85en.R.string.error_title;
        public static final int feePrefix = com.ixvovo.cafe85en.R.string.feePrefix;
        public static final int feeSuffix = com.ixvovo.cafe85en.R.string.feeSuffix;
        public static final int fontAssetPath = com.ixvovo.cafe85en.R.string.fontAssetPath;
        public static final int fontPath = com.ixvovo.cafe85en.R.string.fontPath;
        public static final int genericErrorMessage = com.ixvovo.cafe85en.R.string.genericErrorMessage;
        public static final int getSuspendingTransactionId = com.ixvovo.cafe85en.R.string.getSuspendingTransactionId;
        public static final int inTransaction = com.ixvovo.cafe85en.R.string.inTransaction;
        public static final int linkUrl = com.ixvovo.cafe85en.R.string.linkUrl;
        public static final int networkErrorMessage = com.ixvovo.cafe85en.R.string.networkErrorMessage;
        public static final int noConnectionMessage = com.ixvovo.cafe85en.R.string.noConnectionMessage;
        public static final int noResponseMessage = com.ixvovo.cafe85en.R.string.noResponseMessage;
        public static final int ok = com.ixvovo.cafe85en.R.string.ok;
        public static final int primaryFont = com.ixvovo.cafe85en.R.string.primaryFont;
        public static final int secondLinkUrl = com.ixvovo.cafe85en.R.string.secondLinkUrl;
        public static final int secondaryFont = com.ixvovo.cafe85en.R.string.secondaryFont;
        public static final int tertiaryFont = com.ixvovo.cafe85en.R.string.tertiaryFont;
        public static final int unavailableMessage = com.ixvovo.cafe85en.R.string.unavailableMessage;
        public static final int verifiedPhoneStatus = com.ixvovo.cafe85en.R.string.verifiedPhoneStatus;
    }

    public static final class ViewIds {
        public static final int container = com.ixvovo.cafe85en.R.id.container;
        public static final int label = com.ixvovo.cafe85en.R.id.label;
        public static final int radioButton = com.ixvovo.cafe85en.R.id.radioButton;
    }

    public static final class bool {
        public static final int use_guest_account_screen = com.ixvovo.cafe85en.R.bool.use_guest_account_screen;
    }

    public static final class stringIds {
        public static final int alertTitle = com.ixvovo.cafe85en.R.string.alertTitle;
        public static final int genericError = com.ixvovo.cafe85en.R.string.genericError;
        public static final int helperText = com.ixvovo.cafe85en.R.string.helperText;
        public static final int mobilePaymentUnavailable = com.ixvovo.cafe85en.R.string.mobilePaymentUnavailable;
        public static final int openText = com.ixvovo.cafe85en.R.string.openText;
        public static final int storeNotFound = com.ixvovo.cafe85en.R.string.storeNotFound;
        public static final int storeParamName = com.ixvovo.cafe85en.R.string.storeParamName;
        public static final int storeParamValue = com.ixvovo.cafe85en.R.string.storeParamValue;
    }
}
