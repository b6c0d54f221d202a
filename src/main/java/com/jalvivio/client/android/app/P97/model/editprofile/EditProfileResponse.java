/*
 * Holds the result of a profile edit request as Gson maps it from JSON: a success flag, the
 * profile data under "response" and a failure under "error". All three fields are boxed or object
 * types, so each stays null when its key is absent from the JSON.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import common.ProfileResponseData;

public class EditProfileResponse implements Serializable {
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("response")
    @Expose
    private ProfileResponseData response;
    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ProfileResponseData getResponse() {
        return response;
    }

    public void setResponse(ProfileResponseData response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
