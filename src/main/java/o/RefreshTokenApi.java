/*
 * Posts a token refresh request to v5/oauth/refresh through the shared ApiClient and reports the
 * outcome through Volley listeners. refreshAuth first checks connectivity, then each required
 * argument in turn. It reports the first failure to errorListener and returns without a request;
 * each argument failure is a VolleyError wrapping an ApiException with code 400. On success the
 * raw response string is parsed into a P97AuthResponse and handed to onResponse. Parse failures,
 * transport errors and exceptions thrown by sendRequest all end in errorListener.
 */
package o;

import api.ApiClient;
import app.ApiException;
import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class RefreshTokenApi {
    /**
     * Holds the client singleton; accessToken is never assigned in this class and reaches
     * sendRequest as null.
     */
    private ApiClient apiClient = ApiClient.getInstance();
    private String accessToken = null;

    public void refreshAuth (Activity activity,P97AuthRefreshRequest request, String  xP97TenantId, String  xP97ApiKey, String authToken, final Response.Listener<P97AuthResponse> onResponse, final Response.ErrorListener errorListener) {

        // Connectivity is checked before the arguments, so an offline call reports the localized
        // no_network string even when arguments are also missing.
        if (!NetworkUtils.isOnline(activity)) {
            errorListener.onErrorResponse(new VolleyError(
                    activity.getResources().getString(R.string.no_network)));
            return;
        }
        // verify the required parameter 'request' is set
        if (request == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
            return;
        }
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97TenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
            return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97ApiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
            return;
        }
        // verify the required parameter 'authorization' is set
        if (authToken == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
            return;
        }

        // create path and map variables
        String path = "v5/oauth/refresh";

        // query params
        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
        Map<String, String> headerParams = new HashMap<String,String>();
        HashMap<String, String> formParams = new HashMap<String, String>();

        // The tenant id and API key travel as headers, while the request object itself becomes the
        // body.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97TenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97ApiKey));

        String[] contentTypes = {
            "application/json", "text/json", "application/x-www-form-urlencoded"
        };
        // The first listed type, application/json, is the one used, so the request object is
        // passed to sendRequest as the post body.
        String contentType = contentTypes[0];

        Object postBody = request;
        if (contentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            postBody = builder.build();
        }

        String[] authNames = new String[] {};
        try {
            apiClient.sendRequest(activity, xP97TenantId, xP97ApiKey, accessToken,path, "POST", queryParams, postBody, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // A parse failure surfaces as a VolleyError wrapping the ApiException
                        // instead of reaching onResponse.
                        onResponse.onResponse((P97AuthResponse) ApiClient.parseValue(response, "", P97AuthResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Transport errors are forwarded to the caller unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown by sendRequest itself is reported the same way as
            // asynchronous failures.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
