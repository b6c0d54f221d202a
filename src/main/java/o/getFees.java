/*
 * Serializable holder for two lists, wallet info and transactions, exposed through plain accessors
 * that store and return the references given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getFees implements Serializable {
    private static final long serialVersionUID = -2249821997066916944L;
    private List<TransactionInfo> mTransactions;
    private List<getPaid> mWalletInfo;

    public List<getPaid> getWalletInfo() {
        return this.mWalletInfo;
    }

    public void setWalletInfo(List<getPaid> list) {
        this.mWalletInfo = list;
    }

    public List<TransactionInfo> getTransactions() {
        return this.mTransactions;
    }

    /**
     * This setter pairs with getTransactions; the names differ, but both use mTransactions.
     */
    public void setTransactionHistoryDetails(List<TransactionInfo> list) {
        this.mTransactions = list;
    }
}
