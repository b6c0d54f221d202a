package app;

import android.app.Activity;

import api.ApiClient;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.NetworkUtils;
import o.QueryParam;

/** Fetches with GET the user's P97 wallets, per funding provider, usable at the request's store. */
public class FundingService {
    private final ApiClient apiClient = ApiClient.getInstance();

    public void requestWallets(Activity activity, FundingRequest request, String tenantId, String apiKey,
            String authorization, final Response.Listener<FundingResponse> listener,
            final Response.ErrorListener errorListener) {
        if (!NetworkUtils.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(
                    activity.getResources().getString(AppResources.StringIds.noConnectionMessage)));
            return;
        }
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        if (request.getStoreId() != null && !request.getStoreId().isEmpty()) {
            queryParams.add(new QueryParam("storeId", request.getStoreId()));
        }
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(apiKey));
        headerParams.put("Authorization", ApiClient.toParamString(authorization));
        try {
            apiClient.sendRequest(activity, tenantId, apiKey, null, "v5/wallet", "GET", queryParams, null,
                    headerParams, new HashMap<String, String>(), "application/json", new String[]{},
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                listener.onResponse((FundingResponse) ApiClient.parseValue(response, "",
                                        FundingResponse.class));
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
