/*
 * Holds one payment source of the user's P97 wallet: a provider name, a card issuer id and the
 * first six and last four card digits, filled by Gson through the @SerializedName keys. After
 * parsing, fundingProviderName is the only field a setter can change.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One payment source of the user's P97 wallet. */
public class Wallet implements Serializable {
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    /**
     * Kept as strings, so leading zeros in the digit groups survive, which an Integer would drop.
     */
    @SerializedName("firstSix")
    private String firstSix;
    @SerializedName("lastFour")
    private String lastFour;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }
}
