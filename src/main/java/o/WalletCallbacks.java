/*
 * Gives each of the seven callback overloads an empty body. A subclass such as Ticker overrides
 * only the ones it needs, and calls to the rest do nothing.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public class WalletCallbacks extends elapsed {
    @Override
    public void values(int i, com.google.android.gms.wallet.FullWallet fullWallet, Bundle bundle) {
    }

    @Override
    public void invoke(int i, com.google.android.gms.wallet.MaskedWallet maskedWallet, Bundle bundle) {
    }

    @Override
    public void create(int i, Bundle bundle) {
    }

    @Override
    public void invoke(Status status, getAppIdentifier identifier, Bundle bundle) {
    }

    @Override
    public void invoke(Status status, getAccountCode code, Bundle bundle) {
    }

    /**
     * Ticker overrides this and the int-based boolean variant below; the other overloads stay
     * empty.
     */
    @Override
    public void invoke(Status status, boolean z, Bundle bundle) {
    }

    @Override
    public void valueOf(int i, boolean z, Bundle bundle) {
    }
}
