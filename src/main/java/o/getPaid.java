package o;

import java.io.Serializable;

/** A wallet of the transaction history: its code, name and scale. */
public class getPaid implements Serializable {
    private Long walletCode;
    private String walletName;
    private String scale;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getWalletName() {
        return walletName;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }
}
