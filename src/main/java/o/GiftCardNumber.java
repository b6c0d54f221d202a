package o;

import java.io.Serializable;

/** One wallet's part of a transaction: the amounts accrued and redeemed on it. */
public class GiftCardNumber implements Serializable {
    private Long walletCode;
    private String accrued;
    private String redeemed;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getAccrued() {
        return accrued;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public String getRedeemed() {
        return redeemed;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }
}
