/*
 * Gathers integer resource ids into nested classes of static constants, so other code can refer to
 * them from one place. Group1 and Group2 hold literal numbers, while every other nested class
 * copies its values from the generated R class and so follows whatever ids the Android build
 * assigns. Several resource kinds are split across more than one nested class, for example
 * drawables in Backgrounds, DrawableIds and drawable, so a search by kind has to check each of
 * them.
 */
package o;

/**
 * Resource identifiers used by the app.
 */
public class ResourceIds {

  /**
   * These are int literals and therefore compile-time constants: the compiler copies them into
   * each caller, so an edit here takes effect only after every user is recompiled.
   */
  public static final class Group1 {
    public static final int id3 = 2131034184;
    public static final int id5 = 2131034203;
    public static final int id4 = 2131034193;
    public static final int id1 = 2131034206;
    public static final int id6 = 2131034191;
    public static final int id7 = 2131034192;
    public static final int id8 = 2131034196;
    public static final int id2 = 2131034142;
  }

  /**
   * Same literal-constant rule as Group1. The number in a name does not follow the size of the
   * value or its place in the list: id18 comes first, yet id3 holds a larger value. Nothing should
   * rely on the names for ordering.
   */
  public static final class Group2 {
    public static final int id18 = 2131952381;
    public static final int id16 = 2131952154;
    public static final int id21 = 2131952153;
    public static final int id22 = 2131952918;
    public static final int id3 = 2131953345;
    public static final int id8 = 2131953503;
    public static final int id13 = 2131953577;
    public static final int id9 = 2131953576;
    public static final int id14 = 2131953664;
    public static final int id5 = 2131953400;
    public static final int id12 = 2131954143;
    public static final int id11 = 2131954076;
    public static final int id4 = 2131953499;
    public static final int id10 = 2131953502;
    public static final int id20 = 2131952418;
    public static final int id17 = 2131952417;
    public static final int id15 = 2131953204;
    public static final int id19 = 2131953226;

    /**
     * These four values, together with id19's, form the consecutive run ending in 225 to 229; like
     * the others, each is read only by name.
     */
    public static final int id1 = 2131953227;
    public static final int id6 = 2131953229;
    public static final int id2 = 2131953225;
    public static final int id7 = 2131953228;
  }

    /**
     * Paired disabled and enabled drawables for buttons and layouts, each copied straight from
     * R.drawable.
     */
    public static final class Backgrounds {
        public static final int buttonDisabledBackground = com.ixvovo.cafe85en.R.drawable.button_disabled_background;
        public static final int buttonEnabledBackground = com.ixvovo.cafe85en.R.drawable.button_enabled_background;
        public static final int layoutDisabledBackground = com.ixvovo.cafe85en.R.drawable.layout_disabled_background;
        public static final int layoutEnabledBackground = com.ixvovo.cafe85en.R.drawable.layout_enabled_background;
    }

    /**
     * Holds a boolean resource id, not the boolean itself; the value has to be read through
     * Resources at runtime.
     */
    public static final class BoolIds {
        public static final int useCustomLoader = com.ixvovo.cafe85en.R.bool.useCustomLoader;
    }

    /**
     * Color resource ids; turning them into actual colors needs a Context or Resources.
     */
    public static final class ColorIds {
        public static final int messageLight = com.ixvovo.cafe85en.R.color.messageLight;
        public static final int messageReadText = com.ixvovo.cafe85en.R.color.messageReadText;
        public static final int messageSelectedBackground = com.ixvovo.cafe85en.R.color.messageSelectedBackground;
        public static final int messageUnreadBackground = com.ixvovo.cafe85en.R.color.messageUnreadBackground;
    }

    /**
     * Drawable ids kept apart from Backgrounds and drawable, although all three point into
     * R.drawable.
     */
    public static final class DrawableIds {
        public static final int activeBackground = com.ixvovo.cafe85en.R.drawable.active_background;
        public static final int inactiveBackground = com.ixvovo.cafe85en.R.drawable.inactive_background;
        public static final int messageImagePlaceholder = com.ixvovo.cafe85en.R.drawable.message_image_placeholder;
        public static final int messageReadIcon = com.ixvovo.cafe85en.R.drawable.message_read_icon;
        public static final int messageSelectedIcon = com.ixvovo.cafe85en.R.drawable.message_selected_icon;
        public static final int messageUnreadIcon = com.ixvovo.cafe85en.R.drawable.message_unread_icon;
        public static final int surveyImage = com.ixvovo.cafe85en.R.drawable.survey_image;
    }

    /**
     * Id of an integer resource, not the integer itself; read the value with Resources.getInteger.
     */
    public static final class IntegerIds {
        public static final int surveyOptInMinutes = com.ixvovo.cafe85en.R.integer.surveyOptInMinutes;
    }

    /**
     * Two layout ids; Layouts and layout below hold further R.layout ids.
     */
    public static final class LayoutIds {
        public static final int messageItem = com.ixvovo.cafe85en.R.layout.message_item;
        public static final int statusItem = com.ixvovo.cafe85en.R.layout.status_item;
    }

    public static final class Layouts {
        public static final int write = com.ixvovo.cafe85en.R.layout.write;
    }

