package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** Answer of one poll of a fuel transaction's status. */
public class StatusPollResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Status response;
    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public Status getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public static class Status {
        @SerializedName("status")
        private String status;
        @SerializedName("transactionId")
        private String transactionId;

        public String getStatus() {
            return status;
        }

        public String getTransactionId() {
            return transactionId;
        }
    }
}
