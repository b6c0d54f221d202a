/*
 * Serializable reward balance that Gson maps from the keys walletCode, balance and comparator.
 * Each field is marked Expose, so it is kept when Gson is built to include only exposed fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardBalance implements Serializable {

    @Expose
    @SerializedName("walletCode")
    private Integer walletCode;
    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    @Expose
    @SerializedName("balance")
    private Double balance;

    public String getComparator() {
        return comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    @Expose
    @SerializedName("comparator")
    private String comparator;
    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
