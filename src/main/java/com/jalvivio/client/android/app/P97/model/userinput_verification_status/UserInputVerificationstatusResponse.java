package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** Answer of the verification-status call: whether the user's phone is verified. */
public class UserInputVerificationstatusResponse {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("response")
    private Status response;
    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public Status getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public static class Status {
        @SerializedName("phoneStatus")
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }
}
