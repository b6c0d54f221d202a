package o;

/** Resource ids of the doctor's test results header: its layout, its views and button text colours. */
public final class getCheckAltText {
    public static final class valueOf {
        public static final int valueOf = com.ixvovo.cafe85en.R.layout.doctor_test_results_header;
    }

    public static final class values {
        public static final int IconCompatParcelizer = com.ixvovo.cafe85en.R.id.test_results_title;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = com.ixvovo.cafe85en.R.id.test_results_image;
        public static final int values = com.ixvovo.cafe85en.R.id.continue_testing_button;
        public static final int invoke = com.ixvovo.cafe85en.R.id.open_results_button;
    }

    public static final class invoke {
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.color.doctor_button_text;
        public static final int create = com.ixvovo.cafe85en.R.color.doctor_button_text_pressed;
    }
}
