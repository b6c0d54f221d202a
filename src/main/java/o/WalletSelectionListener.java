package o;

/** A screen that hosts a WalletAdapter and is told when the chosen wallet changes. */
public interface WalletSelectionListener {
    void onWalletSelectionChanged();
}
