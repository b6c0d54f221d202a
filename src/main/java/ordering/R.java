package ordering;

// The resource ids this package reads, pointing at the app's resources.
public final class R {

    public static final class bool {
        public static final int show_choice_quantity = com.ixvovo.cafe85en.R.bool.show_choice_quantity;
        public static final int stacked_choices = com.ixvovo.cafe85en.R.bool.stacked_choices;
    }

    public static final class color {
        public static final int price_highlight = com.ixvovo.cafe85en.R.color.price_highlight;
    }

    public static final class id {
        public static final int item_choices = com.ixvovo.cafe85en.R.id.item_choices;
        public static final int item_coupon = com.ixvovo.cafe85en.R.id.item_coupon;
        public static final int item_details = com.ixvovo.cafe85en.R.id.item_details;
        public static final int item_divider = com.ixvovo.cafe85en.R.id.item_divider;
        public static final int item_instructions = com.ixvovo.cafe85en.R.id.item_instructions;
        public static final int item_name = com.ixvovo.cafe85en.R.id.item_name;
        public static final int item_price = com.ixvovo.cafe85en.R.id.item_price;
        public static final int item_size = com.ixvovo.cafe85en.R.id.item_size;
    }

    public static final class layout {
        public static final int order_item_row = com.ixvovo.cafe85en.R.layout.order_item_row;
    }

    public static final class string {
        public static final int coupon_label = com.ixvovo.cafe85en.R.string.coupon_label;
        public static final int option_click_event = com.ixvovo.cafe85en.R.string.option_click_event;
        public static final int quantity_separator = com.ixvovo.cafe85en.R.string.quantity_separator;
    }
}
