package o;

// Resource ids read by the service-channel list parser (obfuscated name), pointing at the app's resources.
public class setSoldOut {

    public static final class invokeSuspend {
        public static final int write = com.ixvovo.cafe85en.R.bool.takeout_without_channels;
        public static final int values = com.ixvovo.cafe85en.R.bool.check_supports_order_status;
        public static final int invokeSuspend = com.ixvovo.cafe85en.R.bool.check_takeout;
        public static final int valueOf = com.ixvovo.cafe85en.R.bool.check_catering;
    }
}
