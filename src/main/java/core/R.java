package core;

// The resource ids this package reads, pointing at the app's resources.
public final class R {

    public static final class array {
        public static final int statuses = com.ixvovo.cafe85en.R.array.statuses;
    }

    public static final class string {
        public static final int transactionTimeoutMessage = com.ixvovo.cafe85en.R.string.transactionTimeoutMessage;
    }
}
