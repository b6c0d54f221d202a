package app;

/** Handed to MobilePaymentManager along with wallets the caller already holds. */
public interface WalletCallback {
}
