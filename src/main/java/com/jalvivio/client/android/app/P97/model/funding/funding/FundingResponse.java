package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** Answer to a FundingRequest: the user's wallets grouped by funding provider. */
public class FundingResponse {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("response")
    private FundingSuccessResponse response;
    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public boolean isSuccess() {
        return Boolean.TRUE.equals(success);
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }
}
