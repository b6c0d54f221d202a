package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** Answer of the P97 sign-in / token refresh call. */
public class P97AuthResponse {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("response")
    private Tokens response;
    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public Tokens getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public static class Tokens {
        @SerializedName("accessToken")
        private String accessToken;
        @SerializedName("refreshToken")
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
