package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** Answer of the wallet-preference call: which payment source the user prefers, if any. */
public class GetPreference {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Response response;
    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public static class Response {
        @SerializedName("isPreferenceSet")
        private boolean isPreferenceSet;
        @SerializedName("userPaymentSourceId")
        private int userPaymentSourceId;

        public boolean isIsPreferenceSet() {
            return isPreferenceSet;
        }

        public int getUserPaymentSourceId() {
            return userPaymentSourceId;
        }
    }
}
