package o;

/** The resource names WalletAdapter uses, pointing at the aapt R. */
public final class WalletR {
    private WalletR() {
    }

    public static final class layout {
        public static final int item_wallet = com.ixvovo.cafe85en.R.layout.item_wallet;
    }

    public static final class id {
        public static final int wallet_row = com.ixvovo.cafe85en.R.id.wallet_row;
        public static final int wallet_name = com.ixvovo.cafe85en.R.id.wallet_name;
        public static final int wallet_radio = com.ixvovo.cafe85en.R.id.wallet_radio;
    }

    public static final class integer {
        public static final int hidden_wallet_code = com.ixvovo.cafe85en.R.integer.hidden_wallet_code;
    }
}
