package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/** Asks for the user's wallets usable at a store. */
public class FundingRequest {
    @SerializedName("storeId")
    private String storeId;

    public FundingRequest setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public String getStoreId() {
        return storeId;
    }
}
