/*
 * Binds a getWalletCode to a getShortName as a Runnable. run hands the stored name to the code's
 * values method.
 */
package o;

public final class setTinyName implements Runnable {
  private final getWalletCode code;
  
  private final getShortName name;
  
  public setTinyName(getWalletCode walletCode, getShortName shortName) {
    this.code = walletCode;
    this.name = shortName;
  }
  
  @Override
  public final void run() {
    this.code.values(this.name);
  }
}
