package app;

/** Keeps the wallet-code flag that a WalletCodeTask sets on another thread. */
final class WalletCode {
    private volatile boolean flag;

    private void setFlag(boolean flag) {
        this.flag = flag;
    }

    static void access$2500(WalletCode code, boolean flag) {
        code.setFlag(flag);
    }
}
