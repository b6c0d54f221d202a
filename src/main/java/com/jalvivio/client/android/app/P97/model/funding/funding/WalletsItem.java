package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** One funding provider with the wallets the user holds at it. */
public class WalletsItem implements Serializable {
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("wallets")
    private List<Wallet> wallets;
    @SerializedName("isSupported")
    private boolean isSupported;

    public boolean isIsSupported() {
        return isSupported;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }
}
