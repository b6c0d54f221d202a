/*
 * Holds a WalletCode and a boolean until run passes both to a static WalletCode method.
 */
package app;

final class WalletCodeTask implements Runnable
{

    public final void run()
    {
        WalletCode.access$2500(walletCode, flag);
    }

    private final WalletCode walletCode;
    private final boolean flag;

    WalletCodeTask(WalletCode code, boolean value)
    {
        walletCode = code;
        flag = value;
    }
}
