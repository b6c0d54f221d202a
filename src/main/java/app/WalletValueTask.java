/*
 * Reads the walletSetting value for the wallet session's key into a shared reference, then wakes
 * one thread waiting on that reference.
 */
package app;

import o.Wallet;

import java.util.concurrent.atomic.AtomicReference;

final class WalletValueTask implements Runnable {
    private final Wallet wallet;
    private final AtomicReference result;

    WalletValueTask(Wallet wallet, AtomicReference result) {
        this.wallet = wallet;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized(result) {
            try {
                result.set(wallet.getConfig().getValue(wallet.getSession().getKey(), Flags.walletSetting));
            } finally {
                // Notifying in finally wakes the waiter even when the lookup throws.
                result.notify();
            }
        }
    }
}
