package o;

import android.content.Context;

/** Stand-in for Google Pay's payments client (not the real library): bound to a context and its wallet options. */
public class WalletClient {
    private final Context context;
    private final Wallet.WalletOptions options;

    public WalletClient(Context context, Wallet.WalletOptions options) {
        this.context = context;
        this.options = options;
    }

    public Context getContext() {
        return context;
    }

    public Wallet.WalletOptions getOptions() {
        return options;
    }
}
