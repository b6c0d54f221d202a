/*
 * Reads and writes wallet preferences at "v5/wallet/preferences" through the shared ApiClient and
 * reports results only through the supplied Volley listeners. Both methods validate in the same
 * order: connectivity, then tenant id, then api key. Each returns after reporting the first
 * failure, before any request is built. The tenant id, api key and authorization value go out as
 * headers. The response string is parsed into a GetPreference, and parse or send failures are
 * wrapped in VolleyError for the error listener.
 */
package o;

import api.ApiClient;
import app.ApiException;
import android.app.Activity;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WalletPreferenceApi {
    /**
     * Never assigned in this class, so every request passes a null token to sendRequest.
     */
    private String token = null;

    /**
     * Obtained once per instance from the ApiClient singleton.
     */
    private ApiClient apiClient = ApiClient.getInstance();

    /**
     * Loads the wallet preferences.
     * @param xP97Tenantid Tenant id (required)
     * @param xP97Apikey Api key (required)
     * @param X_P97_APP_SOURCE value of the Authorization header
     */
    public void getPreferences(Activity activity,String xP97Tenantid, String xP97Apikey, String X_P97_APP_SOURCE, final com.android.volley.Response.Listener<GetPreference> listener, final com.android.volley.Response.ErrorListener errorListener) {
        // Being offline is reported with a localized message and no ApiException cause, unlike the
        // missing-parameter errors below.
        if (!NetworkUtils.isConnected(activity))
        {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.StringIds.noConnectionMessage)));
            return;
        }

        // the error for a missing parameter is reported and nothing is sent
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
            return;
        }

        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
            return;
        }

        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();

        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();

        // Header values pass through ApiClient.toParamString. Unlike the two required ids, the
        // authorization value gets no null check.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));
        headerParams.put("Authorization", ApiClient.toParamString(X_P97_APP_SOURCE));

        // Empty, so ApiClient receives no auth scheme names.
        String[] authNames = new String[] {  };

        try {
            // GET with a null body. The raw response handed to onResponse must be a String for its
            // cast.
            apiClient.sendRequest(activity,xP97Tenantid,xP97Apikey,token, "v5/wallet/preferences", "GET", queryParams, null,headerParams, formParams, "application/json", authNames, new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    parse((String) response);
                }

                public void parse(String response) {
                    try {
                        // The parsed result is cast to GetPreference. A parse ApiException or a
                        // failed cast is reported to errorListener rather than thrown.
                        GetPreference result = (GetPreference) ApiClient.parseValue(response, "", GetPreference.class);
                        listener.onResponse(result);
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    } catch (ClassCastException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Transport errors are passed through unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // sendRequest can throw ApiException synchronously, before any callback runs, and it
            // is reported the same way as callback errors.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * Stores the wallet preferences.
     * @param dpmrequest object sent as the request body
     * @param xP97Tenantid Tenant id (required)
     * @param xP97Apikey Api key (required)
     * @param X_P97_APP_SOURCE value of the Authorization header
     */
    public void setPreferences(Activity activity,final SetPreferredRequest dpmrequest,String xP97Tenantid, String xP97Apikey, String X_P97_APP_SOURCE, final com.android.volley.Response.Listener<GetPreference> listener, final com.android.volley.Response.ErrorListener errorListener) {
        if (!NetworkUtils.isConnected(activity))
        {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.StringIds.noConnectionMessage)));
            return;
        }

        // the error for a missing parameter is reported and nothing is sent
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
            return;
        }

        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
            return;
        }

        ArrayList<QueryParam> queryParams = new ArrayList<>();

        Map<String, String> headerParams = new HashMap<>();
        Map<String, String> formParams = new HashMap<>();

        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));
        headerParams.put("Authorization", ApiClient.toParamString(X_P97_APP_SOURCE));

        String[] authNames = new String[] {  };

        try {
            // POST sends dpmrequest as the body, and the reply is parsed into the same
            // GetPreference type that getPreferences delivers.
            apiClient.sendRequest(activity,xP97Tenantid,xP97Apikey,token, "v5/wallet/preferences", "POST", queryParams, dpmrequest,headerParams, formParams, "application/json", authNames, new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    parse((String) response);
                }

                public void parse(String response) {
                    try {
                        GetPreference result = (GetPreference) ApiClient.parseValue(response, "", GetPreference.class);
                        listener.onResponse(result);
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // A synchronous ApiException from sendRequest is reported rather than thrown.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
