package app;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class R {

    public static final class animator {
        public static final int animator_7f020023 = 2130837539;
        public static final int animator_7f020021 = 2130837537;
        public static final int animator_7f02001d = 2130837533;
        public static final int animator_7f02001e = 2130837534;
        public static final int animator_7f020024 = 2130837540;
        public static final int animator_7f02001c = 2130837532;
        public static final int animator_7f02001f = 2130837535;
        public static final int animator_7f020022 = 2130837538;
    }

    public static final class attr {
        public static final int attr_7f040070 = 2130968688;
        public static final int attr_7f0400da = 2130968794;
        public static final int attr_7f04010d = 2130968845;
        public static final int attr_7f040122 = 2130968866;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f04010e = 2130968846;
        public static final int attr_7f0401bf = 2130969023;
        public static final int attr_7f040110 = 2130968848;
        public static final int attr_7f0401bb = 2130969019;
        public static final int attr_7f04012c = 2130968876;
        public static final int attr_7f040127 = 2130968871;
        public static final int attr_7f04021d = 2130969117;
        public static final int attr_7f0401e2 = 2130969058;
        public static final int attr_7f040283 = 2130969219;
        public static final int attr_7f0401bd = 2130969021;
        public static final int attr_7f04033e = 2130969406;
        public static final int attr_7f04032a = 2130969386;
        public static final int attr_7f040338 = 2130969400;
        public static final int attr_7f04032b = 2130969387;
        public static final int attr_7f040284 = 2130969220;
        public static final int attr_7f040349 = 2130969417;
        public static final int attr_7f04034a = 2130969418;
        public static final int attr_7f040393 = 2130969491;
        public static final int attr_7f0401b9 = 2130969017;
        public static final int attr_7f0401bc = 2130969020;
        public static final int attr_7f0400cb = 2130968779;
        public static final int attr_7f04034b = 2130969419;
        public static final int attr_7f040340 = 2130969408;
        public static final int attr_7f0403a7 = 2130969511;
        public static final int attr_7f0403a4 = 2130969508;
        public static final int attr_7f040394 = 2130969492;
        public static final int attr_7f0403a2 = 2130969506;
        public static final int attr_7f04042a = 2130969642;
        public static final int attr_7f0404aa = 2130969770;
        public static final int attr_7f0403c5 = 2130969541;
        public static final int attr_7f04047e = 2130969726;
        public static final int attr_7f040035 = 2130968629;
        public static final int attr_7f0404a9 = 2130969769;
        public static final int attr_7f0404ad = 2130969773;
        public static final int attr_7f0404ae = 2130969774;
        public static final int attr_7f0404af = 2130969775;
        public static final int attr_7f0404ab = 2130969771;
        public static final int attr_7f0404ac = 2130969772;
        public static final int attr_7f0404e2 = 2130969826;
        public static final int attr_7f040520 = 2130969888;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f04052b = 2130969899;
        public static final int attr_7f04003f = 2130968639;
        public static final int attr_7f04006d = 2130968685;
        public static final int attr_7f040502 = 2130969858;
        public static final int attr_7f0400bc = 2130968764;
        public static final int attr_7f040053 = 2130968659;
        public static final int attr_7f04006b = 2130968683;
        public static final int attr_7f04006e = 2130968686;
    }

    public static final class color {
        public static final int highlight = com.ixvovo.cafe85en.R.color.highlight;
        public static final int color_7f0602bd = 2131100349;
        public static final int color_7f0602d8 = 2131100376;
        public static final int color_7f0602dc = 2131100380;
        public static final int color_7f0602a3 = 2131100323;
        public static final int color_7f0600af = 2131099823;
        public static final int color_7f0600b4 = 2131099828;
        public static final int color_7f060093 = 2131099795;
        public static final int color_7f0600b6 = 2131099830;
        public static final int color_7f0600b5 = 2131099829;
        public static final int color_7f0600b3 = 2131099827;
        public static final int color_7f0602d9 = 2131100377;
        public static final int button_pressed_text = com.ixvovo.cafe85en.R.color.button_pressed_text;
        public static final int ActionBarBackground = com.ixvovo.cafe85en.R.color.ActionBarBackground;

        public static final int ModelPopupDialog_contentTextColor = com.ixvovo.cafe85en.R.color.ModelPopupDialog_contentTextColor;
        public static final int ModelPopupDialog_headTextColor = com.ixvovo.cafe85en.R.color.ModelPopupDialog_headTextColor;
        public static final int ModelPopupDialog_modalPopOverlayBackgroundColor = com.ixvovo.cafe85en.R.color.ModelPopupDialog_modalPopOverlayBackgroundColor;
        public static final int ModelPopupDialog_modalPopOverlayLeftTextColor = com.ixvovo.cafe85en.R.color.ModelPopupDialog_modalPopOverlayLeftTextColor;
        public static final int MySwitchCompat_headTextColor = com.ixvovo.cafe85en.R.color.MySwitchCompat_headTextColor;
        public static final int action_bar = com.ixvovo.cafe85en.R.color.action_bar;
        public static final int action_label_default = com.ixvovo.cafe85en.R.color.action_label_default;
        public static final int action_label_text = com.ixvovo.cafe85en.R.color.action_label_text;
        public static final int alert_background = com.ixvovo.cafe85en.R.color.alert_background;
        public static final int alert_button = com.ixvovo.cafe85en.R.color.alert_button;
        public static final int alert_button_text = com.ixvovo.cafe85en.R.color.alert_button_text;
        public static final int alert_content = com.ixvovo.cafe85en.R.color.alert_content;
        public static final int alert_title = com.ixvovo.cafe85en.R.color.alert_title;
        public static final int amount_color = com.ixvovo.cafe85en.R.color.amount_color;
        public static final int balance_color = com.ixvovo.cafe85en.R.color.balance_color;
        public static final int button_active = com.ixvovo.cafe85en.R.color.button_active;
        public static final int button_disabled = com.ixvovo.cafe85en.R.color.button_disabled;
        public static final int button_disabled_background = com.ixvovo.cafe85en.R.color.button_disabled_background;
        public static final int button_disabled_text = com.ixvovo.cafe85en.R.color.button_disabled_text;
        public static final int button_enabled_background = com.ixvovo.cafe85en.R.color.button_enabled_background;
        public static final int button_failed = com.ixvovo.cafe85en.R.color.button_failed;
        public static final int button_processing = com.ixvovo.cafe85en.R.color.button_processing;
        public static final int button_text = com.ixvovo.cafe85en.R.color.button_text;
        public static final int card_text = com.ixvovo.cafe85en.R.color.card_text;
        public static final int close_icon_tint = com.ixvovo.cafe85en.R.color.close_icon_tint;
        public static final int count_text_enabled = com.ixvovo.cafe85en.R.color.count_text_enabled;
        public static final int default_content = com.ixvovo.cafe85en.R.color.default_content;
        public static final int default_text = com.ixvovo.cafe85en.R.color.default_text;
        public static final int default_title = com.ixvovo.cafe85en.R.color.default_title;
        public static final int dialog_backdrop = com.ixvovo.cafe85en.R.color.dialog_backdrop;
        public static final int dialog_dim = com.ixvovo.cafe85en.R.color.dialog_dim;
        public static final int discount_color = com.ixvovo.cafe85en.R.color.discount_color;
        public static final int group_title = com.ixvovo.cafe85en.R.color.group_title;
        public static final int header_text = com.ixvovo.cafe85en.R.color.header_text;
        public static final int highlight_color = com.ixvovo.cafe85en.R.color.highlight_color;
        public static final int highlight_title = com.ixvovo.cafe85en.R.color.highlight_title;
        public static final int icon_selected = com.ixvovo.cafe85en.R.color.icon_selected;
        public static final int icon_unselected = com.ixvovo.cafe85en.R.color.icon_unselected;
        public static final int label_color = com.ixvovo.cafe85en.R.color.label_color;
        public static final int modifier_color = com.ixvovo.cafe85en.R.color.modifier_color;
        public static final int order_type_selected_text = com.ixvovo.cafe85en.R.color.order_type_selected_text;
        public static final int order_type_text = com.ixvovo.cafe85en.R.color.order_type_text;
        public static final int popup_background = com.ixvovo.cafe85en.R.color.popup_background;
        public static final int price_text = com.ixvovo.cafe85en.R.color.price_text;
        public static final int secondary_text = com.ixvovo.cafe85en.R.color.secondary_text;
        public static final int selected_text = com.ixvovo.cafe85en.R.color.selected_text;
        public static final int text_highlight = com.ixvovo.cafe85en.R.color.text_highlight;
        public static final int tip_text = com.ixvovo.cafe85en.R.color.tip_text;
        public static final int wheel_shadow = com.ixvovo.cafe85en.R.color.wheel_shadow;
    }

    public static final class dimen {
        public static final int dimen_7f0700e0 = 2131165408;
        public static final int dimen_7f0700e5 = 2131165413;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f070160 = 2131165536;
        public static final int dimen_7f0700ff = 2131165439;
        public static final int dimen_7f070100 = 2131165440;
        public static final int dimen_7f070222 = 2131165730;
        public static final int dimen_7f07020f = 2131165711;
        public static final int dimen_7f070210 = 2131165712;
        public static final int dimen_7f070211 = 2131165713;
        public static final int dimen_7f070217 = 2131165719;
        public static final int dimen_7f070225 = 2131165733;
        public static final int dimen_7f070224 = 2131165732;
        public static final int dimen_7f070226 = 2131165734;
        public static final int dimen_7f070223 = 2131165731;
        public static final int dimen_7f070227 = 2131165735;
        public static final int dimen_7f070229 = 2131165737;
        public static final int dimen_7f07022f = 2131165743;
        public static final int dimen_7f07022e = 2131165742;
        public static final int dimen_7f070228 = 2131165736;
        public static final int dimen_7f07024a = 2131165770;
        public static final int dimen_7f07024b = 2131165771;
        public static final int dimen_7f07024c = 2131165772;
        public static final int dimen_7f070220 = 2131165728;
        public static final int dimen_7f070221 = 2131165729;
        public static final int dimen_7f0700dc = 2131165404;
        public static final int dimen_7f070250 = 2131165776;
        public static final int dimen_7f070249 = 2131165769;
        public static final int dimen_7f070252 = 2131165778;
        public static final int dimen_7f070251 = 2131165777;
        public static final int dimen_7f070272 = 2131165810;
        public static final int dimen_7f070273 = 2131165811;
        public static final int dimen_7f070279 = 2131165817;
        public static final int dimen_7f07027b = 2131165819;
        public static final int dimen_7f070287 = 2131165831;
        public static final int dimen_7f07027a = 2131165818;
        public static final int dimen_7f0700d8 = 2131165400;
        public static final int dimen_7f070288 = 2131165832;
        public static final int dimen_7f0702a3 = 2131165859;
        public static final int dimen_7f07028b = 2131165835;
        public static final int dimen_7f0702a1 = 2131165857;
        public static final int dimen_7f07028a = 2131165834;
        public static final int dimen_7f070289 = 2131165833;
        public static final int dimen_7f0702c1 = 2131165889;
        public static final int dimen_7f0702c0 = 2131165888;
        public static final int dimen_7f0702c2 = 2131165890;
        public static final int dimen_7f070275 = 2131165813;
        public static final int dimen_7f0702e2 = 2131165922;
        public static final int dimen_7f0700d9 = 2131165401;
        public static final int dimen_7f0700d3 = 2131165395;
        public static final int dimen_7f0702b5 = 2131165877;
        public static final int dimen_7f0702fa = 2131165946;
        public static final int dimen_7f0702f9 = 2131165945;
        public static final int dimen_7f0702fb = 2131165947;
        public static final int dimen_7f0702fc = 2131165948;
        public static final int dimen_7f0700e4 = 2131165412;
        public static final int dimen_7f0700d2 = 2131165394;
        public static final int dimen_7f0700d1 = 2131165393;
        public static final int dimen_7f0700db = 2131165403;

        public static final int text_size_checkout = com.ixvovo.cafe85en.R.dimen.text_size_checkout;
        public static final int text_size_confirmation = com.ixvovo.cafe85en.R.dimen.text_size_confirmation;
        public static final int text_size_selection = com.ixvovo.cafe85en.R.dimen.text_size_selection;
        public static final int text_size_summary = com.ixvovo.cafe85en.R.dimen.text_size_summary;
        public static final int card_tip_spacing = com.ixvovo.cafe85en.R.dimen.card_tip_spacing;
    }

    public static final class drawable {
        public static final int drawable_7f0802a1 = 2131231393;
        public static final int drawable_7f080297 = 2131231383;
        public static final int drawable_7f0802a9 = 2131231401;
        public static final int drawable_7f0802a3 = 2131231395;
        public static final int drawable_7f080296 = 2131231382;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f080272 = 2131231346;
        public static final int drawable_7f080274 = 2131231348;
        public static final int drawable_7f080295 = 2131231381;
        public static final int drawable_7f080179 = 2131231097;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f0802a0 = 2131231392;
        public static final int button_pressed = com.ixvovo.cafe85en.R.drawable.button_pressed;

        public static final int background_highlight = com.ixvovo.cafe85en.R.drawable.background_highlight;
        public static final int bg_action_disabled = com.ixvovo.cafe85en.R.drawable.bg_action_disabled;
        public static final int bg_action_enabled = com.ixvovo.cafe85en.R.drawable.bg_action_enabled;
        public static final int bg_count_disabled = com.ixvovo.cafe85en.R.drawable.bg_count_disabled;
        public static final int bg_count_enabled = com.ixvovo.cafe85en.R.drawable.bg_count_enabled;
        public static final int bg_selected = com.ixvovo.cafe85en.R.drawable.bg_selected;
        public static final int bg_unselected = com.ixvovo.cafe85en.R.drawable.bg_unselected;
        public static final int card_background = com.ixvovo.cafe85en.R.drawable.card_background;
        public static final int card_background_selected = com.ixvovo.cafe85en.R.drawable.card_background_selected;
        public static final int card_disabled_background = com.ixvovo.cafe85en.R.drawable.card_disabled_background;
        public static final int check_box_background = com.ixvovo.cafe85en.R.drawable.check_box_background;
        public static final int count_background = com.ixvovo.cafe85en.R.drawable.count_background;
        public static final int footer_background_highlight = com.ixvovo.cafe85en.R.drawable.footer_background_highlight;
        public static final int ic_action_disabled = com.ixvovo.cafe85en.R.drawable.ic_action_disabled;
        public static final int ic_action_enabled = com.ixvovo.cafe85en.R.drawable.ic_action_enabled;
        public static final int ic_cart = com.ixvovo.cafe85en.R.drawable.ic_cart;
        public static final int ic_catering_placeholder = com.ixvovo.cafe85en.R.drawable.ic_catering_placeholder;
        public static final int ic_collapsed = com.ixvovo.cafe85en.R.drawable.ic_collapsed;
        public static final int ic_expanded = com.ixvovo.cafe85en.R.drawable.ic_expanded;
        public static final int ic_group_collapsed = com.ixvovo.cafe85en.R.drawable.ic_group_collapsed;
        public static final int ic_group_expanded = com.ixvovo.cafe85en.R.drawable.ic_group_expanded;
        public static final int ic_home = com.ixvovo.cafe85en.R.drawable.ic_home;
        public static final int ic_placeholder = com.ixvovo.cafe85en.R.drawable.ic_placeholder;
        public static final int icon_highlight = com.ixvovo.cafe85en.R.drawable.icon_highlight;
        public static final int input_background = com.ixvovo.cafe85en.R.drawable.input_background;
        public static final int list_divider = com.ixvovo.cafe85en.R.drawable.list_divider;
        public static final int logincustombutton = com.ixvovo.cafe85en.R.drawable.logincustombutton;
        public static final int option_background = com.ixvovo.cafe85en.R.drawable.option_background;
        public static final int option_selected_background = com.ixvovo.cafe85en.R.drawable.option_selected_background;
        public static final int order_type_background = com.ixvovo.cafe85en.R.drawable.order_type_background;
        public static final int order_type_selected_background = com.ixvovo.cafe85en.R.drawable.order_type_selected_background;
        public static final int pizza_left_selected = com.ixvovo.cafe85en.R.drawable.pizza_left_selected;
        public static final int pizza_left_unselected = com.ixvovo.cafe85en.R.drawable.pizza_left_unselected;
        public static final int pizza_right_selected = com.ixvovo.cafe85en.R.drawable.pizza_right_selected;
        public static final int pizza_right_unselected = com.ixvovo.cafe85en.R.drawable.pizza_right_unselected;
        public static final int pizza_whole_selected = com.ixvovo.cafe85en.R.drawable.pizza_whole_selected;
        public static final int pizza_whole_unselected = com.ixvovo.cafe85en.R.drawable.pizza_whole_unselected;
        public static final int search_icon_highlight = com.ixvovo.cafe85en.R.drawable.search_icon_highlight;
        public static final int selectedstyleoverlay = com.ixvovo.cafe85en.R.drawable.selectedstyleoverlay;
        public static final int side_option_selected = com.ixvovo.cafe85en.R.drawable.side_option_selected;
        public static final int side_option_unselected = com.ixvovo.cafe85en.R.drawable.side_option_unselected;
        public static final int status_disabled = com.ixvovo.cafe85en.R.drawable.status_disabled;
        public static final int alert_dialog_background = com.ixvovo.cafe85en.R.drawable.alert_dialog_background;
        public static final int alert_button_background = com.ixvovo.cafe85en.R.drawable.alert_button_background;
    }

    public static final class id {
        public static final int radio_container = com.ixvovo.cafe85en.R.id.radio_container;
        public static final int radio_label = com.ixvovo.cafe85en.R.id.radio_label;
        public static final int radio_button = com.ixvovo.cafe85en.R.id.radio_button;
        public static final int check_container = com.ixvovo.cafe85en.R.id.check_container;
        public static final int check_label = com.ixvovo.cafe85en.R.id.check_label;
        public static final int seek_bar_container = com.ixvovo.cafe85en.R.id.seek_bar_container;
        public static final int row_container = com.ixvovo.cafe85en.R.id.row_container;
        public static final int seek_bar_label = com.ixvovo.cafe85en.R.id.seek_bar_label;
        public static final int progress_layout = com.ixvovo.cafe85en.R.id.progress_layout;
        public static final int quantity_text = com.ixvovo.cafe85en.R.id.quantity_text;
        public static final int seek_bar = com.ixvovo.cafe85en.R.id.seek_bar;
        public static final int padding_container = com.ixvovo.cafe85en.R.id.padding_container;
        public static final int zero_text = com.ixvovo.cafe85en.R.id.zero_text;
        public static final int total_text = com.ixvovo.cafe85en.R.id.total_text;
        public static final int group_title = com.ixvovo.cafe85en.R.id.group_title;
        public static final int group_header = com.ixvovo.cafe85en.R.id.group_header;
        public static final int group_limit = com.ixvovo.cafe85en.R.id.group_limit;
        public static final int group_subtitle = com.ixvovo.cafe85en.R.id.group_subtitle;
        public static final int pay_check_button = com.ixvovo.cafe85en.R.id.pay_check_button;
        public static final int pay_check_image = com.ixvovo.cafe85en.R.id.pay_check_image;
        public static final int pay_check_cards = com.ixvovo.cafe85en.R.id.pay_check_cards;
        public static final int id_7f0a0589 = 2131363209;
        public static final int id_7f0a0673 = 2131363443;
        public static final int id_7f0a07a8 = 2131363752;
        public static final int id_7f0a07aa = 2131363754;
        public static final int id_7f0a07a9 = 2131363753;
        public static final int id_7f0a07a7 = 2131363751;
        public static final int id_7f0a07b2 = 2131363762;
        public static final int id_7f0a07ab = 2131363755;
        public static final int id_7f0a07b0 = 2131363760;
        public static final int id_7f0a07ac = 2131363756;
        public static final int id_7f0a07af = 2131363759;
        public static final int id_7f0a07b1 = 2131363761;
        public static final int id_7f0a07b5 = 2131363765;
        public static final int id_7f0a07b6 = 2131363766;
        public static final int id_7f0a07b4 = 2131363764;
        public static final int id_7f0a07b7 = 2131363767;
        public static final int id_7f0a07f0 = 2131363824;
        public static final int id_7f0a07f2 = 2131363826;
        public static final int id_7f0a07f4 = 2131363828;
        public static final int id_7f0a07f3 = 2131363827;
        public static final int id_7f0a07fd = 2131363837;
        public static final int id_7f0a07fe = 2131363838;
        public static final int id_7f0a07f5 = 2131363829;
        public static final int id_7f0a07ae = 2131363758;
        public static final int id_7f0a07ad = 2131363757;
        public static final int id_7f0a05dd = 2131363293;
        public static final int id_7f0a07fc = 2131363836;
        public static final int id_7f0a07ff = 2131363839;
        public static final int id_7f0a0805 = 2131363845;
        public static final int id_7f0a0801 = 2131363841;
        public static final int id_7f0a0806 = 2131363846;
        public static final int id_7f0a0800 = 2131363840;
        public static final int id_7f0a080d = 2131363853;
        public static final int id_7f0a0807 = 2131363847;
        public static final int id_7f0a0811 = 2131363857;
        public static final int id_7f0a0826 = 2131363878;
        public static final int id_7f0a02dd = 2131362525;
        public static final int id_7f0a080b = 2131363851;
        public static final int id_7f0a0827 = 2131363879;
        public static final int id_7f0a082b = 2131363883;
        public static final int id_7f0a0828 = 2131363880;
        public static final int id_7f0a0829 = 2131363881;
        public static final int id_7f0a082a = 2131363882;
        public static final int id_7f0a0aa9 = 2131364521;
        public static final int id_7f0a0c3e = 2131364926;
        public static final int id_7f0a0c44 = 2131364932;
        public static final int id_7f0a0804 = 2131363844;
        public static final int id_7f0a0c3f = 2131364927;
        public static final int id_7f0a02ba = 2131362490;
        public static final int id_7f0a01ce = 2131362254;
        public static final int id_7f0a0b2c = 2131364652;
        public static final int id_7f0a0c49 = 2131364937;
        public static final int id_7f0a0c46 = 2131364934;
        public static final int id_7f0a0c48 = 2131364936;
        public static final int id_7f0a0c47 = 2131364935;
        public static final int id_7f0a0c45 = 2131364933;
        public static final int id_7f0a0cc8 = 2131365064;
        public static final int id_7f0a0e38 = 2131365432;
        public static final int id_7f0a039e = 2131362718;
        public static final int id_7f0a024a = 2131362378;
        public static final int id_7f0a025f = 2131362399;
        public static final int id_7f0a07a6 = 2131363750;
        public static final int survey_title = com.ixvovo.cafe85en.R.id.survey_title;
        public static final int survey_message = com.ixvovo.cafe85en.R.id.survey_message;
        public static final int close_button = com.ixvovo.cafe85en.R.id.close_button;
        public static final int first_field = com.ixvovo.cafe85en.R.id.first_field;
        public static final int next_field_11 = com.ixvovo.cafe85en.R.id.next_field_11;
        public static final int next_field_14 = com.ixvovo.cafe85en.R.id.next_field_14;
        public static final int next_field_15 = com.ixvovo.cafe85en.R.id.next_field_15;
        public static final int next_field_16 = com.ixvovo.cafe85en.R.id.next_field_16;
        public static final int optional_field = com.ixvovo.cafe85en.R.id.optional_field;
        public static final int next_field_17 = com.ixvovo.cafe85en.R.id.next_field_17;
        public static final int next_field_18 = com.ixvovo.cafe85en.R.id.next_field_18;
        public static final int next_field_19 = com.ixvovo.cafe85en.R.id.next_field_19;
        public static final int next_field_24 = com.ixvovo.cafe85en.R.id.next_field_24;
        public static final int month_year_text = com.ixvovo.cafe85en.R.id.month_year_text;
        public static final int form_error_text = com.ixvovo.cafe85en.R.id.form_error_text;
        public static final int form_submit_button = com.ixvovo.cafe85en.R.id.form_submit_button;
        public static final int password_toggle = com.ixvovo.cafe85en.R.id.password_toggle;
        public static final int pick_date_button = com.ixvovo.cafe85en.R.id.pick_date_button;
        public static final int primary_check_box = com.ixvovo.cafe85en.R.id.primary_check_box;
        public static final int secondary_check_box = com.ixvovo.cafe85en.R.id.secondary_check_box;
        public static final int form_clear_button = com.ixvovo.cafe85en.R.id.form_clear_button;
        public static final int form_clear_cancel = com.ixvovo.cafe85en.R.id.form_clear_cancel;
        public static final int form_clear_confirm = com.ixvovo.cafe85en.R.id.form_clear_confirm;
        public static final int errorrootscreen = com.ixvovo.cafe85en.R.id.errorrootscreen;
        public static final int errorscreentitle = com.ixvovo.cafe85en.R.id.errorscreentitle;
        public static final int errorscreensubtitle = com.ixvovo.cafe85en.R.id.errorscreensubtitle;
        public static final int errorrendericon = com.ixvovo.cafe85en.R.id.errorrendericon;
        public static final int LinearLayoutScroll = com.ixvovo.cafe85en.R.id.LinearLayoutScroll;
        public static final int imageView = com.ixvovo.cafe85en.R.id.imageView;
        public static final int nextButton = com.ixvovo.cafe85en.R.id.nextButton;
        public static final int textViewOne = com.ixvovo.cafe85en.R.id.textViewOne;
        public static final int textViewThree = com.ixvovo.cafe85en.R.id.textViewThree;
        public static final int check_in_code_text = com.ixvovo.cafe85en.R.id.check_in_code_text;

        public static final int accessibility_row = com.ixvovo.cafe85en.R.id.accessibility_row;
        public static final int action_button = com.ixvovo.cafe85en.R.id.action_button;
        public static final int action_container = com.ixvovo.cafe85en.R.id.action_container;
        public static final int action_icon = com.ixvovo.cafe85en.R.id.action_icon;
        public static final int action_label = com.ixvovo.cafe85en.R.id.action_label;
        public static final int alert_no = com.ixvovo.cafe85en.R.id.alert_no;
        public static final int alert_root = com.ixvovo.cafe85en.R.id.alert_root;
        public static final int alert_yes = com.ixvovo.cafe85en.R.id.alert_yes;
        public static final int amount = com.ixvovo.cafe85en.R.id.amount;
        public static final int amount_container = com.ixvovo.cafe85en.R.id.amount_container;
        public static final int amount_layout = com.ixvovo.cafe85en.R.id.amount_layout;
        public static final int amount_text = com.ixvovo.cafe85en.R.id.amount_text;
        public static final int answer_container = com.ixvovo.cafe85en.R.id.answer_container;
        public static final int answer_input = com.ixvovo.cafe85en.R.id.answer_input;
        public static final int answer_view = com.ixvovo.cafe85en.R.id.answer_view;
        public static final int arrow_icon = com.ixvovo.cafe85en.R.id.arrow_icon;
        public static final int arrow_image = com.ixvovo.cafe85en.R.id.arrow_image;
        public static final int back_button = com.ixvovo.cafe85en.R.id.back_button;
        public static final int back_image = com.ixvovo.cafe85en.R.id.back_image;
        public static final int back_layout = com.ixvovo.cafe85en.R.id.back_layout;
        public static final int big_icon = com.ixvovo.cafe85en.R.id.big_icon;
        public static final int bottom_bar = com.ixvovo.cafe85en.R.id.bottom_bar;
        public static final int buttonContaineLayout = com.ixvovo.cafe85en.R.id.buttonContaineLayout;
        public static final int button_confirm = com.ixvovo.cafe85en.R.id.button_confirm;
        public static final int button_negative = com.ixvovo.cafe85en.R.id.button_negative;
        public static final int button_positive = com.ixvovo.cafe85en.R.id.button_positive;
        public static final int buttons_layout = com.ixvovo.cafe85en.R.id.buttons_layout;
        public static final int cancelBtn = com.ixvovo.cafe85en.R.id.cancelBtn;
        public static final int cancel_button = com.ixvovo.cafe85en.R.id.cancel_button;
        public static final int card_container = com.ixvovo.cafe85en.R.id.card_container;
        public static final int card_list = com.ixvovo.cafe85en.R.id.card_list;
        public static final int card_number_text = com.ixvovo.cafe85en.R.id.card_number_text;
        public static final int card_select_icon = com.ixvovo.cafe85en.R.id.card_select_icon;
        public static final int carousel_view = com.ixvovo.cafe85en.R.id.carousel_view;
        public static final int cart_button = com.ixvovo.cafe85en.R.id.cart_button;
        public static final int cart_item_layout = com.ixvovo.cafe85en.R.id.cart_item_layout;
        public static final int category_list = com.ixvovo.cafe85en.R.id.category_list;
        public static final int center_icon = com.ixvovo.cafe85en.R.id.center_icon;
        public static final int check_box = com.ixvovo.cafe85en.R.id.check_box;
        public static final int check_button = com.ixvovo.cafe85en.R.id.check_button;
        public static final int check_layout = com.ixvovo.cafe85en.R.id.check_layout;
        public static final int child_divider = com.ixvovo.cafe85en.R.id.child_divider;
        public static final int choice_quantity_label = com.ixvovo.cafe85en.R.id.choice_quantity_label;
        public static final int choice_quantity_row = com.ixvovo.cafe85en.R.id.choice_quantity_row;
        public static final int choice_quantity_seek_bar = com.ixvovo.cafe85en.R.id.choice_quantity_seek_bar;
        public static final int choice_quantity_units = com.ixvovo.cafe85en.R.id.choice_quantity_units;
        public static final int choice_quantity_value = com.ixvovo.cafe85en.R.id.choice_quantity_value;
        public static final int circle_icon = com.ixvovo.cafe85en.R.id.circle_icon;
        public static final int click_area = com.ixvovo.cafe85en.R.id.click_area;
        public static final int clickable_row = com.ixvovo.cafe85en.R.id.clickable_row;
        public static final int closeBtn = com.ixvovo.cafe85en.R.id.closeBtn;
        public static final int close_text = com.ixvovo.cafe85en.R.id.close_text;
        public static final int closed_text = com.ixvovo.cafe85en.R.id.closed_text;
        public static final int comboRadioButton = com.ixvovo.cafe85en.R.id.comboRadioButton;
        public static final int confirm_button = com.ixvovo.cafe85en.R.id.confirm_button;
        public static final int container = com.ixvovo.cafe85en.R.id.container;
        public static final int containerLayout = com.ixvovo.cafe85en.R.id.containerLayout;
        public static final int content_layout = com.ixvovo.cafe85en.R.id.content_layout;
        public static final int content_view = com.ixvovo.cafe85en.R.id.content_view;
        public static final int custom_button = com.ixvovo.cafe85en.R.id.custom_button;
        public static final int date_text = com.ixvovo.cafe85en.R.id.date_text;
        public static final int delete_button = com.ixvovo.cafe85en.R.id.delete_button;
        public static final int delete_icon = com.ixvovo.cafe85en.R.id.delete_icon;
        public static final int description_text = com.ixvovo.cafe85en.R.id.description_text;
        public static final int dialog_container = com.ixvovo.cafe85en.R.id.dialog_container;
        public static final int dialog_ok = com.ixvovo.cafe85en.R.id.dialog_ok;
        public static final int dialogrlLayout = com.ixvovo.cafe85en.R.id.dialogrlLayout;
        public static final int discount_name = com.ixvovo.cafe85en.R.id.discount_name;
        public static final int discount_price = com.ixvovo.cafe85en.R.id.discount_price;
        public static final int distance = com.ixvovo.cafe85en.R.id.distance;
        public static final int divider = com.ixvovo.cafe85en.R.id.divider;
        public static final int dividerView = com.ixvovo.cafe85en.R.id.dividerView;
        public static final int done_button = com.ixvovo.cafe85en.R.id.done_button;
        public static final int double_button = com.ixvovo.cafe85en.R.id.double_button;
        public static final int doubling_row = com.ixvovo.cafe85en.R.id.doubling_row;
        public static final int edit_layout = com.ixvovo.cafe85en.R.id.edit_layout;
        public static final int empty_image = com.ixvovo.cafe85en.R.id.empty_image;
        public static final int empty_text = com.ixvovo.cafe85en.R.id.empty_text;
        public static final int expand_image = com.ixvovo.cafe85en.R.id.expand_image;
        public static final int expandable_list = com.ixvovo.cafe85en.R.id.expandable_list;
        public static final int expiry_text = com.ixvovo.cafe85en.R.id.expiry_text;
        public static final int extra = com.ixvovo.cafe85en.R.id.extra;
        public static final int favorite_icon = com.ixvovo.cafe85en.R.id.favorite_icon;
        public static final int feedback_input = com.ixvovo.cafe85en.R.id.feedback_input;
        public static final int fingerprint_container = com.ixvovo.cafe85en.R.id.fingerprint_container;
        public static final int fingerprint_icon = com.ixvovo.cafe85en.R.id.fingerprint_icon;
        public static final int fingerprint_panel = com.ixvovo.cafe85en.R.id.fingerprint_panel;
        public static final int fingerprint_root = com.ixvovo.cafe85en.R.id.fingerprint_root;
        public static final int fingerprint_status = com.ixvovo.cafe85en.R.id.fingerprint_status;
        public static final int flavorInfoTV = com.ixvovo.cafe85en.R.id.flavorInfoTV;
        public static final int flavorLayout = com.ixvovo.cafe85en.R.id.flavorLayout;
        public static final int flavorMinusIV = com.ixvovo.cafe85en.R.id.flavorMinusIV;
        public static final int flavorNameTV = com.ixvovo.cafe85en.R.id.flavorNameTV;
        public static final int flavorPlusIV = com.ixvovo.cafe85en.R.id.flavorPlusIV;
        public static final int footer_text = com.ixvovo.cafe85en.R.id.footer_text;
        public static final int free_text_layout = com.ixvovo.cafe85en.R.id.free_text_layout;
        public static final int groupArrowIV = com.ixvovo.cafe85en.R.id.groupArrowIV;
        public static final int groupDescriptionTV = com.ixvovo.cafe85en.R.id.groupDescriptionTV;
        public static final int groupNameTV = com.ixvovo.cafe85en.R.id.groupNameTV;
        public static final int groupSelectionTV = com.ixvovo.cafe85en.R.id.groupSelectionTV;
        public static final int group_divider = com.ixvovo.cafe85en.R.id.group_divider;
        public static final int group_layout = com.ixvovo.cafe85en.R.id.group_layout;
        public static final int header = com.ixvovo.cafe85en.R.id.header;
        public static final int header_balance = com.ixvovo.cafe85en.R.id.header_balance;
        public static final int header_description = com.ixvovo.cafe85en.R.id.header_description;
        public static final int header_image = com.ixvovo.cafe85en.R.id.header_image;
        public static final int header_layout = com.ixvovo.cafe85en.R.id.header_layout;
        public static final int header_price = com.ixvovo.cafe85en.R.id.header_price;
        public static final int header_text = com.ixvovo.cafe85en.R.id.header_text;
        public static final int header_title = com.ixvovo.cafe85en.R.id.header_title;
        public static final int hidden_label = com.ixvovo.cafe85en.R.id.hidden_label;
        public static final int hint_text = com.ixvovo.cafe85en.R.id.hint_text;
        public static final int hours_layout = com.ixvovo.cafe85en.R.id.hours_layout;
        public static final int icon = com.ixvovo.cafe85en.R.id.icon;
        public static final int icon_large = com.ixvovo.cafe85en.R.id.icon_large;
        public static final int icon_small = com.ixvovo.cafe85en.R.id.icon_small;
        public static final int img_image = com.ixvovo.cafe85en.R.id.img_image;
        public static final int img_remove = com.ixvovo.cafe85en.R.id.img_remove;
        public static final int info_button = com.ixvovo.cafe85en.R.id.info_button;
        public static final int info_icon = com.ixvovo.cafe85en.R.id.info_icon;
        public static final int info_image = com.ixvovo.cafe85en.R.id.info_image;
        public static final int info_text = com.ixvovo.cafe85en.R.id.info_text;
        public static final int instructionsLayout = com.ixvovo.cafe85en.R.id.instructionsLayout;
        public static final int instructionsView = com.ixvovo.cafe85en.R.id.instructionsView;
        public static final int item_card = com.ixvovo.cafe85en.R.id.item_card;
        public static final int item_check_box = com.ixvovo.cafe85en.R.id.item_check_box;
        public static final int item_container = com.ixvovo.cafe85en.R.id.item_container;
        public static final int item_layout = com.ixvovo.cafe85en.R.id.item_layout;
        public static final int item_name = com.ixvovo.cafe85en.R.id.item_name;
        public static final int item_price = com.ixvovo.cafe85en.R.id.item_price;
        public static final int iv_catering_item_image = com.ixvovo.cafe85en.R.id.iv_catering_item_image;
        public static final int iv_chevron = com.ixvovo.cafe85en.R.id.iv_chevron;
        public static final int label = com.ixvovo.cafe85en.R.id.label;
        public static final int label_text = com.ixvovo.cafe85en.R.id.label_text;
        public static final int layout_a = com.ixvovo.cafe85en.R.id.layout_a;
        public static final int layout_b = com.ixvovo.cafe85en.R.id.layout_b;
        public static final int layout_c = com.ixvovo.cafe85en.R.id.layout_c;
        public static final int layout_row1 = com.ixvovo.cafe85en.R.id.layout_row1;
        public static final int layout_row2 = com.ixvovo.cafe85en.R.id.layout_row2;
        public static final int left_half_icon = com.ixvovo.cafe85en.R.id.left_half_icon;
        public static final int left_icon = com.ixvovo.cafe85en.R.id.left_icon;
        public static final int lin_background = com.ixvovo.cafe85en.R.id.lin_background;
        public static final int lin_header = com.ixvovo.cafe85en.R.id.lin_header;
        public static final int lin_layout_buttons_outer = com.ixvovo.cafe85en.R.id.lin_layout_buttons_outer;
        public static final int lin_main_container = com.ixvovo.cafe85en.R.id.lin_main_container;
        public static final int line_description = com.ixvovo.cafe85en.R.id.line_description;
        public static final int line_divider = com.ixvovo.cafe85en.R.id.line_divider;
        public static final int line_name = com.ixvovo.cafe85en.R.id.line_name;
        public static final int line_price = com.ixvovo.cafe85en.R.id.line_price;
        public static final int list_container = com.ixvovo.cafe85en.R.id.list_container;
        public static final int list_view = com.ixvovo.cafe85en.R.id.list_view;
        public static final int main_container = com.ixvovo.cafe85en.R.id.main_container;
        public static final int menu_layout = com.ixvovo.cafe85en.R.id.menu_layout;
        public static final int menu_list = com.ixvovo.cafe85en.R.id.menu_list;
        public static final int message = com.ixvovo.cafe85en.R.id.message;
        public static final int message_text = com.ixvovo.cafe85en.R.id.message_text;
        public static final int messages_list = com.ixvovo.cafe85en.R.id.messages_list;
        public static final int modifier_name = com.ixvovo.cafe85en.R.id.modifier_name;
        public static final int modifier_price = com.ixvovo.cafe85en.R.id.modifier_price;
        public static final int multi_select_header = com.ixvovo.cafe85en.R.id.multi_select_header;
        public static final int multiple_choice_layout = com.ixvovo.cafe85en.R.id.multiple_choice_layout;
        public static final int multiple_choice_list = com.ixvovo.cafe85en.R.id.multiple_choice_list;
        public static final int name = com.ixvovo.cafe85en.R.id.name;
        public static final int name_text = com.ixvovo.cafe85en.R.id.name_text;
        public static final int normal_button = com.ixvovo.cafe85en.R.id.normal_button;
        public static final int okBtn = com.ixvovo.cafe85en.R.id.okBtn;
        public static final int open_text = com.ixvovo.cafe85en.R.id.open_text;
        public static final int option_calories = com.ixvovo.cafe85en.R.id.option_calories;
        public static final int option_checkbox = com.ixvovo.cafe85en.R.id.option_checkbox;
        public static final int option_container = com.ixvovo.cafe85en.R.id.option_container;
        public static final int option_divider = com.ixvovo.cafe85en.R.id.option_divider;
        public static final int option_level_left = com.ixvovo.cafe85en.R.id.option_level_left;
        public static final int option_level_right = com.ixvovo.cafe85en.R.id.option_level_right;
        public static final int option_level_row = com.ixvovo.cafe85en.R.id.option_level_row;
        public static final int option_level_text = com.ixvovo.cafe85en.R.id.option_level_text;
        public static final int option_name = com.ixvovo.cafe85en.R.id.option_name;
        public static final int option_price = com.ixvovo.cafe85en.R.id.option_price;
        public static final int option_row = com.ixvovo.cafe85en.R.id.option_row;
        public static final int option_row_container = com.ixvovo.cafe85en.R.id.option_row_container;
        public static final int option_unavailable = com.ixvovo.cafe85en.R.id.option_unavailable;
        public static final int order_address = com.ixvovo.cafe85en.R.id.order_address;
        public static final int order_container = com.ixvovo.cafe85en.R.id.order_container;
        public static final int order_date = com.ixvovo.cafe85en.R.id.order_date;
        public static final int order_details = com.ixvovo.cafe85en.R.id.order_details;
        public static final int order_item_layout = com.ixvovo.cafe85en.R.id.order_item_layout;
        public static final int order_partner = com.ixvovo.cafe85en.R.id.order_partner;
        public static final int order_radio = com.ixvovo.cafe85en.R.id.order_radio;
        public static final int order_recycler = com.ixvovo.cafe85en.R.id.order_recycler;
        public static final int order_time = com.ixvovo.cafe85en.R.id.order_time;
        public static final int order_total = com.ixvovo.cafe85en.R.id.order_total;
        public static final int order_type_button = com.ixvovo.cafe85en.R.id.order_type_button;
        public static final int pizza_divider = com.ixvovo.cafe85en.R.id.pizza_divider;
        public static final int pizza_option_calories = com.ixvovo.cafe85en.R.id.pizza_option_calories;
        public static final int pizza_option_name = com.ixvovo.cafe85en.R.id.pizza_option_name;
        public static final int pizza_option_price = com.ixvovo.cafe85en.R.id.pizza_option_price;
        public static final int pizza_option_unavailable = com.ixvovo.cafe85en.R.id.pizza_option_unavailable;
        public static final int pizza_row = com.ixvovo.cafe85en.R.id.pizza_row;
        public static final int popup_container = com.ixvovo.cafe85en.R.id.popup_container;
        public static final int productNameTV = com.ixvovo.cafe85en.R.id.productNameTV;
        public static final int product_image = com.ixvovo.cafe85en.R.id.product_image;
        public static final int product_name = com.ixvovo.cafe85en.R.id.product_name;
        public static final int product_price = com.ixvovo.cafe85en.R.id.product_price;
        public static final int quantity_minus = com.ixvovo.cafe85en.R.id.quantity_minus;
        public static final int quantity_plus = com.ixvovo.cafe85en.R.id.quantity_plus;
        public static final int quantity_row = com.ixvovo.cafe85en.R.id.quantity_row;
        public static final int quantity_value = com.ixvovo.cafe85en.R.id.quantity_value;
        public static final int question_code = com.ixvovo.cafe85en.R.id.question_code;
        public static final int question_help_text = com.ixvovo.cafe85en.R.id.question_help_text;
        public static final int question_title = com.ixvovo.cafe85en.R.id.question_title;
        public static final int rating_layout = com.ixvovo.cafe85en.R.id.rating_layout;
        public static final int refresh_layout = com.ixvovo.cafe85en.R.id.refresh_layout;
        public static final int relative_a = com.ixvovo.cafe85en.R.id.relative_a;
        public static final int relative_b = com.ixvovo.cafe85en.R.id.relative_b;
        public static final int right_half_icon = com.ixvovo.cafe85en.R.id.right_half_icon;
        public static final int right_icon = com.ixvovo.cafe85en.R.id.right_icon;
        public static final int row_layout = com.ixvovo.cafe85en.R.id.row_layout;
        public static final int scroll_container = com.ixvovo.cafe85en.R.id.scroll_container;
        public static final int scroll_view = com.ixvovo.cafe85en.R.id.scroll_view;
        public static final int section_layout = com.ixvovo.cafe85en.R.id.section_layout;
        public static final int select_icon = com.ixvovo.cafe85en.R.id.select_icon;
        public static final int select_question_input = com.ixvovo.cafe85en.R.id.select_question_input;
        public static final int select_question_label = com.ixvovo.cafe85en.R.id.select_question_label;
        public static final int selected_icon = com.ixvovo.cafe85en.R.id.selected_icon;
        public static final int selection_text = com.ixvovo.cafe85en.R.id.selection_text;
        public static final int singleSizeTV = com.ixvovo.cafe85en.R.id.singleSizeTV;
        public static final int single_button_layout = com.ixvovo.cafe85en.R.id.single_button_layout;
        public static final int single_choice_layout = com.ixvovo.cafe85en.R.id.single_choice_layout;
        public static final int single_choice_list = com.ixvovo.cafe85en.R.id.single_choice_list;
        public static final int sizeLayout = com.ixvovo.cafe85en.R.id.sizeLayout;
        public static final int sizeMinusIV = com.ixvovo.cafe85en.R.id.sizeMinusIV;
        public static final int sizeNameTV = com.ixvovo.cafe85en.R.id.sizeNameTV;
        public static final int sizePlusIV = com.ixvovo.cafe85en.R.id.sizePlusIV;
        public static final int sizePriceTV = com.ixvovo.cafe85en.R.id.sizePriceTV;
        public static final int small_icon = com.ixvovo.cafe85en.R.id.small_icon;
        public static final int small_text = com.ixvovo.cafe85en.R.id.small_text;
        public static final int specialInsET = com.ixvovo.cafe85en.R.id.specialInsET;
        public static final int specialInstructionsET = com.ixvovo.cafe85en.R.id.specialInstructionsET;
        public static final int status_view = com.ixvovo.cafe85en.R.id.status_view;
        public static final int submit_button = com.ixvovo.cafe85en.R.id.submit_button;
        public static final int submit_layout = com.ixvovo.cafe85en.R.id.submit_layout;
        public static final int subtitle = com.ixvovo.cafe85en.R.id.subtitle;
        public static final int subtitle_text = com.ixvovo.cafe85en.R.id.subtitle_text;
        public static final int text_create = com.ixvovo.cafe85en.R.id.text_create;
        public static final int text_intent = com.ixvovo.cafe85en.R.id.text_intent;
        public static final int text_menu = com.ixvovo.cafe85en.R.id.text_menu;
        public static final int text_menu_provider = com.ixvovo.cafe85en.R.id.text_menu_provider;
        public static final int text_multi = com.ixvovo.cafe85en.R.id.text_multi;
        public static final int text_panel = com.ixvovo.cafe85en.R.id.text_panel;
        public static final int text_panel_menu = com.ixvovo.cafe85en.R.id.text_panel_menu;
        public static final int text_peek = com.ixvovo.cafe85en.R.id.text_peek;
        public static final int text_permission = com.ixvovo.cafe85en.R.id.text_permission;
        public static final int text_picture_mode = com.ixvovo.cafe85en.R.id.text_picture_mode;
        public static final int text_prepare = com.ixvovo.cafe85en.R.id.text_prepare;
        public static final int text_question_container = com.ixvovo.cafe85en.R.id.text_question_container;
        public static final int text_question_input = com.ixvovo.cafe85en.R.id.text_question_input;
        public static final int text_question_label = com.ixvovo.cafe85en.R.id.text_question_label;
        public static final int text_register = com.ixvovo.cafe85en.R.id.text_register;
        public static final int text_retain_a = com.ixvovo.cafe85en.R.id.text_retain_a;
        public static final int text_retain_b = com.ixvovo.cafe85en.R.id.text_retain_b;
        public static final int text_save = com.ixvovo.cafe85en.R.id.text_save;
        public static final int text_title = com.ixvovo.cafe85en.R.id.text_title;
        public static final int text_trim = com.ixvovo.cafe85en.R.id.text_trim;
        public static final int textarea_question_input = com.ixvovo.cafe85en.R.id.textarea_question_input;
        public static final int textarea_question_label = com.ixvovo.cafe85en.R.id.textarea_question_label;
        public static final int title = com.ixvovo.cafe85en.R.id.title;
        public static final int title_container = com.ixvovo.cafe85en.R.id.title_container;
        public static final int title_text = com.ixvovo.cafe85en.R.id.title_text;
        public static final int title_view = com.ixvovo.cafe85en.R.id.title_view;
        public static final int top_container = com.ixvovo.cafe85en.R.id.top_container;
        public static final int top_icon = com.ixvovo.cafe85en.R.id.top_icon;
        public static final int tv_calories = com.ixvovo.cafe85en.R.id.tv_calories;
        public static final int tv_item_details = com.ixvovo.cafe85en.R.id.tv_item_details;
        public static final int tv_item_name = com.ixvovo.cafe85en.R.id.tv_item_name;
        public static final int tv_pricing = com.ixvovo.cafe85en.R.id.tv_pricing;
        public static final int tv_title = com.ixvovo.cafe85en.R.id.tv_title;
        public static final int txt_subtitle_one = com.ixvovo.cafe85en.R.id.txt_subtitle_one;
        public static final int txt_subtitle_two = com.ixvovo.cafe85en.R.id.txt_subtitle_two;
        public static final int txt_title = com.ixvovo.cafe85en.R.id.txt_title;
        public static final int upChargeTV = com.ixvovo.cafe85en.R.id.upChargeTV;
        public static final int vendor_name = com.ixvovo.cafe85en.R.id.vendor_name;
        public static final int wheel = com.ixvovo.cafe85en.R.id.wheel;
        public static final int whole_icon = com.ixvovo.cafe85en.R.id.whole_icon;
        public static final int check_item_quantity = com.ixvovo.cafe85en.R.id.check_item_quantity;
        public static final int check_item_name = com.ixvovo.cafe85en.R.id.check_item_name;
        public static final int check_item_price = com.ixvovo.cafe85en.R.id.check_item_price;
        public static final int check_amount_due = com.ixvovo.cafe85en.R.id.check_amount_due;
        public static final int check_card_one = com.ixvovo.cafe85en.R.id.check_card_one;
        public static final int check_card_three = com.ixvovo.cafe85en.R.id.check_card_three;
        public static final int check_card_two = com.ixvovo.cafe85en.R.id.check_card_two;
        public static final int check_item_list = com.ixvovo.cafe85en.R.id.check_item_list;
        public static final int check_panel_one = com.ixvovo.cafe85en.R.id.check_panel_one;
        public static final int check_panel_two = com.ixvovo.cafe85en.R.id.check_panel_two;
        public static final int check_status_icon = com.ixvovo.cafe85en.R.id.check_status_icon;
        public static final int check_subtotal = com.ixvovo.cafe85en.R.id.check_subtotal;
        public static final int check_tax = com.ixvovo.cafe85en.R.id.check_tax;
        public static final int check_tip_action = com.ixvovo.cafe85en.R.id.check_tip_action;
        public static final int check_tip_amount = com.ixvovo.cafe85en.R.id.check_tip_amount;
        public static final int check_tip_empty = com.ixvovo.cafe85en.R.id.check_tip_empty;
        public static final int check_tip_icon = com.ixvovo.cafe85en.R.id.check_tip_icon;
        public static final int check_total_button = com.ixvovo.cafe85en.R.id.check_total_button;
        public static final int completed_order_name = com.ixvovo.cafe85en.R.id.completed_order_name;
        public static final int completed_order_price = com.ixvovo.cafe85en.R.id.completed_order_price;
        public static final int card_tip_container = com.ixvovo.cafe85en.R.id.card_tip_container;
        public static final int card_amount = com.ixvovo.cafe85en.R.id.card_amount;
        public static final int card_fee = com.ixvovo.cafe85en.R.id.card_fee;
        public static final int card_tip_label = com.ixvovo.cafe85en.R.id.card_tip_label;
        public static final int card_tip_row_one = com.ixvovo.cafe85en.R.id.card_tip_row_one;
        public static final int card_logo = com.ixvovo.cafe85en.R.id.card_logo;
        public static final int card_tip_value = com.ixvovo.cafe85en.R.id.card_tip_value;
        public static final int card_tip_row_two = com.ixvovo.cafe85en.R.id.card_tip_row_two;
        public static final int card_badge = com.ixvovo.cafe85en.R.id.card_badge;
        public static final int card_tip_row_three = com.ixvovo.cafe85en.R.id.card_tip_row_three;
        public static final int card_pay_button = com.ixvovo.cafe85en.R.id.card_pay_button;
        public static final int option_button = com.ixvovo.cafe85en.R.id.option_button;
    }

    public static final class integer {
        public static final int integer_7f0b004b = 2131427403;
        public static final int integer_7f0b0065 = 2131427429;
        public static final int integer_7f0b0005 = 2131427333;
        public static final int frg_keyplan = com.ixvovo.cafe85en.R.integer.frg_keyplan;

        public static final int max_option_quantity = com.ixvovo.cafe85en.R.integer.max_option_quantity;
        public static final int order_type_button_value = com.ixvovo.cafe85en.R.integer.order_type_button_value;
    }

    public static final class layout {
        public static final int item_option_child = com.ixvovo.cafe85en.R.layout.item_option_child;
        public static final int item_option_group = com.ixvovo.cafe85en.R.layout.item_option_group;
        public static final int activity_pay_check = com.ixvovo.cafe85en.R.layout.activity_pay_check;
        public static final int layout_7f0d0136 = 2131558710;
        public static final int layout_7f0d00d2 = 2131558610;
        public static final int layout_7f0d013b = 2131558715;
        public static final int layout_7f0d0153 = 2131558739;
        public static final int layout_7f0d013c = 2131558716;
        public static final int layout_7f0d013d = 2131558717;
        public static final int layout_7f0d0154 = 2131558740;
        public static final int layout_7f0d0155 = 2131558741;
        public static final int layout_7f0d015d = 2131558749;
        public static final int layout_7f0d015c = 2131558748;
        public static final int layout_7f0d0163 = 2131558755;
        public static final int layout_7f0d0162 = 2131558754;
        public static final int layout_7f0d0159 = 2131558745;
        public static final int layout_7f0d0157 = 2131558743;
        public static final int layout_7f0d0138 = 2131558712;
        public static final int layout_7f0d00c4 = 2131558596;
        public static final int layout_7f0d00c5 = 2131558597;
        public static final int layout_7f0d00d1 = 2131558609;
        public static final int layout_7f0d0137 = 2131558711;
        public static final int layout_7f0d00c9 = 2131558601;
        public static final int layout_7f0d00c8 = 2131558600;
        public static final int layout_7f0d013a = 2131558714;
        public static final int activity_survey_unavailable = com.ixvovo.cafe85en.R.layout.activity_survey_unavailable;
        public static final int activity_form = com.ixvovo.cafe85en.R.layout.activity_form;
        public static final int dialog_form_clear = com.ixvovo.cafe85en.R.layout.dialog_form_clear;
        public static final int activity_error = com.ixvovo.cafe85en.R.layout.activity_error;
        public static final int activity_fee = com.ixvovo.cafe85en.R.layout.activity_fee;
        public static final int check_in_content = com.ixvovo.cafe85en.R.layout.check_in_content;

        public static final int activity_menu_hierarchy = com.ixvovo.cafe85en.R.layout.activity_menu_hierarchy;
        public static final int activity_messages = com.ixvovo.cafe85en.R.layout.activity_messages;
        public static final int alert_confirmation_layout = com.ixvovo.cafe85en.R.layout.alert_confirmation_layout;
        public static final int catering_child_item = com.ixvovo.cafe85en.R.layout.catering_child_item;
        public static final int catering_group_header = com.ixvovo.cafe85en.R.layout.catering_group_header;
        public static final int choice_child_item = com.ixvovo.cafe85en.R.layout.choice_child_item;
        public static final int choice_group_item = com.ixvovo.cafe85en.R.layout.choice_group_item;
        public static final int combo_child_item = com.ixvovo.cafe85en.R.layout.combo_child_item;
        public static final int combo_group_item = com.ixvovo.cafe85en.R.layout.combo_group_item;
        public static final int combo_special_item = com.ixvovo.cafe85en.R.layout.combo_special_item;
        public static final int customization_group_item = com.ixvovo.cafe85en.R.layout.customization_group_item;
        public static final int dialog_order_picker = com.ixvovo.cafe85en.R.layout.dialog_order_picker;
        public static final int distance_list_item = com.ixvovo.cafe85en.R.layout.distance_list_item;
        public static final int fingerprint_dialog_container = com.ixvovo.cafe85en.R.layout.fingerprint_dialog_container;
        public static final int fragment_feedback_happy = com.ixvovo.cafe85en.R.layout.fragment_feedback_happy;
        public static final int fragment_feedback_sad = com.ixvovo.cafe85en.R.layout.fragment_feedback_sad;
        public static final int fragment_survey_multiple_choice = com.ixvovo.cafe85en.R.layout.fragment_survey_multiple_choice;
        public static final int item_action = com.ixvovo.cafe85en.R.layout.item_action;
        public static final int item_card_number = com.ixvovo.cafe85en.R.layout.item_card_number;
        public static final int item_cart = com.ixvovo.cafe85en.R.layout.item_cart;
        public static final int item_category = com.ixvovo.cafe85en.R.layout.item_category;
        public static final int item_checkable_string = com.ixvovo.cafe85en.R.layout.item_checkable_string;
        public static final int item_custom_question_select = com.ixvovo.cafe85en.R.layout.item_custom_question_select;
        public static final int item_custom_question_text = com.ixvovo.cafe85en.R.layout.item_custom_question_text;
        public static final int item_custom_question_textarea = com.ixvovo.cafe85en.R.layout.item_custom_question_textarea;
        public static final int item_delivery_option = com.ixvovo.cafe85en.R.layout.item_delivery_option;
        public static final int item_line = com.ixvovo.cafe85en.R.layout.item_line;
        public static final int item_line_header = com.ixvovo.cafe85en.R.layout.item_line_header;
        public static final int item_order = com.ixvovo.cafe85en.R.layout.item_order;
        public static final int item_payment_card = com.ixvovo.cafe85en.R.layout.item_payment_card;
        public static final int item_pickup_hours = com.ixvovo.cafe85en.R.layout.item_pickup_hours;
        public static final int item_price = com.ixvovo.cafe85en.R.layout.item_price;
        public static final int item_record = com.ixvovo.cafe85en.R.layout.item_record;
        public static final int model_popup = com.ixvovo.cafe85en.R.layout.model_popup;
        public static final int modifier_child_item = com.ixvovo.cafe85en.R.layout.modifier_child_item;
        public static final int modifier_group_header = com.ixvovo.cafe85en.R.layout.modifier_group_header;
        public static final int option_row = com.ixvovo.cafe85en.R.layout.option_row;
        public static final int order_item_row = com.ixvovo.cafe85en.R.layout.order_item_row;
        public static final int order_list_item = com.ixvovo.cafe85en.R.layout.order_list_item;
        public static final int order_type_item = com.ixvovo.cafe85en.R.layout.order_type_item;
        public static final int reward_child_item = com.ixvovo.cafe85en.R.layout.reward_child_item;
        public static final int reward_group_item = com.ixvovo.cafe85en.R.layout.reward_group_item;
        public static final int row_listview = com.ixvovo.cafe85en.R.layout.row_listview;
        public static final int wheel_dialog = com.ixvovo.cafe85en.R.layout.wheel_dialog;
        public static final int item_check = com.ixvovo.cafe85en.R.layout.item_check;
        public static final int activity_check_summary = com.ixvovo.cafe85en.R.layout.activity_check_summary;
        public static final int item_completed_order = com.ixvovo.cafe85en.R.layout.item_completed_order;
        public static final int alert_dialog_fragment = com.ixvovo.cafe85en.R.layout.alert_dialog_fragment;
        public static final int activity_card_payment = com.ixvovo.cafe85en.R.layout.activity_card_payment;
    }

    public static final class plurals {
        public static final int plurals_7f110000 = 2131820544;
    }

    public static final class string {
        public static final int payment_failed_message = com.ixvovo.cafe85en.R.string.payment_failed_message;
        public static final int feedback_thanks = com.ixvovo.cafe85en.R.string.feedback_thanks;
        public static final int string_7f1305e9 = 2131953129;
        public static final int string_7f1305ea = 2131953130;
        public static final int string_7f1305ec = 2131953132;
        public static final int string_7f1305f6 = 2131953142;
        public static final int string_7f1305eb = 2131953131;
        public static final int string_7f1305f7 = 2131953143;
        public static final int string_7f130660 = 2131953248;
        public static final int string_7f1305f5 = 2131953141;
        public static final int string_7f130659 = 2131953241;
        public static final int string_7f1305fa = 2131953146;
        public static final int string_7f130658 = 2131953240;
        public static final int string_7f13065b = 2131953243;
        public static final int string_7f13065d = 2131953245;
        public static final int string_7f130666 = 2131953254;
        public static final int string_7f13065c = 2131953244;
        public static final int string_7f130679 = 2131953273;
        public static final int string_7f13067c = 2131953276;
        public static final int string_7f13066b = 2131953259;
        public static final int string_7f13067b = 2131953275;
        public static final int string_7f13067a = 2131953274;
        public static final int string_7f13065a = 2131953242;
        public static final int string_7f13064f = 2131953231;
        public static final int string_7f13058a = 2131953034;
        public static final int string_7f1308d1 = 2131953873;
        public static final int string_7f1302f9 = 2131952377;
        public static final int string_7f130320 = 2131952416;
        public static final int string_7f130297 = 2131952279;
        public static final int string_7f130499 = 2131952793;
        public static final int string_7f1302f7 = 2131952375;
        public static final int string_7f1302f8 = 2131952376;
        public static final int string_7f130489 = 2131952777;
        public static final int form_field_required = com.ixvovo.cafe85en.R.string.form_field_required;
        public static final int recharge_title = com.ixvovo.cafe85en.R.string.recharge_title;
        public static final int recharge_message = com.ixvovo.cafe85en.R.string.recharge_message;
        public static final int survey_title = com.ixvovo.cafe85en.R.string.survey_title;
        public static final int survey_message = com.ixvovo.cafe85en.R.string.survey_message;
        public static final int forgot_card_code_title = com.ixvovo.cafe85en.R.string.forgot_card_code_title;
        public static final int forgot_card_code_message = com.ixvovo.cafe85en.R.string.forgot_card_code_message;
        public static final int assetNameString = com.ixvovo.cafe85en.R.string.assetNameString;
        public static final int transferred_message = com.ixvovo.cafe85en.R.string.transferred_message;
        public static final int font_path = com.ixvovo.cafe85en.R.string.font_path;
        public static final int buttonText = com.ixvovo.cafe85en.R.string.buttonText;
        public static final int fontOnePath = com.ixvovo.cafe85en.R.string.fontOnePath;
        public static final int fontTwoPath = com.ixvovo.cafe85en.R.string.fontTwoPath;
        public static final int imageText = com.ixvovo.cafe85en.R.string.imageText;
        public static final int textOne = com.ixvovo.cafe85en.R.string.textOne;
        public static final int textThree = com.ixvovo.cafe85en.R.string.textThree;

        public static final int accessibility_currency = com.ixvovo.cafe85en.R.string.accessibility_currency;
        public static final int accessibility_not_selected = com.ixvovo.cafe85en.R.string.accessibility_not_selected;
        public static final int accessibility_price = com.ixvovo.cafe85en.R.string.accessibility_price;
        public static final int accessibility_selected = com.ixvovo.cafe85en.R.string.accessibility_selected;
        public static final int alert_message = com.ixvovo.cafe85en.R.string.alert_message;
        public static final int app_version = com.ixvovo.cafe85en.R.string.app_version;
        public static final int calories_format = com.ixvovo.cafe85en.R.string.calories_format;
        public static final int cancel = com.ixvovo.cafe85en.R.string.cancel;
        public static final int cancel_button_suffix = com.ixvovo.cafe85en.R.string.cancel_button_suffix;
        public static final int card_number_label = com.ixvovo.cafe85en.R.string.card_number_label;
        public static final int card_number_prefix = com.ixvovo.cafe85en.R.string.card_number_prefix;
        public static final int cart_description = com.ixvovo.cafe85en.R.string.cart_description;
        public static final int cart_description_suffix = com.ixvovo.cafe85en.R.string.cart_description_suffix;
        public static final int check_failed = com.ixvovo.cafe85en.R.string.check_failed;
        public static final int check_indicator_setting = com.ixvovo.cafe85en.R.string.check_indicator_setting;
        public static final int close_button_description = com.ixvovo.cafe85en.R.string.close_button_description;
        public static final int close_description = com.ixvovo.cafe85en.R.string.close_description;
        public static final int closed_description = com.ixvovo.cafe85en.R.string.closed_description;
        public static final int confirm_button_suffix = com.ixvovo.cafe85en.R.string.confirm_button_suffix;
        public static final int confirm_credential_description = com.ixvovo.cafe85en.R.string.confirm_credential_description;
        public static final int confirm_credential_title = com.ixvovo.cafe85en.R.string.confirm_credential_title;
        public static final int confirm_label_format = com.ixvovo.cafe85en.R.string.confirm_label_format;
        public static final int content_font = com.ixvovo.cafe85en.R.string.content_font;
        public static final int currency_symbol = com.ixvovo.cafe85en.R.string.currency_symbol;
        public static final int delete_card_message = com.ixvovo.cafe85en.R.string.delete_card_message;
        public static final int delete_event = com.ixvovo.cafe85en.R.string.delete_event;
        public static final int delete_messages_prompt = com.ixvovo.cafe85en.R.string.delete_messages_prompt;
        public static final int delivery_distribution_type_id = com.ixvovo.cafe85en.R.string.delivery_distribution_type_id;
        public static final int delivery_input_hint = com.ixvovo.cafe85en.R.string.delivery_input_hint;
        public static final int delivery_label = com.ixvovo.cafe85en.R.string.delivery_label;
        public static final int delivery_note = com.ixvovo.cafe85en.R.string.delivery_note;
        public static final int delivery_time_hint = com.ixvovo.cafe85en.R.string.delivery_time_hint;
        public static final int delivery_title = com.ixvovo.cafe85en.R.string.delivery_title;
        public static final int dialog_message = com.ixvovo.cafe85en.R.string.dialog_message;
        public static final int dialog_title = com.ixvovo.cafe85en.R.string.dialog_title;
        public static final int expires_on = com.ixvovo.cafe85en.R.string.expires_on;
        public static final int font_name = com.ixvovo.cafe85en.R.string.font_name;
        public static final int fourth_button_url = com.ixvovo.cafe85en.R.string.fourth_button_url;
        public static final int highlight_font = com.ixvovo.cafe85en.R.string.highlight_font;
        public static final int home_description = com.ixvovo.cafe85en.R.string.home_description;
        public static final int item_number = com.ixvovo.cafe85en.R.string.item_number;
        public static final int item_of = com.ixvovo.cafe85en.R.string.item_of;
        public static final int item_prefix = com.ixvovo.cafe85en.R.string.item_prefix;
        public static final int item_suffix = com.ixvovo.cafe85en.R.string.item_suffix;
        public static final int item_tap = com.ixvovo.cafe85en.R.string.item_tap;
        public static final int loading = com.ixvovo.cafe85en.R.string.loading;
        public static final int login_failed = com.ixvovo.cafe85en.R.string.login_failed;
        public static final int menu_load_error = com.ixvovo.cafe85en.R.string.menu_load_error;
        public static final int messages_title = com.ixvovo.cafe85en.R.string.messages_title;
        public static final int no_connection = com.ixvovo.cafe85en.R.string.no_connection;
        public static final int no_internet = com.ixvovo.cafe85en.R.string.no_internet;
        public static final int open_all_day = com.ixvovo.cafe85en.R.string.open_all_day;
        public static final int open_all_day_description = com.ixvovo.cafe85en.R.string.open_all_day_description;
        public static final int open_hours_description = com.ixvovo.cafe85en.R.string.open_hours_description;
        public static final int order_label = com.ixvovo.cafe85en.R.string.order_label;
        public static final int order_selected_description = com.ixvovo.cafe85en.R.string.order_selected_description;
        public static final int order_unselected_description = com.ixvovo.cafe85en.R.string.order_unselected_description;
        public static final int pickup_distribution_type_id = com.ixvovo.cafe85en.R.string.pickup_distribution_type_id;
        public static final int pickup_input_hint = com.ixvovo.cafe85en.R.string.pickup_input_hint;
        public static final int pickup_label = com.ixvovo.cafe85en.R.string.pickup_label;
        public static final int pickup_note = com.ixvovo.cafe85en.R.string.pickup_note;
        public static final int pickup_time_hint = com.ixvovo.cafe85en.R.string.pickup_time_hint;
        public static final int pickup_title = com.ixvovo.cafe85en.R.string.pickup_title;
        public static final int price_prefix = com.ixvovo.cafe85en.R.string.price_prefix;
        public static final int progress_message = com.ixvovo.cafe85en.R.string.progress_message;
        public static final int progress_title = com.ixvovo.cafe85en.R.string.progress_title;
        public static final int quantity_separator = com.ixvovo.cafe85en.R.string.quantity_separator;
        public static final int questions_button_answered = com.ixvovo.cafe85en.R.string.questions_button_answered;
        public static final int questions_button_unanswered = com.ixvovo.cafe85en.R.string.questions_button_unanswered;
        public static final int redeemed_label = com.ixvovo.cafe85en.R.string.redeemed_label;
        public static final int request_key = com.ixvovo.cafe85en.R.string.request_key;
        public static final int request_secret = com.ixvovo.cafe85en.R.string.request_secret;
        public static final int reward_label_prefix = com.ixvovo.cafe85en.R.string.reward_label_prefix;
        public static final int select_item = com.ixvovo.cafe85en.R.string.select_item;
        public static final int select_option_placeholder = com.ixvovo.cafe85en.R.string.select_option_placeholder;
        public static final int selected_card_label = com.ixvovo.cafe85en.R.string.selected_card_label;
        public static final int setContentHeight = com.ixvovo.cafe85en.R.string.setContentHeight;
        public static final int subscription_title = com.ixvovo.cafe85en.R.string.subscription_title;
        public static final int text_select_seekbar_value = com.ixvovo.cafe85en.R.string.text_select_seekbar_value;
        public static final int tip_label = com.ixvovo.cafe85en.R.string.tip_label;
        public static final int title_country = com.ixvovo.cafe85en.R.string.title_country;
        public static final int title_custom_questions = com.ixvovo.cafe85en.R.string.title_custom_questions;
        public static final int title_default = com.ixvovo.cafe85en.R.string.title_default;
        public static final int title_delivery_time = com.ixvovo.cafe85en.R.string.title_delivery_time;
        public static final int title_favourite_store = com.ixvovo.cafe85en.R.string.title_favourite_store;
        public static final int title_font = com.ixvovo.cafe85en.R.string.title_font;
        public static final int title_hint_question = com.ixvovo.cafe85en.R.string.title_hint_question;
        public static final int title_month = com.ixvovo.cafe85en.R.string.title_month;
        public static final int title_pickup_time = com.ixvovo.cafe85en.R.string.title_pickup_time;
        public static final int title_salutation = com.ixvovo.cafe85en.R.string.title_salutation;
        public static final int title_state = com.ixvovo.cafe85en.R.string.title_state;
        public static final int total_label = com.ixvovo.cafe85en.R.string.total_label;
        public static final int unavailable_message = com.ixvovo.cafe85en.R.string.unavailable_message;
        public static final int unavailable_suffix = com.ixvovo.cafe85en.R.string.unavailable_suffix;
        public static final int usable_amount = com.ixvovo.cafe85en.R.string.usable_amount;
        public static final int use_fingerprint_key = com.ixvovo.cafe85en.R.string.use_fingerprint_key;
        public static final int amount_prefix = com.ixvovo.cafe85en.R.string.amount_prefix;
        public static final int date_font = com.ixvovo.cafe85en.R.string.date_font;
        public static final int text_font = com.ixvovo.cafe85en.R.string.text_font;
        public static final int fingerprint_not_recognized = com.ixvovo.cafe85en.R.string.fingerprint_not_recognized;
        public static final int fingerprint_success = com.ixvovo.cafe85en.R.string.fingerprint_success;
        public static final int fingerprint_hint = com.ixvovo.cafe85en.R.string.fingerprint_hint;
    }

    public static final class style {
        public static final int style_7f14032f = 2132017967;
        public static final int style_7f140370 = 2132018032;
        public static final int style_7f14037a = 2132018042;
        public static final int style_7f14041d = 2132018205;
        public static final int style_7f14041e = 2132018206;
        public static final int style_7f140378 = 2132018040;
        public static final int style_7f140447 = 2132018247;
        public static final int style_7f140379 = 2132018041;
        public static final int style_7f140432 = 2132018226;
        public static final int style_7f14043e = 2132018238;
        public static final int style_7f140426 = 2132018214;
        public static final int style_7f14043f = 2132018239;
        public static final int style_7f140442 = 2132018242;
        public static final int style_7f140446 = 2132018246;
        public static final int style_7f14047f = 2132018303;
        public static final int style_7f140481 = 2132018305;
        public static final int style_7f140438 = 2132018232;
        public static final int style_7f140434 = 2132018228;
        public static final int style_7f140371 = 2132018033;
        public static final int style_7f14025d = 2132017757;
        public static final int style_7f1401cc = 2132017612;
        public static final int style_7f14022e = 2132017710;
        public static final int style_7f140374 = 2132018036;
        public static final int style_7f140132 = 2132017458;
        public static final int style_7f14020c = 2132017676;
        public static final int style_7f140372 = 2132018034;

        public static final int DatePickerDialogTheme = com.ixvovo.cafe85en.R.style.DatePickerDialogTheme;
        public static final int DialogTheme = com.ixvovo.cafe85en.R.style.DialogTheme;
        public static final int FingerprintDialog = com.ixvovo.cafe85en.R.style.FingerprintDialog;
        public static final int popup_dialog = com.ixvovo.cafe85en.R.style.popup_dialog;
        public static final int AlertDialogTheme = com.ixvovo.cafe85en.R.style.AlertDialogTheme;
    }

    /**
     * Attribute indices and the attribute id arrays of the styleables.
     */
    public static final class StyleableArrays {
        public static final int index0_1 = 0;
        public static final int index27_1 = 27;
        public static final int index1_1 = 1;
        public static final int index1_2 = 1;
        public static final int index41_1 = 41;
        public static final int index38_1 = 38;
        public static final int index40_1 = 40;
        public static final int index46_1 = 46;
        public static final int index45_1 = 45;
        public static final int index47_1 = 47;
        public static final int index44_1 = 44;
        public static final int index0_2 = 0;
        public static final int index2_1 = 2;
        public static final int index43_1 = 43;
        public static final int index9_1 = 9;
        public static final int index0_3 = 0;
        public static final int index1_3 = 1;
        public static final int index5_1 = 5;
        public static final int index4_1 = 4;
        public static final int index5_2 = 5;
        public static final int index0_4 = 0;
        public static final int index5_3 = 5;
        public static final int index4_2 = 4;
        public static final int index13_1 = 13;
        public static final int index50_1 = 50;
        public static final int index3_1 = 3;
        public static final int index20_1 = 20;
        public static final int index18_1 = 18;
        public static final int index25_1 = 25;
        public static final int index51_1 = 51;
        public static final int index49_1 = 49;
        public static final int index23_1 = 23;
        public static final int index1_4 = 1;
        public static final int index0_5 = 0;
        public static final int index6_1 = 6;
        public static final int index0_6 = 0;
        public static final int index1_5 = 1;
        public static final int index3_2 = 3;
        public static final int index7_1 = 7;
        public static final int index5_4 = 5;
        public static final int index4_3 = 4;
        public static final int index5_5 = 5;
        public static final int index7_2 = 7;
        public static final int index3_3 = 3;
        public static final int index1_6 = 1;
        public static final int index0_7 = 0;
        public static final int index27_2 = 27;
        public static final int index2_2 = 2;
        public static final int index2_3 = 2;
        public static final int index30_1 = 30;
        public static final int index4_4 = 4;
        public static final int index2_4 = 2;
        public static final int index35_1 = 35;
        public static final int index42_1 = 42;
        public static final int index0_8 = 0;
        public static final int index39_1 = 39;
        public static final int index7_3 = 7;
        public static final int index6_2 = 6;
        public static final int index0_9 = 0;
        public static final int index3_4 = 3;
        public static final int index8_1 = 8;
        public static final int index9_2 = 9;
        public static final int index7_4 = 7;
        public static final int index3_5 = 3;
        public static final int index5_6 = 5;
        public static final int index7_5 = 7;
        public static final int index4_5 = 4;
        public static final int index6_3 = 6;
        public static final int index9_3 = 9;
        public static final int index10_1 = 10;
        public static final int index11_1 = 11;
        public static final int index3_6 = 3;
        public static final int index9_4 = 9;
        public static final int index12_1 = 12;
        public static final int index11_2 = 11;
        public static final int index8_2 = 8;
        public static final int index10_2 = 10;
        public static final int index8_3 = 8;
        public static final int index0_10 = 0;
        public static final int index2_5 = 2;
        public static final int index20_2 = 20;
        public static final int index22_1 = 22;
        public static final int index9_5 = 9;
        public static final int index2_6 = 2;
        public static final int index1_7 = 1;
        public static final int index14_1 = 14;
        public static final int index0_11 = 0;
        public static final int index2_7 = 2;
        public static final int index10_3 = 10;
        public static final int index4_6 = 4;
        public static final int index0_12 = 0;
        public static final int index4_7 = 4;
        public static final int index2_8 = 2;
        public static final int index4_8 = 4;
        public static final int index3_7 = 3;
        public static final int index1_8 = 1;
        public static final int index13_2 = 13;
        public static final int index5_7 = 5;
        public static final int index1_9 = 1;
        public static final int index7_6 = 7;
        public static final int index6_4 = 6;
        public static final int index6_5 = 6;
        public static final int index10_4 = 10;
        public static final int index24_1 = 24;
        public static final int index1_10 = 1;
        public static final int index9_6 = 9;
        public static final int index6_6 = 6;
        public static final int index0_13 = 0;
        public static final int index3_8 = 3;
        public static final int index8_4 = 8;
        public static final int index8_5 = 8;
        public static final int index26_1 = 26;
        public static final int index52_1 = 52;
        public static final int index5_8 = 5;
        public static final int index6_7 = 6;
        public static final int index12_2 = 12;
        public static final int index11_3 = 11;
        public static final int index14_2 = 14;
        public static final int index13_3 = 13;
        public static final int index7_7 = 7;
        public static final int index12_3 = 12;
        public static final int index2_9 = 2;
        public static final int index15_1 = 15;
        public static final int index7_8 = 7;
        public static final int index12_4 = 12;
        public static final int index8_6 = 8;
        public static final int index11_4 = 11;
        public static final int index37_1 = 37;
        public static final int index28_1 = 28;
        public static final int index32_1 = 32;
        public static final int index29_1 = 29;
        public static final int index33_1 = 33;
        public static final int index36_1 = 36;
        public static final int index34_1 = 34;
        public static final int index14_3 = 14;
        public static final int index14_4 = 14;
        public static final int index15_2 = 15;
        public static final int index17_1 = 17;
        public static final int index16_1 = 16;
        public static final int index16_2 = 16;
        public static final int index10_5 = 10;
        public static final int index11_5 = 11;
        public static final int index13_4 = 13;
        public static final int index1_11 = 1;
        public static final int index18_2 = 18;
        public static final int index19_1 = 19;
        public static final int index15_3 = 15;
        public static final int index0_14 = 0;
        public static final int index17_2 = 17;
        public static final int index2_10 = 2;
        public static final int index20_3 = 20;
        public static final int index3_9 = 3;
        public static final int index0_15 = 0;
        public static final int index23_2 = 23;
        public static final int index25_2 = 25;
        public static final int index4_9 = 4;
        public static final int index1_12 = 1;
        public static final int index7_9 = 7;
        public static final int index24_2 = 24;
        public static final int index22_2 = 22;
        public static final int index21_1 = 21;
        public static final int index9_7 = 9;
        public static final int index6_8 = 6;
        public static final int index5_9 = 5;
        public static final int index31_1 = 31;
        public static final int index8_7 = 8;
        public static final int index14_5 = 14;
        public static final int index11_6 = 11;
        public static final int index12_5 = 12;
        public static final int index13_5 = 13;
        public static final int index10_6 = 10;
        public static final int index19_2 = 19;
        public static final int index16_3 = 16;
        public static final int index48_1 = 48;
        public static final int index17_3 = 17;
        public static final int index18_3 = 18;
        public static final int index5_10 = 5;
        public static final int index1_13 = 1;
        public static final int index32_2 = 32;
        public static final int index31_2 = 31;
        public static final int index12_6 = 12;
        public static final int index40_2 = 40;
        public static final int index2_11 = 2;
        public static final int index5_11 = 5;
        public static final int index1_14 = 1;
        public static final int index3_10 = 3;
        public static final int index4_10 = 4;
        public static final int index56_1 = 56;
        public static final int index53_1 = 53;
        public static final int index19_3 = 19;
        public static final int index21_2 = 21;
        public static final int index35_2 = 35;
        public static final int index37_2 = 37;
        public static final int index3_11 = 3;
        public static final int index2_12 = 2;
        public static final int index7_10 = 7;
        public static final int index20_4 = 20;
        public static final int index1_15 = 1;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        public static final int index15_4 = 15;
        public static final int index0_16 = 0;
        public static final int index13_6 = 13;
        public static final int index0_17 = 0;
        public static final int index36_2 = 36;
        public static final int index3_12 = 3;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index55_1 = 55;
        public static final int index0_20 = 0;
        public static final int index41_2 = 41;
        public static final int index10_7 = 10;
        public static final int index7_11 = 7;
        public static final int index33_2 = 33;
        public static final int index5_12 = 5;
        public static final int index28_2 = 28;
        public static final int index1_16 = 1;
        public static final int index2_15 = 2;
        public static final int index0_21 = 0;
        public static final int index54_1 = 54;
        public static final int index16_4 = 16;
        public static final int index21_3 = 21;
        public static final int index3_13 = 3;
        public static final int index6_9 = 6;
        public static final int index0_22 = 0;
        public static final int index1_17 = 1;
        public static final int index4_13 = 4;
        public static final int index2_16 = 2;
        public static final int index0_23 = 0;
        public static final int index9_8 = 9;
        public static final int index59_1 = 59;
        public static final int index5_13 = 5;
        public static final int index63_1 = 63;
        public static final int index1_18 = 1;
        public static final int index7_12 = 7;
        public static final int index62_1 = 62;
        public static final int index9_9 = 9;
        public static final int index64_1 = 64;
        public static final int index8_8 = 8;
        public static final int index29_2 = 29;
        public static final int index20_5 = 20;
        public static final int index3_14 = 3;
        public static final int index3_15 = 3;
        public static final int index1_19 = 1;
        public static final int index24_3 = 24;
        public static final int index30_2 = 30;
        public static final int index22_3 = 22;
        public static final int index0_24 = 0;
        public static final int index1_20 = 1;
        public static final int index2_17 = 2;
        public static final int index12_7 = 12;
        public static final int index0_25 = 0;
        public static final int index2_18 = 2;
        public static final int index6_10 = 6;
        public static final int index12_8 = 12;
        public static final int index0_26 = 0;
        public static final int index61_1 = 61;
        public static final int index4_14 = 4;
        public static final int index31_3 = 31;
        public static final int index0_27 = 0;
        public static final int index1_21 = 1;
        public static final int index60_1 = 60;
        public static final int index8_9 = 8;
        public static final int index2_19 = 2;
        public static final int index32_3 = 32;
        public static final int index34_2 = 34;
        public static final int index23_3 = 23;
        public static final int index3_16 = 3;
        public static final int index6_11 = 6;
        public static final int index4_15 = 4;
        public static final int index4_16 = 4;
        public static final int index36_3 = 36;
        public static final int index30_3 = 30;
        public static final int index39_2 = 39;
        public static final int index65_1 = 65;
        public static final int index7_13 = 7;
        public static final int index9_10 = 9;
        public static final int index1_22 = 1;
        public static final int index5_14 = 5;
        public static final int index2_20 = 2;
        public static final int index3_17 = 3;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index1_23 = 1;
        public static final int index7_14 = 7;
        public static final int index2_21 = 2;
        public static final int index66_1 = 66;
        public static final int index4_17 = 4;
        public static final int index1_24 = 1;
        public static final int index6_12 = 6;
        public static final int index4_18 = 4;
        public static final int index2_22 = 2;
        public static final int index28_3 = 28;
        public static final int index11_7 = 11;
        public static final int index5_15 = 5;
        public static final int index0_30 = 0;
        public static final int index14_6 = 14;
        public static final int index6_13 = 6;
        public static final int index1_25 = 1;
        public static final int index2_23 = 2;
        public static final int index5_16 = 5;
        public static final int index15_5 = 15;
        public static final int index9_11 = 9;
        public static final int index8_10 = 8;
        public static final int index2_24 = 2;
        public static final int index0_31 = 0;
        public static final int index0_32 = 0;
        public static final int index3_18 = 3;
        public static final int index1_26 = 1;
        public static final int index1_27 = 1;
        public static final int index2_25 = 2;
        public static final int index6_14 = 6;
        public static final int index10_8 = 10;
        public static final int index1_28 = 1;
        public static final int index0_33 = 0;
        public static final int index6_15 = 6;
        public static final int index3_19 = 3;
        public static final int index4_19 = 4;
        public static final int index0_34 = 0;
        public static final int index7_15 = 7;
        public static final int index9_12 = 9;
        public static final int index11_8 = 11;
        public static final int index8_11 = 8;
        public static final int index10_9 = 10;
        public static final int index0_35 = 0;
        public static final int index5_17 = 5;
        public static final int index7_16 = 7;
        public static final int index2_26 = 2;
        public static final int index4_20 = 4;
        public static final int index3_20 = 3;
        public static final int index19_4 = 19;
        public static final int index1_29 = 1;
        public static final int index6_16 = 6;
        public static final int index14_7 = 14;
        public static final int index13_7 = 13;
        public static final int index16_5 = 16;
        public static final int index15_6 = 15;
        public static final int index1_30 = 1;
        public static final int index10_10 = 10;
        public static final int index12_9 = 12;
        public static final int index1_31 = 1;
        public static final int index35_3 = 35;
        public static final int index26_2 = 26;
        public static final int index11_9 = 11;
        public static final int index5_18 = 5;
        public static final int index1_32 = 1;
        public static final int index8_12 = 8;
        public static final int index25_3 = 25;
        public static final int index29_3 = 29;
        public static final int index1_33 = 1;
        public static final int index3_21 = 3;
        public static final int index17_4 = 17;
        public static final int index8_13 = 8;
        public static final int index18_4 = 18;
        public static final int index0_36 = 0;
        public static final int index6_17 = 6;
        public static final int index9_13 = 9;
        public static final int index4_21 = 4;
        public static final int index3_22 = 3;
        public static final int index2_27 = 2;
        public static final int index19_5 = 19;
        public static final int index21_4 = 21;
        public static final int index0_37 = 0;
        public static final int[] attrs_7f040046_29 = {2130968646, 2130968653, 2130968654, 2130968906, 2130968907,
                2130968908, 2130968909, 2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018,
                2130969172, 2130969179, 2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361,
                2130969536, 2130969623, 2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
        public static final int[] attrs_010100b3_1 = {16842931};
        public static final int[] attrs_0101013f_1 = {16843071};
        public static final int[] attrs_empty_1 = new int[0];
        public static final int[] attrs_7f040046_6 = {2130968646, 2130968653, 2130968828, 2130969172, 2130969792,
                2130969938};
        public static final int[] attrs_7f0401d4_2 = {2130969044, 2130969215};
        public static final int[] attrs_010100f2_8 = {16842994, 2130968720, 2130968723, 2130969349, 2130969350,
                2130969532, 2130969714, 2130969720};
        public static final int[] attrs_0101011c_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_010100d0_2 = {16842960, 16843161};
        public static final int[] attrs_01010199_4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_010100d4_8 = {16842964, 16843919, 16844096, 2130969018, 2130969045,
                2130969337, 2130969338, 2130969778};
        public static final int[] attrs_7f0404a9_4 = {2130969769, 2130969770, 2130969774, 2130969775};
        public static final int[] attrs_7f0402f5_3 = {2130969333, 2130969334, 2130969335};
        public static final int[] attrs_empty_2 = new int[0];
        public static final int[] attrs_01010119_4 = {16843033, 2130969759, 2130969921, 2130969922};
        public static final int[] attrs_01010142_4 = {16843074, 2130969917, 2130969918, 2130969919};
        public static final int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] attrs_01010034_22 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643,
                2130968644, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989,
                2130968990, 2130969022, 2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834,
                2130969889};
        public static final int[] attrs_01010057_127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616,
                2130968617, 2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715,
                2130968716, 2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843,
                2130968845, 2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921,
                2130968965, 2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015,
                2130969016, 2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645,
                2130969646, 2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732,
                2130969800, 2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865,
                2130969866, 2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994,
                2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021,
                2130970022, 2130970023};
        public static final int[] attrs_7f040047_12 = {2130968647, 2130968657, 2130968658, 2130968660, 2130968661,
                2130968662, 2130969187, 2130969188, 2130969425, 2130969570, 2130969992, 2130969993};
        public static final int[] attrs_01010139_9 = {16843065, 2130969177, 2130969210, 2130969476, 2130969707,
                2130969709, 2130969956, 2130969959, 2130969964};
        public static final int[] attrs_7f04004f_16 = {2130968655, 2130969018, 2130969062, 2130969063, 2130969064,
                2130969065, 2130969066, 2130969067, 2130969068, 2130969180, 2130969433, 2130969535, 2130969589,
                2130969591, 2130969592, 2130969657};
        public static final int[] attrs_01010140_2 = {16843072, 2130969226};
        public static final int[] attrs_0101011f_22 = {16843039, 16843040, 16843840, 2130968655, 2130968669,
                2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969165,
                2130969369, 2130969370, 2130969371, 2130969589, 2130969591, 2130969592, 2130969595, 2130969695,
                2130969703};
        public static final int[] attrs_7f04002b_1 = {2130968619};
        public static final int[] attrs_7f040429_2 = {2130969641, 2130969706};
        public static final int[] attrs_0101013f_13 = {16843071, 16843072, 2130968740, 2130968741, 2130968742,
                2130968744, 2130968745, 2130968746, 2130968912, 2130968913, 2130968915, 2130968916, 2130968918};
        public static final int[] attrs_01010108_4 = {16843016, 2130968761, 2130968762, 2130968763};
        public static final int[] attrs_01010034_42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130968767, 2130968768, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778,
                2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968791,
                2130968792, 2130968793, 2130968795, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
                2130968826, 2130968827, 2130969033, 2130969178, 2130969191, 2130969195, 2130969659, 2130969695,
                2130969703, 2130969711, 2130969879, 2130969894};
        public static final int[] attrs_7f0400be_7 = {2130968766, 2130968787, 2130968788, 2130968789, 2130969692,
                2130969721, 2130969722};
        public static final int[] attrs_7f04027b_3 = {2130969211, 2130969213, 2130969214};
        public static final int[] attrs_7f0400f0_2 = {2130968816, 2130968819};
        public static final int[] attrs_7f0400f1_3 = {2130968817, 2130969407, 2130969693};
        public static final int[] attrs_7f040100_24 = {2130968832, 2130968833, 2130968834, 2130968919, 2130969047,
                2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969061,
                2130969157, 2130969428, 2130969680, 2130969682, 2130969779, 2130969923, 2130969925, 2130969926,
                2130969934, 2130969937, 2130969940};
        public static final int[] attrs_7f0402b7_2 = {2130969271, 2130969272};
        public static final int[] attrs_010101a5_5 = {16843173, 16843551, 16844359, 2130968620, 2130969254};
        public static final int[] attrs_01010107_4 = {16843015, 2130968717, 2130968727, 2130968728};
        public static final int[] attrs_010100c4_124 = {16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666, 2130968760,
                2130968901, 2130968902, 2130968981, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969273, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969526,
                2130969527, 2130969605, 2130969615, 2130969620, 2130969636, 2130969637, 2130969638, 2130969967,
                2130969969, 2130969971, 2130969999};
        public static final int[] attrs_010100c4_115 = {16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968664, 2130968665, 2130968666, 2130968760, 2130968808, 2130968809, 2130968810, 2130968811,
                2130968812, 2130968898, 2130968901, 2130968902, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969168, 2130969265,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331,
                2130969332, 2130969336};
        public static final int[] attrs_7f040148_2 = {2130968904, 2130969619};
        public static final int[] attrs_010100c4_122 = {16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968664, 2130968665, 2130968666,
                2130968760, 2130968897, 2130968901, 2130968902, 2130968964, 2130968981, 2130969120, 2130969121,
                2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
                2130969168, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336,
                2130969526, 2130969527, 2130969605, 2130969615, 2130969620, 2130969638, 2130969969, 2130969971};
        public static final int[] attrs_7f0402a5_2 = {2130969253, 2130969777};
        public static final int[] attrs_010100b3_7 = {16842931, 2130969268, 2130969269, 2130969270, 2130969319,
                2130969329, 2130969330};
        public static final int[] attrs_7f04003d_11 = {2130968637, 2130968944, 2130968945, 2130968946, 2130968947,
                2130968948, 2130968949, 2130968951, 2130968952, 2130968953, 2130969474};
        public static final int[] attrs_7f04003b_8 = {2130968635, 2130968636, 2130968663, 2130968840, 2130968986,
                2130969163, 2130969730, 2130969900};
        public static final int[] attrs_7f0401ba_1 = {2130969018};
        public static final int[] attrs_7f0400ff_6 = {2130968831, 2130969018, 2130969055, 2130969178, 2130969711,
                2130969715};
        public static final int[] attrs_7f04005b_2 = {2130968667, 2130968668};
        public static final int[] attrs_0101000e_37 = {16842766, 2130968655, 2130968656, 2130968681, 2130969018,
                2130969033, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969178,
                2130969189, 2130969427, 2130969630, 2130969659, 2130969695, 2130969703, 2130969711, 2130969988};
        public static final int[] attrs_7f04005b_1 = {2130968667};
        public static final int[] attrs_7f04029b_2 = {2130969243, 2130969342};
        public static final int[] attrs_7f040235_7 = {2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969147};
        public static final int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969139, 2130969148, 2130969149, 2130969150, 2130969977};
        public static final int[] attrs_01010109_3 = {16843017, 16843264, 2130969158};
        public static final int[] attrs_01010003_3 = {16842755, 16842960, 16842961};
        public static final int[] attrs_01010003_2 = {16842755, 16842961};
        public static final int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_010101a5_2 = {16843173, 16844052};
        public static final int[] attrs_7f04002e_14 = {2130968622, 2130968678, 2130968700, 2130968920, 2130968941,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969587, 2130969674, 2130969676, 2130969677,
                2130970007};
        public static final int[] attrs_7f040319_7 = {2130969369, 2130969370, 2130969371, 2130969589, 2130969591,
                2130969592, 2130969595};
        public static final int[] attrs_0101031f_19 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526,
                2130969528, 2130969967, 2130969969, 2130969971};
        public static final int[] attrs_0101031f_21 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969,
                2130969971, 2130970009, 2130970010, 2130970011, 2130970012, 2130970013};
        public static final int[] attrs_7f04016f_12 = {2130968943, 2130968981, 2130969161, 2130969251, 2130969528,
                2130969605, 2130969607, 2130969608, 2130969609, 2130969610, 2130969723, 2130969969};
        public static final int[] attrs_0101031f_21b = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968943, 2130969161, 2130969526, 2130969528, 2130969969,
                2130969971, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012};
        public static final int[] attrs_7f040249_13 = {2130969161, 2130969528, 2130969529, 2130969530, 2130969579,
                2130969581, 2130969582, 2130969973, 2130969974, 2130969975, 2130969996, 2130969997, 2130969998};
        public static final int[] attrs_010100c4_76 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968664, 2130968665, 2130968666, 2130968760, 2130968901, 2130968902,
                2130969168, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331,
                2130969336, 2130969426, 2130969430, 2130969475, 2130969479};
        public static final int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968970,
                2130968975, 2130969431, 2130969710};
        public static final int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_7f040278_2 = {2130969208, 2130969212};
        public static final int[] attrs_010102ac_2 = {16843436, 16843437};
        public static final int[] attrs_7f040048_4 = {2130968648, 2130968649, 2130968650, 2130968651};
        public static final int[] attrs_7f040323_6 = {2130969379, 2130969380, 2130969381, 2130969382, 2130969383,
                2130969384};
        public static final int[] attrs_01010220_6 = {16843296, 16843916, 2130969716, 2130969717, 2130969718,
                2130969719};
        public static final int[] attrs_010100d4_22 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968655, 2130968656, 2130968928, 2130969018, 2130969190, 2130969192, 2130969193, 2130969194,
                2130969196, 2130969197, 2130969659, 2130969695, 2130969703, 2130969780, 2130969781, 2130969939};
        public static final int[] attrs_7f0400bd_3 = {2130968765, 2130969692, 2130969722};
        public static final int[] attrs_0101020d_10 = {16843277, 2130968955, 2130968956, 2130968957, 2130968958,
                2130969541, 2130969644, 2130970029, 2130970030, 2130970031};
        public static final int[] attrs_010101b7_10 = {16843191, 16843192, 16843193, 16843194, 2130969224,
                2130969236, 2130969237, 2130969244, 2130969245, 2130969249};
        public static final int[] attrs_010101e5_13 = {16843237, 2130968743, 2130968767, 2130968769, 2130968770,
                2130968771, 2130968772, 2130969659, 2130969695, 2130969703, 2130969771, 2130969780, 2130969781};
        public static final int[] attrs_01010107_11 = {16843015, 2130968717, 2130968719, 2130968721, 2130968722,
                2130968727, 2130968758, 2130968774, 2130969035, 2130969041, 2130969989};
        public static final int[] attrs_7f0404ac_2 = {2130969772, 2130969773};
        public static final int[] attrs_7f04018b_5 = {2130968971, 2130968973, 2130968974, 2130968976, 2130969259};
        public static final int[] attrs_7f040097_2 = {2130968727, 2130969989};
        public static final int[] attrs_7f04045f_2 = {2130969695, 2130969703};
        public static final int[] attrs_7f040530_6 = {2130969904, 2130969905, 2130969906, 2130969960, 2130969961,
                2130969962};
        public static final int[] attrs_010104b6_3 = {16843958, 16844159, 2130969340};
        public static final int[] attrs_01010034_3 = {16842804, 16844159, 2130969340};
        public static final int[] attrs_7f0400f2_2 = {2130968818, 2130969252};
        public static final int[] attrs_7f040312_5 = {2130969362, 2130969364, 2130969535, 2130969789, 2130969924};
        public static final int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
                2130968613, 2130968621, 2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
        public static final int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969629, 2130969782};
        public static final int[] attrs_7f040388_6 = {2130969480, 2130969481, 2130969482, 2130969483, 2130969484,
                2130969485};
        public static final int[] attrs_7f040032_10 = {2130968626, 2130968627, 2130968981, 2130969525, 2130969527,
                2130969605, 2130969636, 2130969637, 2130969638, 2130969969};
        public static final int[] attrs_7f0403ec_2 = {2130969580, 2130969583};
        public static final int[] attrs_7f040037_6 = {2130968631, 2130968942, 2130969265, 2130969486, 2130969526,
                2130969712};
        public static final int[] attrs_7f04017f_2 = {2130968959, 2130969266};
        public static final int[] attrs_7f0404e7_3 = {2130969831, 2130969832, 2130969833};
        public static final int[] attrs_01010155_5 = {16843093, 16843097, 16843173, 2130969368, 2130969695};
        public static final int[] attrs_7f04004f_14 = {2130968655, 2130969018, 2130969222, 2130969223, 2130969228,
                2130969229, 2130969233, 2130969234, 2130969235, 2130969247, 2130969248, 2130969249, 2130969257,
                2130969432};
        public static final int[] attrs_7f040253_5 = {2130969171, 2130969231, 2130969434, 2130969589, 2130969595};
        public static final int[] attrs_010100b3_35 = {16842931, 16842964, 16842973, 16843039, 2130968684,
                2130968973, 2130968974, 2130968992, 2130969018, 2130969171, 2130969223, 2130969225, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969246, 2130969249, 2130969250, 2130969432, 2130969695,
                2130969703, 2130969783, 2130969784, 2130969785, 2130969786, 2130969949};
        public static final int[] attrs_7f0400ee_2 = {2130968814, 2130969830};
        public static final int[] attrs_7f04003e_19 = {2130968638, 2130968978, 2130968979, 2130968980, 2130969339,
                2130969422, 2130969429, 2130969531, 2130969539, 2130969585, 2130969673, 2130969735, 2130969736,
                2130969737, 2130969738, 2130969739, 2130969951, 2130969952, 2130969954};
        public static final int[] attrs_01010176_3 = {16843126, 16843465, 2130969586};
        public static final int[] attrs_7f0404a8_1 = {2130969768};
        public static final int[] attrs_010100dc_5 = {16842972, 16843551, 2130969307, 2130969526, 2130969999};
        public static final int[] attrs_7f04033f_1 = {2130969407};
        public static final int[] attrs_7f040385_2 = {2130969477, 2130969991};
        public static final int[] attrs_7f0403f4_2 = {2130969588, 2130969594};
        public static final int[] attrs_010100c4_12 = {16842948, 16842987, 16842993, 2130969094, 2130969095,
                2130969096, 2130969097, 2130969098, 2130969267, 2130969658, 2130969729, 2130969760};
        public static final int[] attrs_7f040280_1 = {2130969216};
        public static final int[] attrs_7f040062_1 = {2130968674};
        public static final int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130968821,
                2130968896, 2130968960, 2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683,
                2130969684, 2130969787, 2130969796, 2130970000};
        public static final int[] attrs_7f04015b_10 = {2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                2130968929, 2130968930, 2130968931, 2130968932, 2130968933};
        public static final int[] attrs_7f040150_11 = {2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
                2130968917, 2130968918, 2130969695, 2130969703, 2130969780, 2130969781};
        public static final int[] attrs_0101000e_22 = {16842766, 16842788, 16843078, 16843486, 16843487,
                2130969169, 2130969170, 2130969255, 2130969256, 2130969902, 2130969903, 2130969908, 2130969909,
                2130969910, 2130969914, 2130969915, 2130969916, 2130969920, 2130969956, 2130969957, 2130969958,
                2130969963};
        public static final int[] attrs_7f04047d_3 = {2130969725, 2130969726, 2130969727};
        public static final int[] attrs_0101011f_10 = {16843039, 2130968612, 2130968628, 2130968652, 2130968655,
                2130968656, 2130969018, 2130969423, 2130969695, 2130969703};
        public static final int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130969623};
        public static final int[] attrs_010100d0_2b = {16842960, 2130968903};
        public static final int[] attrs_0101011c_6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_01010199_1 = {16843161};
        public static final int[] attrs_7f040181_1 = {2130968961};
        public static final int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130969713, 2130969734,
                2130969798, 2130969799, 2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965,
                2130969966};
        public static final int[] attrs_7f040585_1 = {2130969989};
        public static final int[] attrs_01010002_3 = {16842754, 16842994, 16843087};
        public static final int[] attrs_7f0404ca_26 = {2130969802, 2130969803, 2130969804, 2130969805, 2130969806,
                2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814,
                2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822,
                2130969823, 2130969825, 2130969827, 2130969828, 2130969829};
        public static final int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834,
                2130969889};
        public static final int[] attrs_7f04051c_1 = {2130969884};
        public static final int[] attrs_0101000e_67 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
                16843098, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
                2130968696, 2130968697, 2130968698, 2130968699, 2130968935, 2130968936, 2130968937, 2130968938,
                2130968939, 2130968940, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
                2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969046,
                2130969173, 2130969174, 2130969175, 2130969176, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969616, 2130969617, 2130969618,
                2130969626, 2130969627, 2130969628, 2130969695, 2130969703, 2130969763, 2130969764, 2130969765,
                2130969766, 2130969767, 2130969793, 2130969794, 2130969795};
        public static final int[] attrs_01010034_3b = {16842804, 2130969031, 2130969032};
        public static final int[] attrs_010100af_30 = {16842927, 16843072, 2130968718, 2130968829, 2130968830,
                2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363,
                2130969424, 2130969432, 2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791,
                2130969923, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935,
                2130969936};
        public static final int[] attrs_01010034_8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
                16843087, 2130968655};
        public static final int[] attrs_01010320_12 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969967};
        public static final int[] attrs_010100d0_11 = {16842960, 2130968645, 2130968899, 2130968900, 2130969013,
                2130969266, 2130969523, 2130969605, 2130969761, 2130969968, 2130969970};
        public static final int[] attrs_7f040147_5 = {2130968903, 2130969653, 2130969654, 2130969655, 2130969656};
        public static final int[] attrs_01010000_5 = {16842752, 16842970, 2130969590, 2130969593, 2130969899};
        public static final int[] attrs_010100d4_3 = {16842964, 2130968655, 2130968656};
        public static final int[] attrs_010100c4_1 = {16842948};
        public static final int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};
    }

    public static final class bool {
        public static final int mebmodule = com.ixvovo.cafe85en.R.bool.mebmodule;
        public static final int use_raw_amounts = com.ixvovo.cafe85en.R.bool.use_raw_amounts;
        public static final int availableForTakeout = com.ixvovo.cafe85en.R.bool.availableForTakeout;
        public static final int leadTimeEnabled = com.ixvovo.cafe85en.R.bool.leadTimeEnabled;
        public static final int materialDesignEnable = com.ixvovo.cafe85en.R.bool.materialDesignEnable;
        public static final int nextScreenDisabled = com.ixvovo.cafe85en.R.bool.nextScreenDisabled;
        public static final int printReceipt = com.ixvovo.cafe85en.R.bool.printReceipt;
        public static final int promoteTipEnabled = com.ixvovo.cafe85en.R.bool.promoteTipEnabled;
        public static final int showCheckoutOnMenu = com.ixvovo.cafe85en.R.bool.showCheckoutOnMenu;
        public static final int showItemPricing = com.ixvovo.cafe85en.R.bool.showItemPricing;
        public static final int showProductPricing = com.ixvovo.cafe85en.R.bool.showProductPricing;

        public static final int capture_option_name = com.ixvovo.cafe85en.R.bool.capture_option_name;
        public static final int check_item_slots = com.ixvovo.cafe85en.R.bool.check_item_slots;
        public static final int compact_flag = com.ixvovo.cafe85en.R.bool.compact_flag;
        public static final int custom_font_enabled = com.ixvovo.cafe85en.R.bool.custom_font_enabled;
        public static final int dialog_progress = com.ixvovo.cafe85en.R.bool.dialog_progress;
        public static final int fourth_button_sso_enabled = com.ixvovo.cafe85en.R.bool.fourth_button_sso_enabled;
        public static final int hide_bottom_navigation = com.ixvovo.cafe85en.R.bool.hide_bottom_navigation;
        public static final int is_phone = com.ixvovo.cafe85en.R.bool.is_phone;
        public static final int is_tablet = com.ixvovo.cafe85en.R.bool.is_tablet;
        public static final int is_wide = com.ixvovo.cafe85en.R.bool.is_wide;
        public static final int landscape_flag = com.ixvovo.cafe85en.R.bool.landscape_flag;
        public static final int multi_select_enabled = com.ixvovo.cafe85en.R.bool.multi_select_enabled;
        public static final int preSelectItemsOnMenu = com.ixvovo.cafe85en.R.bool.preSelectItemsOnMenu;
        public static final int preselect_default_options = com.ixvovo.cafe85en.R.bool.preselect_default_options;
        public static final int progress_dialog_enabled = com.ixvovo.cafe85en.R.bool.progress_dialog_enabled;
        public static final int scale_text = com.ixvovo.cafe85en.R.bool.scale_text;
        public static final int select_default_option = com.ixvovo.cafe85en.R.bool.select_default_option;
        public static final int stretch_title = com.ixvovo.cafe85en.R.bool.stretch_title;
        public static final int use_custom_loader = com.ixvovo.cafe85en.R.bool.use_custom_loader;
        public static final int use_extended_option_layout = com.ixvovo.cafe85en.R.bool.use_extended_option_layout;
        public static final int use_keys = com.ixvovo.cafe85en.R.bool.use_keys;
        public static final int wide_layout = com.ixvovo.cafe85en.R.bool.wide_layout;
    }

    public static final class StringIds {
        public static final int popup_title = com.ixvovo.cafe85en.R.string.popup_title;
        public static final int close_button_description = com.ixvovo.cafe85en.R.string.close_button_description;
        public static final int custom_font_path = com.ixvovo.cafe85en.R.string.custom_font_path;
        public static final int primary_font_path = com.ixvovo.cafe85en.R.string.primary_font_path;
        public static final int text_font_path = com.ixvovo.cafe85en.R.string.text_font_path;
        public static final int question_code_format = com.ixvovo.cafe85en.R.string.question_code_format;
        public static final int last_four_prefix = com.ixvovo.cafe85en.R.string.last_four_prefix;
        public static final int delete_card_message = com.ixvovo.cafe85en.R.string.delete_card_message;
        public static final int unavailable_message = com.ixvovo.cafe85en.R.string.unavailable_message;
        public static final int loading_message = com.ixvovo.cafe85en.R.string.loading_message;
    }

    public static final class ViewIds {
        public static final int alert_no_button = com.ixvovo.cafe85en.R.id.alert_no_button;
        public static final int alert_yes_button = com.ixvovo.cafe85en.R.id.alert_yes_button;
        public static final int card_brand_icon = com.ixvovo.cafe85en.R.id.card_brand_icon;
        public static final int card_check_icon = com.ixvovo.cafe85en.R.id.card_check_icon;
        public static final int card_delete_icon = com.ixvovo.cafe85en.R.id.card_delete_icon;
        public static final int card_edit_icon = com.ixvovo.cafe85en.R.id.card_edit_icon;
        public static final int card_last_four = com.ixvovo.cafe85en.R.id.card_last_four;
        public static final int card_layout = com.ixvovo.cafe85en.R.id.card_layout;
        public static final int card_layout_outer = com.ixvovo.cafe85en.R.id.card_layout_outer;
        public static final int card_nickname = com.ixvovo.cafe85en.R.id.card_nickname;
    }

    public static final class DrawableIds {
        public static final int card_visa = com.ixvovo.cafe85en.R.drawable.card_visa;
        public static final int card_mastercard = com.ixvovo.cafe85en.R.drawable.card_mastercard;
        public static final int card_amex = com.ixvovo.cafe85en.R.drawable.card_amex;
        public static final int card_discover = com.ixvovo.cafe85en.R.drawable.card_discover;
        public static final int card_diners_club = com.ixvovo.cafe85en.R.drawable.card_diners_club;
        public static final int card_unknown = com.ixvovo.cafe85en.R.drawable.card_unknown;
        public static final int selected_card_background = com.ixvovo.cafe85en.R.drawable.selected_card_background;
    }

    public static final class ColorIds {
        public static final int selected_card_text = com.ixvovo.cafe85en.R.color.selected_card_text;
    }

    public static final class BoolIds {
        public static final int use_custom_dialog = com.ixvovo.cafe85en.R.bool.use_custom_dialog;
    }

    public static final class LayoutIds {
        public static final int saved_card_item = com.ixvovo.cafe85en.R.layout.saved_card_item;
    }

    public static final class write {
        public static final int setSwitchTextAppearance = com.ixvovo.cafe85en.R.id.setSwitchTextAppearance;
        public static final int setSwitchTypeface = com.ixvovo.cafe85en.R.id.setSwitchTypeface;
        public static final int ExecutorDelivery$1 = com.ixvovo.cafe85en.R.id.ExecutorDelivery_1;
    }

    public static final class IconCompatParcelizer {
        public static final int setPrompt = com.ixvovo.cafe85en.R.layout.set_prompt;
    }

    public static final class valueOf {
        public static final int write = com.ixvovo.cafe85en.R.color.write;
    }

    public static final class array {
        public static final int feedback_categories = com.ixvovo.cafe85en.R.array.feedback_categories;
    }

    public static final class screen {
        public static final int messages = com.ixvovo.cafe85en.R.string.messages_title;
    }
}
