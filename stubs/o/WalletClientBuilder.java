package o;

import android.content.Context;

/** Stand-in for the Wallet API's client builder (not the real library). */
final class WalletClientBuilder extends Api.AbstractClientBuilder<WalletClient, Wallet.WalletOptions> {
    @Override
    public WalletClient buildClient(Context context, Wallet.WalletOptions options) {
        return new WalletClient(context, options);
    }
}
