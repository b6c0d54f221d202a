package o;

/** Balance of a gift card wallet: its code, names, balance and any extra balance about to expire. */
public class GiftCardBalance {
    private String walletCode;
    private String name;
    private Double balance;
    private String shortName;
    private Boolean giftTable;
    private Double additionalExpiringBalance;

    public String getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(String walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Boolean getGiftTable() {
        return giftTable;
    }

    public void setGiftTable(Boolean giftTable) {
        this.giftTable = giftTable;
    }

    public Double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public void setAdditionalExpiringBalance(Double additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }
}