    /**
     * Each field repeats the exact R.string name, so a resource rename must be matched here or
     * compilation fails.
     */
    public static final class StringIds {
        public static final int circLabel = com.ixvovo.cafe85en.R.string.circLabel;
        public static final int covFltLabel = com.ixvovo.cafe85en.R.string.covFltLabel;
        public static final int covFltMaxLabel = com.ixvovo.cafe85en.R.string.covFltMaxLabel;
        public static final int covFltMinLabel = com.ixvovo.cafe85en.R.string.covFltMinLabel;
        public static final int errorUnavailable = com.ixvovo.cafe85en.R.string.errorUnavailable;
        public static final int eventMessageClicked = com.ixvovo.cafe85en.R.string.eventMessageClicked;
        public static final int extLabel = com.ixvovo.cafe85en.R.string.extLabel;
        public static final int focalLabel = com.ixvovo.cafe85en.R.string.focalLabel;
        public static final int fontBold = com.ixvovo.cafe85en.R.string.fontBold;
        public static final int fontMedium = com.ixvovo.cafe85en.R.string.fontMedium;
        public static final int fontRegular = com.ixvovo.cafe85en.R.string.fontRegular;
        public static final int hrLabel = com.ixvovo.cafe85en.R.string.hrLabel;
        public static final int labelLinkOpened = com.ixvovo.cafe85en.R.string.labelLinkOpened;
        public static final int labelMessageCollapsed = com.ixvovo.cafe85en.R.string.labelMessageCollapsed;
        public static final int labelSurveyOpened = com.ixvovo.cafe85en.R.string.labelSurveyOpened;
        public static final int linkScreenTitle = com.ixvovo.cafe85en.R.string.linkScreenTitle;
        public static final int minLabel = com.ixvovo.cafe85en.R.string.minLabel;
        public static final int mtxLabel = com.ixvovo.cafe85en.R.string.mtxLabel;
        public static final int notReadyEnabledStatus = com.ixvovo.cafe85en.R.string.notReadyEnabledStatus;
        public static final int notReadyStatus = com.ixvovo.cafe85en.R.string.notReadyStatus;
        public static final int paramCorLabel = com.ixvovo.cafe85en.R.string.paramCorLabel;
        public static final int paramCorLatLabel = com.ixvovo.cafe85en.R.string.paramCorLatLabel;
        public static final int paramCorLonLabel = com.ixvovo.cafe85en.R.string.paramCorLonLabel;
        public static final int radiusLabel = com.ixvovo.cafe85en.R.string.radiusLabel;
        public static final int readyEnabledStatus = com.ixvovo.cafe85en.R.string.readyEnabledStatus;
        public static final int readyStatus = com.ixvovo.cafe85en.R.string.readyStatus;
        public static final int secLabel = com.ixvovo.cafe85en.R.string.secLabel;
        public static final int userAgentName = com.ixvovo.cafe85en.R.string.userAgentName;
    }

    /**
     * A second place for R.string ids, besides StringIds and string.
     */
    public static final class Strings {
        public static final int trackingModuleName = com.ixvovo.cafe85en.R.string.trackingModuleName;
    }

    /**
     * View ids from R.id, the kind passed to findViewById; the id class below holds more of them.
     */
    public static final class ViewIds {
        public static final int dateText = com.ixvovo.cafe85en.R.id.dateText;
        public static final int messageContainer = com.ixvovo.cafe85en.R.id.messageContainer;
        public static final int messageFooter = com.ixvovo.cafe85en.R.id.messageFooter;
        public static final int messageImage = com.ixvovo.cafe85en.R.id.messageImage;
        public static final int messageRow = com.ixvovo.cafe85en.R.id.messageRow;
        public static final int messageText = com.ixvovo.cafe85en.R.id.messageText;
        public static final int statusIcon = com.ixvovo.cafe85en.R.id.statusIcon;
        public static final int statusText = com.ixvovo.cafe85en.R.id.statusText;
    }

    /**
     * The lowercase classes from here on mirror R's own nested class names, so ResourceIds.bool.x
     * reads like R.bool.x and holds the same value.
     */
    public static final class bool {
        public static final int show_home_button = com.ixvovo.cafe85en.R.bool.show_home_button;
    }

    /**
     * A single color id, kept apart from ColorIds.
     */
    public static final class color {
        public static final int action_bar_background = com.ixvovo.cafe85en.R.color.action_bar_background;
    }

    /**
     * A third holder of R.drawable ids.
     */
    public static final class drawable {
        public static final int list_divider = com.ixvovo.cafe85en.R.drawable.list_divider;
    }

    /**
     * R.id values kept apart from ViewIds.
     */
    public static final class id {
        public static final int completed_orders_list = com.ixvovo.cafe85en.R.id.completed_orders_list;
        public static final int empty_image = com.ixvovo.cafe85en.R.id.empty_image;
        public static final int empty_text = com.ixvovo.cafe85en.R.id.empty_text;
    }

    /**
     * A layout id alongside LayoutIds and Layouts.
     */
    public static final class layout {
        public static final int activity_completed_orders = com.ixvovo.cafe85en.R.layout.activity_completed_orders;
    }

    /**
     * String ids alongside StringIds and Strings.
     */
    public static final class string {
        public static final int check_details_failed = com.ixvovo.cafe85en.R.string.check_details_failed;
        public static final int completed_orders = com.ixvovo.cafe85en.R.string.completed_orders;
        public static final int unavailable_message = com.ixvovo.cafe85en.R.string.unavailable_message;
    }
}
