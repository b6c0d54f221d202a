package app;

// The resource ids of o.StringIds under this package's name.
public class StringIds extends o.StringIds {
    public static final int requestFailed = com.ixvovo.cafe85en.R.string.networkErrorMessage;
    public static final int serviceUnavailable = com.ixvovo.cafe85en.R.string.noConnectionMessage;
}
