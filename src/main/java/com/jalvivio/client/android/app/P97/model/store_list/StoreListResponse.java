package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/** Answer of the store list call ("v5/stores"): the stores found, or the error. */
public class StoreListResponse {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private StoreListSuccessResponse response;
    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public StoreListSuccessResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }
}
