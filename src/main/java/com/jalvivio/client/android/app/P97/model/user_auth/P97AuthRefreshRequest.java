package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

/** Body of the P97 token refresh call. */
public class P97AuthRefreshRequest {
    @SerializedName("refreshToken")
    private final String refreshToken;

    public P97AuthRefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
