/*
 * Fetches the user's input verification status with a GET to v5/userinput/verification/status
 * through the shared ApiClient and reports through Volley listeners. getVerificationStatus checks
 * connectivity, then the tenant id, API key and authorization token in that order. It reports the
 * first problem as a VolleyError wrapping a 400 ApiException and returns without a request. All
 * three values go into request headers, including Authorization. The response string is parsed
 * into UserInputVerificationstatusResponse; parse, transport and send-time exceptions all end in
 * errorListener.
 */
package o;

import api.ApiClient;
import app.ApiException;
import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class VerificationStatusApi {

    /**
     * Client singleton; accessToken is never assigned in this class and reaches sendRequest as
     * null.
     */
    private ApiClient apiClient = ApiClient.getInstance();
    private String accessToken = null;

    public void getVerificationStatus(Activity activity, String tenantId, String apiKey, String authToken,
                                      final Response.Listener<UserInputVerificationstatusResponse>
                                              onResponse, final Response.ErrorListener errorListener)  {

        // An offline device gets the localized no_network message before any argument is checked.
        if (!NetworkUtils.isOnline(activity)) {
            errorListener.onErrorResponse(new VolleyError(
                    activity.getResources().getString(R.string.no_network)));
            return;
        }
        // verify the required parameter 'xP97Tenantid' is set
        if (tenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
            return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
            return;
        }
        // verify the required parameter 'authorization' is set
        if (authToken == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
            return;
        }

        // create path and map variables
        String path = "v5/userinput/verification/status".replaceAll("\\{format\\}","json");

        // query params
        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
        Map<String, String> headerParams = new HashMap<String,String>();
        HashMap<String, String> formParams = new HashMap<String, String>();

        // The headers carry every identifying value; the GET has an empty query parameter list and
        // form map.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(apiKey));
        headerParams.put("Authorization", ApiClient.toParamString(authToken));

        String[] contentTypes = {
            "application/json", "text/json", "application/x-www-form-urlencoded"
        };
        String contentType = contentTypes[0];

        // With application/json chosen, the body stays null, matching a GET with no payload.
        HttpEntity postBody = null;
        if (contentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            postBody = builder.build();
        }

        String[] authNames = new String[] {};
        try {
            apiClient.sendRequest(activity, tenantId, apiKey, accessToken, path, "GET", queryParams, postBody, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A parse failure becomes a VolleyError wrapping the ApiException, so
                            // onResponse only ever sees a parsed object.
                            onResponse.onResponse((UserInputVerificationstatusResponse) ApiClient.parseValue(response, "", UserInputVerificationstatusResponse.class));
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport errors pass through unchanged.
                        errorListener.onErrorResponse(error);
                    }
                });
        } catch (ApiException e) {
            // An ApiException thrown synchronously by sendRequest is wrapped and reported like any
            // other failure.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

}
