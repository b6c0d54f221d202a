package menu;

// The resource ids this package reads, pointing at the app's resources.
public final class R {

    public static final class bool {
        public static final int preselect_default_options = com.ixvovo.cafe85en.R.bool.preselect_default_options;
        public static final int show_option_views = com.ixvovo.cafe85en.R.bool.show_option_views;
    }

    public static final class color {
        public static final int doubling_selected_text = com.ixvovo.cafe85en.R.color.doubling_selected_text;
        public static final int doubling_unselected_text = com.ixvovo.cafe85en.R.color.doubling_unselected_text;
    }

    public static final class drawable {
        public static final int doubling_selected = com.ixvovo.cafe85en.R.drawable.doubling_selected;
        public static final int doubling_unselected = com.ixvovo.cafe85en.R.drawable.doubling_unselected;
        public static final int pizza_left = com.ixvovo.cafe85en.R.drawable.pizza_left;
        public static final int pizza_left_selected = com.ixvovo.cafe85en.R.drawable.pizza_left_selected;
        public static final int pizza_right = com.ixvovo.cafe85en.R.drawable.pizza_right;
        public static final int pizza_right_selected = com.ixvovo.cafe85en.R.drawable.pizza_right_selected;
        public static final int pizza_whole = com.ixvovo.cafe85en.R.drawable.pizza_whole;
        public static final int pizza_whole_selected = com.ixvovo.cafe85en.R.drawable.pizza_whole_selected;
    }

    public static final class id {
        public static final int accessibilityLayout = com.ixvovo.cafe85en.R.id.accessibilityLayout;
        public static final int checkBox = com.ixvovo.cafe85en.R.id.checkBox;
        public static final int checkboxLayout = com.ixvovo.cafe85en.R.id.checkboxLayout;
        public static final int doublingLayout = com.ixvovo.cafe85en.R.id.doublingLayout;
        public static final int imageViewLeft = com.ixvovo.cafe85en.R.id.imageViewLeft;
        public static final int imageViewMinus = com.ixvovo.cafe85en.R.id.imageViewMinus;
        public static final int imageViewPlus = com.ixvovo.cafe85en.R.id.imageViewPlus;
        public static final int imageViewRight = com.ixvovo.cafe85en.R.id.imageViewRight;
        public static final int line = com.ixvovo.cafe85en.R.id.line;
        public static final int lineBottom = com.ixvovo.cafe85en.R.id.lineBottom;
        public static final int optionContainer = com.ixvovo.cafe85en.R.id.optionContainer;
        public static final int optionLayout = com.ixvovo.cafe85en.R.id.optionLayout;
        public static final int pizzaCustomizationLayout = com.ixvovo.cafe85en.R.id.pizzaCustomizationLayout;
        public static final int pizzaImageViewLeft = com.ixvovo.cafe85en.R.id.pizzaImageViewLeft;
        public static final int pizzaImageViewRight = com.ixvovo.cafe85en.R.id.pizzaImageViewRight;
        public static final int pizzaImageViewWhole = com.ixvovo.cafe85en.R.id.pizzaImageViewWhole;
        public static final int pizzaTextViewAvailable = com.ixvovo.cafe85en.R.id.pizzaTextViewAvailable;
        public static final int pizzaTextViewCalories = com.ixvovo.cafe85en.R.id.pizzaTextViewCalories;
        public static final int pizzaTextViewName = com.ixvovo.cafe85en.R.id.pizzaTextViewName;
        public static final int pizzaTextViewPrice = com.ixvovo.cafe85en.R.id.pizzaTextViewPrice;
        public static final int quantityLayout = com.ixvovo.cafe85en.R.id.quantityLayout;
        public static final int relativeLayoutMinusPlus = com.ixvovo.cafe85en.R.id.relativeLayoutMinusPlus;
        public static final int textViewAvailable = com.ixvovo.cafe85en.R.id.textViewAvailable;
        public static final int textViewCalories = com.ixvovo.cafe85en.R.id.textViewCalories;
        public static final int textViewDouble = com.ixvovo.cafe85en.R.id.textViewDouble;
        public static final int textViewName = com.ixvovo.cafe85en.R.id.textViewName;
        public static final int textViewNormal = com.ixvovo.cafe85en.R.id.textViewNormal;
        public static final int textViewOptionLevel = com.ixvovo.cafe85en.R.id.textViewOptionLevel;
        public static final int textViewPrice = com.ixvovo.cafe85en.R.id.textViewPrice;
        public static final int textViewQuantity = com.ixvovo.cafe85en.R.id.textViewQuantity;
    }

    public static final class integer {
        public static final int max_quantity = com.ixvovo.cafe85en.R.integer.max_quantity;
    }

    public static final class layout {
        public static final int item_option_child = com.ixvovo.cafe85en.R.layout.item_option_child;
    }

    public static final class string {
        public static final int calories_format = com.ixvovo.cafe85en.R.string.calories_format;
        public static final int currency_label = com.ixvovo.cafe85en.R.string.currency_label;
        public static final int option_checked = com.ixvovo.cafe85en.R.string.option_checked;
        public static final int option_unchecked = com.ixvovo.cafe85en.R.string.option_unchecked;
        public static final int price_label = com.ixvovo.cafe85en.R.string.price_label;
    }
}
