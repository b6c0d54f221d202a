package o;

// Resource ids read by the screens, pointing at the app's resources.
public class StringIds {
    public static final class bool {
        public static final int use_light_font = com.ixvovo.cafe85en.R.bool.use_light_font;
    }


    public static final class color {
        public static final int price_text = com.ixvovo.cafe85en.R.color.price_text;
        public static final int quantity_text = com.ixvovo.cafe85en.R.color.quantity_text;
    }

    public static final class drawable {
        public static final int placeholder = com.ixvovo.cafe85en.R.drawable.placeholder;
    }

    public static final class id {
        public static final int container = com.ixvovo.cafe85en.R.id.container;
        public static final int delete_button = com.ixvovo.cafe85en.R.id.delete_button;
        public static final int delivery_date = com.ixvovo.cafe85en.R.id.delivery_date;
        public static final int discount = com.ixvovo.cafe85en.R.id.discount;
        public static final int edit_button = com.ixvovo.cafe85en.R.id.edit_button;
        public static final int et_answer = com.ixvovo.cafe85en.R.id.et_answer;
        public static final int layout_choice = com.ixvovo.cafe85en.R.id.layout_choice;
        public static final int layout_options = com.ixvovo.cafe85en.R.id.layout_options;
        public static final int layout_rating = com.ixvovo.cafe85en.R.id.layout_rating;
        public static final int layout_text_answer = com.ixvovo.cafe85en.R.id.layout_text_answer;
        public static final int price = com.ixvovo.cafe85en.R.id.price;
        public static final int quantity = com.ixvovo.cafe85en.R.id.quantity;
        public static final int question_container = com.ixvovo.cafe85en.R.id.question_container;
        public static final int receiver_name = com.ixvovo.cafe85en.R.id.receiver_name;
        public static final int search_view = com.ixvovo.cafe85en.R.id.search_view;
        public static final int survey_progress = com.ixvovo.cafe85en.R.id.survey_progress;
        public static final int thumbnail = com.ixvovo.cafe85en.R.id.thumbnail;
        public static final int tv_question_code = com.ixvovo.cafe85en.R.id.tv_question_code;
        public static final int tv_question_title = com.ixvovo.cafe85en.R.id.tv_question_title;
    }

    public static final class layout {
        public static final int fragment_survey_text_question = com.ixvovo.cafe85en.R.layout.fragment_survey_text_question;
        public static final int item_discount = com.ixvovo.cafe85en.R.layout.item_discount;
    }

    public static final class string {
        public static final int delivery_date_label = com.ixvovo.cafe85en.R.string.delivery_date_label;
        public static final int discount_label = com.ixvovo.cafe85en.R.string.discount_label;
        public static final int font_bold = com.ixvovo.cafe85en.R.string.font_bold;
        public static final int font_light = com.ixvovo.cafe85en.R.string.font_light;
        public static final int font_primary = com.ixvovo.cafe85en.R.string.font_primary;
        public static final int image_description = com.ixvovo.cafe85en.R.string.image_description;
        public static final int price_description = com.ixvovo.cafe85en.R.string.price_description;
        public static final int question_code_format = com.ixvovo.cafe85en.R.string.question_code_format;
        public static final int receiver_description = com.ixvovo.cafe85en.R.string.receiver_description;
    }
}
