/*
 * Fetches the store list without blocking: it checks for a network, checks that the tenant id and
 * api key are present, and then sends a GET to v5/stores through the shared ApiClient with both
 * values as headers. The string reply is parsed into a StoreListResponse and passed to
 * successResponse. Each failure is reported through errorResponse and never thrown: no connection,
 * a missing parameter, an ApiException from sending or from parsing, and a Volley error.
 */
package o;

import api.ApiClient;
import app.ApiException;
import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asynchronous api call to get the store list
 */
public class StoreListApi {

    private ApiClient client;
    /**
     * This stays null in this class and is passed to sendRequest as it is.
     */
    private String baseUrl = null;

    public StoreListApi() {
        client = ApiClient.getInstance();
    }

    /**
     * Request processing for asynchronous api call.
     *
     * @param context              - base activity reference
     * @param tenantId             - api tenantId
     * @param apiKey               - api key
     * @param call                 - query parameters
     * @param successResponse      - success callback reference
     * @param errorResponse        - error callback reference
     */
    public void create(Activity context, String tenantId, String apiKey,
                                     List<QueryParam> call,
                                     final Response.Listener<StoreListResponse> successResponse,
                                     final Response.ErrorListener errorResponse) {

        // When there is no connection, no request is sent and the error callback gets the
        // connection_error text.
        if (NetworkUtils.isConnected(context)) {

            //verify the required parameter 'xP97Tenantid' is set
            if (tenantId == null) {
                // The error carries an ApiException with code 400, and the early return means
                // nothing is sent.
                VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
                errorResponse.onErrorResponse(error);
                return;
            }

            //verify the required parameter 'xP97Apikey' is set
            if (apiKey == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
                errorResponse.onErrorResponse(error);
                return;
            }

            // create path and map variables
            String localVarPath = "v5/stores";

            Map<String, String> headerParams = new HashMap<String, String>();
            // A GET sends no form fields, so this map stays empty and is passed only because
            // sendRequest takes one.
            Map<String, String> formParams = new HashMap<String, String>();

            // Both values go out as headers; they are converted with toParamString first.
            headerParams.put("x-p97-tenantid", ApiClient.toParamString(tenantId));
            headerParams.put("x-p97-apikey", ApiClient.toParamString(apiKey));
            String localVarContentType = "application/json";
            String[] localVarAuthNames = new String[]{};

            try {

                // The query parameters come from call, and null is passed for the request body.
                client.sendRequest(context, tenantId, apiKey, baseUrl, localVarPath, "GET",
                        call, null, headerParams, formParams, localVarContentType, localVarAuthNames, new Response.Listener<String>() {

                            /**
                             * parse store list response object
                             * @param response -   string response input
                             */

                            public void parseResponse(String response) {
                                try {

                                    // When parsing fails, the ApiException is turned into a
                                    // VolleyError, so the caller sees it the same way as a network
                                    // error.
                                    StoreListResponse result = (StoreListResponse) ApiClient.parseValue(response, "", StoreListResponse.class);

                                    successResponse.onResponse(result);

                                } catch (ApiException e) {

                                    errorResponse.onErrorResponse(new VolleyError(e));
                                }

                            }

                            @Override
                            public void onResponse(String s) {
                                parseResponse(s);
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Network and server errors are passed to the caller unchanged.
                                errorResponse.onErrorResponse(error);
                            }
                        });

            } catch (ApiException e1) {

                // This catches an ApiException that sendRequest throws at once, before any reply
                // arrives.
                errorResponse.onErrorResponse(new VolleyError(e1));
            }

        } else {

            errorResponse.onErrorResponse(new VolleyError(context.getResources().getString(R.string.connection_error)));
        }

    }
}
